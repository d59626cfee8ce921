package unnamed

/** The app's settings, kept in [KeyValueStore]. */
object SettingsUtil {
    private const val immersiveKey = "immersiveEnabled"

    /** Whether screens draw under an immersive status bar; off unless stored. */
    fun isImmersiveEnabled(): Boolean = KeyValueStore.get(immersiveKey, false) as Boolean
}
