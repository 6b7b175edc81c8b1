package event

import android.net.Uri

/**
 * Posted by the camera when a photo has been saved at uri.
 */
class TakePhotoEvent(val uri: Uri)
