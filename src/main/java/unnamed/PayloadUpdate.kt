package unnamed

/** A payload delivered as an update (LoadingContinuation variants other than 0, 1 and 2). */
class PayloadUpdate(val payload: Payload)
