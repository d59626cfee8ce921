package unnamed

import android.content.Context
import com.selvebex.meditate.App

/** Gives the application's context to code that has none of its own. */
object AppContextProvider {
    fun provide(): Context = App.instance
}
