package com.selvebex.meditate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.bean.PetAnswerBean
import com.szfraptu.asofhiiibox.R

/** The options of the current quiz question, one item_color_answer row each. */
class ColorAnswerAdapter : BaseQuickAdapter<PetAnswerBean.Option, BaseViewHolder>(R.layout.item_color_answer) {
    override fun convert(holder: BaseViewHolder, item: PetAnswerBean.Option) {
        holder.setText(R.id.tv_option, item.content)
    }
}
