package unnamed

/** Addresses on the app's server, whose base address is a setting kept in [KeyValueStore]. */
object UrlConfig {
    private const val SERVER_KEY = "serverUrl"

    var serverUrl: String
        get() = KeyValueStore.get(SERVER_KEY, "http://localhost:8080/") as String
        set(value) = KeyValueStore.put(SERVER_KEY, value)

    fun getUserAgreementUrl(): String = serverUrl + "user_agreement.html"

    fun getPrivacyPolicyUrl(): String = serverUrl + "privacy_policy.html"
}
