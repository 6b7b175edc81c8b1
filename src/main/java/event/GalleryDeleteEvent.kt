package event

/**
 * Posted when the task taskId has been deleted.
 */
class GalleryDeleteEvent(val taskId: String)
