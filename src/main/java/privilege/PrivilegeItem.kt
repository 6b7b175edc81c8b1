package privilege

import androidx.annotation.DrawableRes

/**
 * One Pro privilege row: icon and text.
 */
data class PrivilegeItem(@DrawableRes val iconRes: Int, val title: String)
