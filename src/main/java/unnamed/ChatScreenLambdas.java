package unnamed;

import com.selsalin.anonym.R;

/**
 * Composable pieces of the chat list screen, by kind. 13: the floating action button, which opens and closes the
 * FAB menu (menuOpen); it shows the add icon (close while the menu is open) and, while expanded (the list is at its
 * top), the "New chat" label.
 */
public final class ChatScreenLambdas implements yh2 {
    public final byte kind;
    public final MutableState menuOpen;
    public final ColorScheme colors;
    public final yp5 expanded;
    public final boolean flag;
    /** Kind 15 (renderSearchResults' restart block): its arguments and change flags. */
    public final String query;
    public final ChatController controller;
    public final Callback onResultClick;
    public final int changedFlags;

    public ChatScreenLambdas(byte kind, MutableState menuOpen, ColorScheme colors, DerivedState expanded, boolean flag) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.colors = colors;
        this.expanded = expanded;
        this.flag = flag;
        this.query = null;
        this.controller = null;
        this.onResultClick = null;
        this.changedFlags = 0;
    }

    /** Kind 15: runs CommonUtils.renderSearchResults(query, controller, onResultClick) again. */
    public ChatScreenLambdas(String query, ChatController controller, Callback onResultClick, int changedFlags, byte kind) {
        this.kind = kind;
        this.menuOpen = null;
        this.colors = null;
        this.expanded = null;
        this.flag = false;
        this.query = query;
        this.controller = controller;
        this.onResultClick = onResultClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 15) {
            CommonUtils.renderSearchResults(query, controller, onResultClick, composer, changedFlags | 1);
            return kotlin.Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState menu = menuOpen;
        boolean open = Boolean.TRUE.equals(menu.getValue());
        boolean showLabel = !open && Boolean.TRUE.equals(expanded.getValue());
        Function1Callback toggle = () -> {
            menu.setValue(!Boolean.TRUE.equals(menu.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.Button(toggle, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(
                            open ? R.drawable.ic_close : R.drawable.ic_add), null, null,
                            androidx.compose.material3.Widgets.UNSPECIFIED, inner);
                    if (showLabel) {
                        androidx.compose.material3.Widgets.Text(StringResources.string(R.string.chats_new, inner), null,
                                androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
