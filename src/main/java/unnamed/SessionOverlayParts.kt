package unnamed

import androidx.compose.material3.Widgets
import com.selsalin.anonym.bridge.Settings

// Pieces the session overlay (LetterCallContent kind 2) reads from its controller whose bodies are not in the first
// commit: the banner over the app, the settings it asks whether banners show, and the notices waiting to be shown.

/** A banner over the app (SessionController.arrivalBanner): the text it shows. Nothing in the first commit makes one. */
class ArrivalBanner(@JvmField val text: String)

/** Draws the banner (themed, over the app) as its line of text. */
class ArrivalBannerLambda(@JvmField val controller: SessionController, @JvmField val banner: ArrivalBanner) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        val composer = first as dj2
        val changed = second as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            Widgets.Text(banner.text, null, Widgets.UNSPECIFIED, 2, null, composer)
        } else {
            composer.U()
        }
        return Unit
    }
}

/**
 * The settings the session overlay asks (SessionController.preferences()): banners show while the core wakes the app
 * for new letters and calls (Settings.wakeSignals, settings_wake "Notifications").
 */
class OverlayPreferences(private val settings: Settings) {
    fun isBannerEnabled(): Boolean = settings.wakeSignals
}

/**
 * The notices waiting to be shown over the app (SessionController.notifier): one snackbar host (SnackbarHostState,
 * xl5) that Globals.NoticeHost shows. Nothing in the first commit posts a notice to it.
 */
class SessionNotifier {
    private val host = xl5()

    fun pendingNotices(): xl5 = host
}
