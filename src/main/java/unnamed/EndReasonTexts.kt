package unnamed

/**
 * The texts for each CallEndReason, read once per composition (ComposeUtilsKt.rememberEndReasonTexts: the same texts
 * as the chat list's call rows); [failed] for a reason not in the map.
 */
class EndReasonTexts(private val texts: Map<CallEndReason, String>, private val failed: String) {
    fun textFor(reason: CallEndReason?): String = texts[reason] ?: failed
}
