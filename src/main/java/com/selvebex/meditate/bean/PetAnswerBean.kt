package com.selvebex.meditate.bean

/** A quiz set: its questions in the order they are asked. */
class PetAnswerBean : ArrayList<PetAnswerBean.Question>() {
    /** One question: its text and the options offered for it. */
    class Question(val name: String, val option: MutableList<Option>)

    /** One option: the id it reports and the text shown for it. */
    class Option(val topic_id: String, val content: String)
}
