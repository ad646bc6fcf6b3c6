package unnamed

/** A payload delivered as an event (LoadingContinuation variants 0 and 1). */
class PayloadEvent(val payload: Payload)
