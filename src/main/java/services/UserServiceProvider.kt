package services

import com.caldebex.user_api.UserService
import router.Router

/** Finds the user service ("/user/user_service") through the router. */
object UserServiceProvider {
    @JvmStatic
    fun getService(): UserService = Router.getInstance().getService(UserService::class.java)!!
}
