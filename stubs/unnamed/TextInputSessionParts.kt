// Part of the Compose stand-in (stubs/unnamed): Compose foundation's text input session internals, as
// StateMachineCoroutine states 0, 5 and 6 use them: the platform input session a text field starts on its host view
// (state 0), the cursor-following collector a field session runs (state 5) and the bring-the-caret-into-view request
// (state 6). The stand-in renderer draws text fields as plain Android views, which keep their own input sessions, so
// nothing in the app starts these; they hold what they are given.
package unnamed

import android.view.View
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the input session a text field has started, null when none runs. */
class InputSessionHolder {
    @JvmField
    var session: InputSession? = null
}

/** The view hosting text input; startInputSession runs the session until it is cancelled. */
interface InputHost {
    fun hostView(): View

    fun startInputSession(session: InputSession, continuation: Continuation<Any?>): Any?
}

/** The input method manager access of a view. */
class InputMethodAccess(@JvmField val view: View)

/** What a text field asks of an input session (its editor info and connection). */
interface InputRequest

/** The session's callback to the field's request. */
class InputSessionCallback(@JvmField val request: InputRequest?)

/** Is told of each input session started. */
interface InputSessionListener {
    fun onSessionCreated(session: InputSession)
}

/** Compose's flag for the extra input session task (off). */
object InputFeatures {
    @JvmField
    var enabled: Boolean = false
}

/** The extra task an input session runs while InputFeatures.enabled holds (never, in the stand-in): it does nothing. */
class InputSessionTask(
    @JvmField val holder: InputSessionHolder,
    @JvmField val access: InputMethodAccess,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : yh2 {
    override fun l(first: Any?, second: Any?): Any? = UnitValue.INSTANCE
}

/** A text field's layout pieces (its style, density and font resolver), as its session keeps them. */
class TextLayoutDelegate(
    @JvmField val style: Any?,
    @JvmField val density: Any?,
    @JvmField val fontResolver: Any?
)

/** A text field's session. */
class TextFieldSession(@JvmField val layoutDelegate: TextLayoutDelegate)

/** What the session release does when the cursor collector ends. */
object TextFieldSessions {
    @JvmStatic
    fun release(session: TextFieldSession) {
    }
}

/** A field's layout state, its value state and its offset mapping. */
class TextFieldLayout
class TextFieldValueState
class TextOffsetMapper

/** Follows a field's observed value (the stand-in's fields draw their own cursor, so each value is dropped). */
class CursorCollector(
    @JvmField val session: TextFieldSession,
    @JvmField val layout: TextFieldLayout,
    @JvmField val valueState: TextFieldValueState,
    @JvmField val mapper: TextOffsetMapper,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Scrolls its container so that a rect shows. */
interface ViewportRequester {
    fun bringIntoView(rect: Rect, continuation: Continuation<Any?>): Any?
}

/** A field's value: its selection packed as start (high 32 bits) and end (low 32 bits). */
class EditorValue(@JvmField val selection: Long)

/** The packed text range's parts. */
object RangeBits {
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}

/** Maps offsets of the field's text to those of its transformed (shown) text. */
interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}

/** The plain text of a laid out field. */
class FieldText(@JvmField val plainText: String)

/** What a field's layout was made of. */
class FieldLayoutInput(@JvmField val text: FieldText)

/** A field's text layout: its input and each offset's cursor rect. */
class FieldLayout(@JvmField val input: FieldLayoutInput, @JvmField val lineHeight: Float) {
    fun cursorRect(offset: Int): Rect = Rect(0.0f, 0.0f, 1.0f, lineHeight)
}

/** Holds a field's last layout. */
class LayoutResultHolder(@JvmField val layout: FieldLayout)

/** The density a text is measured at. */
class DensitySpec(@JvmField val density: Float)

/** The default size of a line of text: width in the high 32 bits, height in the low (here one line of 16 sp). */
object TextSizing {
    @JvmStatic
    fun defaultSize(style: TextStyleSpec, density: DensitySpec, fontResolver: FontResolver): Long {
        val height = (16.0f * density.density * 1.2f).toInt()
        return height.toLong() and 0xffffffffL
    }
}
