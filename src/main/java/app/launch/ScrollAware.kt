package app.launch

/**
 * Tab callback of the main screen's pages. The host calls onTabSelected with the selected tab's
 * index; pages override onPageSelected or onPageVisibilityChanged.
 */
interface ScrollAware {
    fun onTabSelected(position: Int) {
        onPageSelected(position)
        onPageVisibilityChanged(position)
    }

    fun onPageSelected(position: Int) {
    }

    fun onPageVisibilityChanged(position: Int) {
    }
}
