package unnamed

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import com.selsalin.anonym.R

/**
 * The popup of a letter that just arrived (LetterCallContent; null: none), with the stand-in widgets: the arrival's
 * title (the sender, or the chat's title for a group) and its preview as one button that opens the chat (onOpen with
 * the arrival), then close (onDismiss: SessionController.dismissArrival). The notice itself goes after 4 s
 * (CallSessionCoroutine2 case 7).
 */
fun ArrivalPopup(arrival: Arrival?, onOpen: Callback, onDismiss: Function1Callback, composer: dj2, changed: Int) {
    composer.startReplaceGroup(0x7e5a0001)
    if (arrival != null) {
        ColumnKt.Row(null, { c: Any?, _: Any? ->
            val r = c as Composer
            Widgets.Button({ onOpen.invoke(arrival); Unit }, null, true, { b: Any?, _: Any? ->
                ColumnKt.Column(null, { t: Any?, _: Any? ->
                    Widgets.Text(arrival.seed, null, Widgets.UNSPECIFIED, 1, null, t as Composer)
                    Widgets.Text(arrival.preview, null, Widgets.UNSPECIFIED, 2, null, t)
                    Unit
                }, b as Composer)
                Unit
            }, r)
            Widgets.Button({ onDismiss.a(); Unit }, null, true, { b: Any?, _: Any? ->
                Widgets.Text(tb2.P(R.string.close, b as dj2), null, Widgets.UNSPECIFIED, 1, null, b)
                Unit
            }, r)
            Unit
        }, composer)
    }
    composer.end(false)
}
