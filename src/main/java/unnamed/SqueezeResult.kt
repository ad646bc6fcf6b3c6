package unnamed

/** What VideoSqueezer.squeeze gives: the squeezed bytes, a video too long for the limit, or a failure. */
sealed class SqueezeResult {
    class Done(val bytes: ByteArray) : SqueezeResult()

    object TooLong : SqueezeResult()

    object Failed : SqueezeResult()
}
