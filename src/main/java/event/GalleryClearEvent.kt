package event

/**
 * Posted when the user's data is deleted; the gallery empties. data is what replaces it (null: none).
 */
class GalleryClearEvent(val data: Any?)
