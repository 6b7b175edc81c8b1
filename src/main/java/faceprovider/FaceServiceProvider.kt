package faceprovider

import com.caldebex.biz_face_api.FaceService
import router.Router

/** Finds the face service ("/face/face_service") through the router. */
object FaceServiceProvider {
    @JvmStatic
    fun getFaceService(): FaceService = Router.getInstance().getService(FaceService::class.java)!!
}
