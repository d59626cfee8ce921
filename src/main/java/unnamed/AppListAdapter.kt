/*
 * Feeds a list widget from a mutable list of AppJson entries, inflating item_app rows and reusing
 * each row through a holder kept in its tag. Tapping a row asks DialogUtil for a jump dialog with
 * that entry's name and package name. Only the two-argument constructor makes the adapter usable,
 * since the empty one leaves data, context and dialogUtil unset. getAppInfos reads a separate
 * repository and has no tie to the rows shown.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.selvebex.meditate.model.AppJson
import com.selvebex.meditate.util.DialogUtil
import com.szfraptu.asofhiiibox.R

class AppListAdapter : BaseAdapter {
    private val repository = DataRepository()
    lateinit var data: MutableList<AppJson>

    // 上下文
    private lateinit var context: Context
    private lateinit var dialogUtil: DialogUtil

    /**
     * Leaves the lateinit fields unset, so getCount or getView throws until they are assigned.
     */
    constructor()

    constructor(context: Context, data: MutableList<AppJson>) {
        this.data = data
        this.context = context
        this.dialogUtil = DialogUtil(this.context)
    }

    /**
     * 替换数据
     *
     * @param newData 新的数据列表
     */
    fun replaceData(newData: MutableList<AppJson>) {
        // Works on the list given to the constructor in place, so the caller's reference sees the
        // new contents too.
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any {
        return data.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, v: View?, group: ViewGroup?): View {
        var v = v
        val holder: ViewHolder
        // With no view to recycle, inflate one and cache its three child views in a holder;
        // otherwise reuse the cached holder.
        if (v == null) {
            v = LayoutInflater.from(this.context).inflate(R.layout.item_app, group, false)
            val itemIcon = v.findViewById<ImageView>(R.id.itemOnIcon)
            val itemText = v.findViewById<TextView>(R.id.itemOnText)
            val itemLayout = v.findViewById<LinearLayout>(R.id.itemOnLayout)
            holder = ViewHolder(itemIcon, itemText, itemLayout)
            v.tag = holder // 设置 ViewHolder 给视图标签
        } else holder = v.tag as ViewHolder

        val json = data.get(position)
        holder.itemText.text = json.appName
        holder.itemIcon.setImageDrawable(json.appIcon)

        // Set again on every bind so a recycled row opens the dialog for the entry it now shows.
        holder.itemLayout.setOnClickListener { view: View? ->
            this.dialogUtil.showJumpDialog(
                json.appName,
                json.packageName
            )
        }

        return v!!
    }

    /**
     * 获取应用信息列表
     */
    fun getAppInfos(): MutableList<DataRepository.AppInfo> {
        return repository.appList
    }

    private class ViewHolder() {
        lateinit var itemIcon: ImageView
        lateinit var itemText: TextView
        lateinit var itemLayout: LinearLayout

        constructor(
            itemIcon: ImageView,
            itemText: TextView,
            itemLayout: LinearLayout
        ) : this() {
            this.itemIcon = itemIcon
            this.itemText = itemText
            this.itemLayout = itemLayout
        }
    }
}
