package events

/**
 * Posted when a subscription purchase succeeds.
 */
class SubscribeSuccessEvent
