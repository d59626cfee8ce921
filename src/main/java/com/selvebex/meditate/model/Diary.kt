package com.selvebex.meditate.model

/** A diary entry; DataRepository keeps the entries as JSON and gives a new one its id. */
class Diary(var id: Int, var title: String, var body: String, var date: String) {
    companion object {
        /** The extra that carries a diary, as JSON, to DiaryEditActivity. */
        const val JSONKEY = "diaryJson"
    }
}
