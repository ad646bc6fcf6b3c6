package unnamed

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.ResourcePainter
import com.selsalin.anonym.R

/**
 * The voice note player bar (R8 name u04.h; ComposeLambda kind 24 draws it over the VoiceSession and the note it
 * plays), with the stand-in widgets as ChatScreenParts draws its voice row: the note title (a tap opens it, onOpen),
 * play/pause (onToggle), the position, the speed (onNextRate) and stop (onStop). flag (the note's c) is not read:
 * what it marks is not in the first commit.
 */
object VoiceNoteBar {
    @JvmStatic
    fun show(title: String?, flag: Boolean, playing: Boolean, position: Long, rate: Float, onToggle: ih2,
             onNextRate: ih2, onStop: ih2, onOpen: ih2, modifier: Any?, composer: dj2, changed: Int) {
        ColumnKt.Row(modifier, { c: Any?, _: Any? ->
            val r = c as Composer
            button(onOpen, 0, title ?: "", r)
            button(onToggle, if (playing) R.drawable.ic_pause else R.drawable.ic_play_arrow,
                tb2.P(if (playing) R.string.pause else R.string.play, r as dj2), r)
            Widgets.Text(LetterMedia.clock(position), null, Widgets.UNSPECIFIED, 1, null, r)
            button(onNextRate, 0, LetterMedia.rateLabel(rate), r)
            button(onStop, R.drawable.ic_close, tb2.P(R.string.voice_stop, r), r)
            Unit
        }, composer)
    }

    /** A button with an icon (0 for none) or else its text. */
    private fun button(onClick: ih2, icon: Int, text: String, composer: Composer) =
        Widgets.Button(onClick, null, true, { c: Any?, _: Any? ->
            val b = c as Composer
            b.startReplaceGroup(0x7e5f0001)
            if (icon != 0) Widgets.Icon(ResourcePainter(icon), text, null, Widgets.UNSPECIFIED, b)
            b.end(false)
            b.startReplaceGroup(0x7e5f0002)
            if (icon == 0) Widgets.Text(text, null, Widgets.UNSPECIFIED, 1, null, b)
            b.end(false)
            Unit
        }, composer)
}
