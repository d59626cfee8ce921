// Stand-in for the maker's sign-in store (no registry serves it): nobody is signed in, so the token and
// the user id are empty.
package unnamed

object UserStore {
    /** The signed-in user; here always the empty one. */
    class UserInfo(val userId: String = "")

    fun getInstance(): UserStore = this

    fun getToken(): String = ""

    fun getUserInfo(): UserInfo = UserInfo()
}
