package event

/**
 * Posted when a style is unlocked by sharing; lists showing lock state redraw.
 */
class UnlockStyleEvent
