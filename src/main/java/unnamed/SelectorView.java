package unnamed;

import androidx.compose.material3.Widgets;

import kotlin.Unit;

/**
 * The chat's jump-to-latest button (ComposeBlockLambda kind 5, shown while the list is away from its newest letter):
 * a down arrow with how many letters came in unread meanwhile (none shown at 0); onSelect scrolls down.
 */
public final class SelectorView {
    private SelectorView() {
    }

    public static void render(int unread, Function1Callback onSelect, Composer composer, int changed) {
        String label = unread > 0 ? "\u2193 " + unread : "\u2193";
        Widgets.Button(onSelect, TypeUtils.withTestTag(null, "chat.latest"), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.Text(label, null, Widgets.UNSPECIFIED, 1, null, (androidx.compose.runtime.Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
