package unnamed

/** Tells which store channel ([AppInfo.channel]) this build is. */
object ChannelChecker {
    fun isChannel001(): Boolean = AppInfo.channel == "001"
    fun isChannel002(): Boolean = AppInfo.channel == "002"
    fun isChannel003(): Boolean = AppInfo.channel == "003"
    fun isChannel004(): Boolean = AppInfo.channel == "004"
}
