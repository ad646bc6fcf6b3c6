package unnamed;

import androidx.compose.material3.Widgets;

/**
 * R8 name tg5: the head of CallWaitingScreens kind 1's list (`tg5.a(text, onClick, composer, changed)`, above the
 * options in both layouts). Its body is not in the first commit; from its one caller: a row showing text, which a click
 * hands to onClick.
 */
public final class tg5 {
    private tg5() {
    }

    public static void a(String text, ih2 onClick, dj2 composer, int changed) {
        composer.a0(0x7e5d0060);
        Widgets.Button(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, (dj2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }
}
