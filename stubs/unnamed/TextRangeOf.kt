// Part of the Compose stand-in: Compose's TextRange(start, end) factory (R8 name textRangeOf).
package unnamed

fun textRangeOf(start: Int, end: Int): TextRange = TextRange(androidx.compose.ui.text.TextRange.pack(start, end))
