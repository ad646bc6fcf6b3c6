package unnamed

/** Asks for something to be created; the holder made for it starts in [CreationState.PENDING]. */
interface CreationRequest
