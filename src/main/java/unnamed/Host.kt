package unnamed

/**
 * The owner LoadingContinuation delivers a payload to: its eventSink takes the payload (or its PayloadEvent or
 * PayloadUpdate wrapping) and is null while nothing listens. The first commit only reads it; nothing builds one yet.
 */
interface Host {
    val eventSink: kh2?
}
