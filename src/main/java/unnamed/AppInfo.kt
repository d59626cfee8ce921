package unnamed

/** What the installed package says of itself, and the channel that this build is published on. */
object AppInfo {
    /** The store channel of this build ("001" to "004"); see ChannelChecker. */
    var channel = "001"

    /** The version that reports carry. */
    val version: String get() = getVersionName()

    private fun packageInfo() = AppContextProvider.provide().let {
        it.packageManager.getPackageInfo(it.packageName, 0)
    }

    fun getVersionName(): String = packageInfo().versionName ?: ""

    @Suppress("DEPRECATION")
    fun getVersionCode(): Int = packageInfo().versionCode
}
