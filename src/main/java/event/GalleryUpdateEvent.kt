package event

import com.caldebex.biz_face_api.entity.TaskDetail

/**
 * Posted when a task's result picture has changed (e.g. after retouching).
 */
class GalleryUpdateEvent(val taskDetail: TaskDetail?) {
    val detail: TaskDetail?
        get() = taskDetail
}
