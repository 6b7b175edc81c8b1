package proxy

import com.caldebex.user_api.UserService
import services.UserServiceProvider

/** The face module's access to the user service. */
object FaceProxy {
    val userService: UserService get() = UserServiceProvider.getService()
}
