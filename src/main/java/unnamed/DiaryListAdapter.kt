/*
 * Shows diaries in a RecyclerView, one data-bound row each, taken from the list the adapter
 * currently holds. A tap serializes the diary through its DataRepository and opens the edit screen
 * with that JSON under Diary.JSONKEY. A long press asks for confirmation, removes the diary by id
 * and reloads the list from the repository, so the rows then follow what is stored rather than the
 * list first passed in.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.selvebex.meditate.databinding.ItemDiaryBinding
import com.selvebex.meditate.model.Diary
import com.selvebex.meditate.ui.activity.DiaryEditActivity
import com.selvebex.meditate.util.CommonUtil
import com.selvebex.meditate.util.DialogUtil
import com.szfraptu.asofhiiibox.R

/**
 * The diary list: a tap opens the entry for editing, a long press deletes it once confirmed.
 */
class DiaryListAdapter(private val context: Context, private var list: List<Diary>) :
    RecyclerView.Adapter<DiaryListAdapter.ViewHolder>() {
    private val repository = DataRepository()

    /** The saved diaries. */
    fun getData(): List<Diary> {
        return repository.diaryList
    }

    /** Shows the given list; it is kept as it is, never cleared. */
    fun setData(list: List<Diary>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemDiaryBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_diary, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val diary = list[position]
        holder.binding.tvDiaryTitle.text = diary.title
        holder.binding.tvDiaryDate.text = diary.date
        holder.binding.root.setOnClickListener {
            CommonUtil.gotoActivity(context, DiaryEditActivity::class.java, Diary.JSONKEY, repository.toJson(diary))
        }
        holder.binding.root.setOnLongClickListener {
            DialogUtil(context).createConfirmDialogBuilder()
                .setPositiveButton(R.string.ok) { dialog, which ->
                    repository.removeDiary(diary.id)
                    // Re-reading the store after the removal keeps positions in step with the
                    // stored diaries; setData then redraws every row through notifyDataSetChanged.
                    setData(getData())
                }
                .show()
            // Returning true consumes the long press, so the row's click listener does not also
            // fire.
            true
        }
    }

    class ViewHolder(val binding: ItemDiaryBinding) : RecyclerView.ViewHolder(binding.root)
}
