package event

import com.caldebex.biz_face_api.entity.TaskDetail

/**
 * Posted when a generation task has produced its result picture.
 */
class TaskEffectEvent(val taskDetail: TaskDetail?)
