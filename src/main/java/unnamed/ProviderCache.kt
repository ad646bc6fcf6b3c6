package unnamed

/**
 * Provider helpers of the component graph. [memoize] is [DoubleCheckProvider.wrap] under the name
 * [MessagingHelper] calls it by.
 */
object ProviderCache {
    /** A provider that asks [provider] once and then keeps answering with that first value. */
    @JvmStatic
    fun memoize(provider: Provider): Provider = DoubleCheckProvider.wrap(provider)

    /** A part's value: a provider is asked for its value, anything else is the value itself. */
    @JvmStatic
    fun resolve(part: Any?): Any? = if (part is Provider) part.get() else part
}
