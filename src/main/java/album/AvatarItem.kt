package album

/**
 * A sample portrait: the picture, the good/bad badge and an optional caption.
 */
data class AvatarItem(val imageRes: Int, val iconRes: Int, val description: String = "")
