package com.selvebex.meditate.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.KeyValueStore
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One finished breathing session: its training type (a TranTabEnum name), the title it ran under,
 * the day it ended on ("yyyy-MM-dd") and the whole minutes it lasted.
 */
class TrainingRecord(
    var type: String = "",
    var title: String = "",
    var day: String = "",
    var minutes: Int = 0
) {
    companion object {
        private val gson = Gson()
        private const val recordDataKey = "jsonTrainingData"

        /** The recorded sessions as JSON in [KeyValueStore], oldest first. */
        fun loadAll(): MutableList<TrainingRecord> {
            val jsonStr = KeyValueStore.get(recordDataKey, "[]") as String
            return gson.fromJson(jsonStr, object : TypeToken<MutableList<TrainingRecord>>() {}.type)
        }

        fun add(record: TrainingRecord) {
            val list = loadAll()
            list.add(record)
            KeyValueStore.put(recordDataKey, gson.toJson(list))
        }

        /** Today as a record's day. */
        fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(System.currentTimeMillis())
    }
}
