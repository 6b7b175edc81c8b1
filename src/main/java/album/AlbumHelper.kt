package album

import android.app.Activity
import com.huantansheng.easyphotos.Builder.AlbumBuilder
import util.ImageEngineProvider

/**
 * Opens the album as a plain picker (started without launch_data, so no face check): the picked
 * photos come back to the activity's onActivityResult(requestCode) under "keyOfEasyPhotosResult".
 */
object AlbumHelper {
    fun goAlbum(activity: Activity, requestCode: Int, count: Int) {
        AlbumBuilder.createAlbum(activity, false, ImageEngineProvider.get()).setCount(count).start(requestCode)
    }
}
