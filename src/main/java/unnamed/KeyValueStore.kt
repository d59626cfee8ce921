package unnamed

import android.content.Context

/**
 * The app's key-value store, on its SharedPreferences. A value is read back as the type of the
 * default that is given for it.
 */
object KeyValueStore {
    private val prefs
        get() = AppContextProvider.provide().getSharedPreferences("app_store", Context.MODE_PRIVATE)

    fun get(key: String, default: Any): Any = when (default) {
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        else -> prefs.getString(key, default.toString())!!
    }

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
