/*
 * Lists diaries in a RecyclerView and opens DiaryEditActivity from the add button. loadDiaries
 * builds a new DiaryListAdapter, reads its getData() and passes that result straight back through
 * setData before attaching it. It runs when the view is created and again on each onStart, so a
 * return from the edit screen rebuilds the list.
 */
package com.selvebex.meditate.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.selvebex.meditate.databinding.FragmentDiaryBinding
import com.selvebex.meditate.model.Diary
import com.selvebex.meditate.ui.activity.DiaryEditActivity
import com.szfraptu.asofhiiibox.R
import unnamed.DiaryListAdapter

class DiaryFragment : Fragment() {

    /**
     * Set in onAttach; this field hides the inherited context property inside this class.
     */
    private var context: Context? = null
    private lateinit var binding: FragmentDiaryBinding

    fun getLayoutId(): Int {
        return R.layout.fragment_diary
    }

    private fun initView() {
        binding.addButton.setOnClickListener { view -> gotoDiaryEdit(view) }
    }

    private fun gotoDiaryEdit(view: View) {
        // getContext() is nullable, unlike requireContext() used in loadDiaries.
        startActivity(Intent(getContext(), DiaryEditActivity::class.java))
    }

    private fun loadDiaries() {
        val recyclerView = binding.diaryRecycler
        val adapter = DiaryListAdapter(requireContext(), ArrayList<Diary>())
        val diaries = adapter.getData()
        adapter.setData(diaries)
        recyclerView.adapter = adapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        initView()
        loadDiaries()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // After the first onCreateView this runs a second time, and each call replaces the adapter
        // attached to the RecyclerView.
        loadDiaries()
    }

    companion object {
        /**
         * The type is stored in the arguments under "TYPE_KEY".
         */
        fun newInstance(type: Int): DiaryFragment {
            val fragment = DiaryFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
