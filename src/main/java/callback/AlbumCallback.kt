package callback

/**
 * Marks the album screen that AlbumBuilder hands its result to.
 */
interface AlbumCallback
