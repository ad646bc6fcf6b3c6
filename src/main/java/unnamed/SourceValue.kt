package unnamed

/** A value source a holder is made for. */
interface SourceValue
