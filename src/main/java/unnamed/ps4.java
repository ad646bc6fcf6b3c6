package unnamed;

import android.graphics.Bitmap;

import androidx.compose.material3.Widgets;

/**
 * R8 name ps4: a QR code composable (`ps4.a(content, contentDescription, modifier, composer, changed)`, CallWaitingScreens
 * kind 0): content encoded as a QR image (AddressQr, as the my-code page draws it), remembered per content.
 */
public final class ps4 {
    /** The QR code's side in pixels. */
    static final int QR_SIZE = 512;

    private ps4() {
    }

    public static void a(String content, String contentDescription, dv3 modifier, dj2 composer, int changed) {
        composer.a0(0x5b540001);
        boolean contentChanged = composer.f(content);
        Object slot = composer.M();
        if (contentChanged || slot == o41.a) {
            slot = content.isEmpty() ? null : AddressQr.encode(content, QR_SIZE);
            composer.j0(slot);
        }
        Widgets.Image((Bitmap) slot, contentDescription, modifier, composer);
        composer.q(false);
    }
}
