/*
 * Loads saved app records and diaries from KeyValueStore once, at construction, and then works on
 * the in-memory lists. Every method that changes a list writes that whole list back as JSON under
 * its own key. applyHiddenState only reads the saved apps and writes nothing back.
 */
package unnamed

import com.selvebex.meditate.model.AppJson
import com.selvebex.meditate.model.Diary
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Keeps the hidden state of apps and the diaries as JSON in [KeyValueStore]. */
class DataRepository {

    /**
     * Edits made directly to either list reach the store only when a later method rewrites that
     * list.
     */
    val appList: MutableList<AppInfo>
    val diaryList: MutableList<Diary>

    companion object {
        private val gson: Gson = Gson()
        private var appDataKey: String = "jsonAppData"
        private var diaryDataKey: String = "jsonDiaryData"
    }

    init {
        // A missing key falls back to "[]", so a first run starts with empty lists.
        var jsonStr = KeyValueStore.get(appDataKey, "[]") as String
        appList = gson.fromJson(jsonStr, object : TypeToken<MutableList<AppInfo>>() {}.type)

        jsonStr = KeyValueStore.get(diaryDataKey, "[]") as String
        diaryList = gson.fromJson(jsonStr, object : TypeToken<MutableList<Diary>>() {}.type)
    }

    fun toJson(any: Any): String {
        return gson.toJson(any)
    }

    fun addApp(appJson: AppJson) {
        // If the packageName is already present, nothing happens, so a changed isHidden for a
        // known app is not saved here.
        if (appList.isNotEmpty()) {
            for (app in appList) {
                if (app.packageName == appJson.packageName) {
                    return
                }
            }
        }

        appList.add(toAppInfo(appJson))
        KeyValueStore.put(appDataKey, gson.toJson(appList))
    }

    private fun toAppInfo(json: AppJson): AppInfo {
        return AppInfo(json.packageName, json.isHidden)
    }

    fun fromJson(jsonStr: String, clazz: Class<*>): Any {
        return gson.fromJson(jsonStr, clazz)
    }

    fun applyHiddenState(newData: List<AppJson>): List<AppJson> {
        if (appList.isNotEmpty()) {
            for (app in appList) {
                // Only the first record with a matching packageName takes the saved flag. Records
                // with no match keep their own flag, and newData is changed in place.
                for (json in newData) {
                    if (app.packageName == json.packageName) {
                        json.isHidden = app.hidden
                        break
                    }
                }
            }
        }
        return newData
    }

    fun removeApp(packageName: String) {
        if (appList.isNotEmpty()) {
            for (i in appList.indices) {
                if (appList[i].packageName == packageName) {
                    appList.removeAt(i)
                    // The store is rewritten only when a match was removed. Returning at once
                    // keeps the index loop off the shortened list.
                    KeyValueStore.put(appDataKey, gson.toJson(appList))
                    return
                }
            }
        }
    }

    // A new diary (id 0) gets the id after the last one; an existing one is updated in place.
    fun saveDiary(newDiary: Diary) {
        if (diaryList.isEmpty()) {
            // The first diary always gets id 1, whatever id it came with.
            newDiary.id = 1
            diaryList.add(newDiary)
        } else {
            // An id missing from the list changes nothing in memory, but the list is still
            // rewritten.
            if (newDiary.id != 0) {
                for (oldDiary in diaryList) {
                    if (oldDiary.id == newDiary.id) {
                        oldDiary.title = newDiary.title
                        oldDiary.body = newDiary.body
                        oldDiary.date = newDiary.date
                        break
                    }
                }
            } else {
                // Ids follow the last element, not the largest one: a last id of 7 gives 8.
                newDiary.id = diaryList[diaryList.size - 1].id + 1
                diaryList.add(newDiary)
            }
        }
        KeyValueStore.put(diaryDataKey, gson.toJson(diaryList))
    }

    fun removeDiary(id: Int) {
        if (diaryList.isNotEmpty()) {
            for (i in diaryList.indices) {
                if (diaryList[i].id == id) {
                    diaryList.removeAt(i)
                    KeyValueStore.put(diaryDataKey, gson.toJson(diaryList))
                    return
                }
            }
        }
    }

    /**
     * Gson can build this through the no-argument constructor. Otherwise hidden is set only by the
     * two-argument constructor.
     */
    class AppInfo() {
        lateinit var packageName: String
        var hidden: Boolean = false
            private set

        constructor(packageName: String, hidden: Boolean) : this() {
            this.packageName = packageName
            this.hidden = hidden
        }
    }

}
