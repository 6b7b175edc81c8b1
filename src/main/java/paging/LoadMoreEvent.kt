package paging

/**
 * Asks the list on screen for its next page.
 */
class LoadMoreEvent
