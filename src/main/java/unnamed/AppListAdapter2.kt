package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.selvebex.meditate.model.AppJson
import com.szfraptu.asofhiiibox.R

/**
 * The all-apps grid: rows as AppListAdapter's, and a tap keeps the app in the box or, when it is
 * kept already, takes it out.
 */
class AppListAdapter2(private val context: Context, private var data: List<AppJson>) : BaseAdapter() {
    private val repository = DataRepository()

    /** Shows the given apps with their stored hidden state. */
    fun setData(newData: List<AppJson>) {
        data = repository.applyHiddenState(newData)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any {
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, v: View?, group: ViewGroup?): View {
        val view = v ?: LayoutInflater.from(context).inflate(R.layout.item_app, group, false)
        val json = data[position]
        view.findViewById<TextView>(R.id.itemOnText).text = json.appName
        view.findViewById<ImageView>(R.id.itemOnIcon).setImageDrawable(json.appIcon)
        view.findViewById<View>(R.id.itemOnLayout).setOnClickListener {
            if (repository.appList.any { it.packageName == json.packageName }) {
                repository.removeApp(json.packageName)
            } else {
                repository.addApp(json)
            }
        }
        return view
    }
}
