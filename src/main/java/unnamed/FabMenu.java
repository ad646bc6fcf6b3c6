package unnamed;

import com.selsalin.anonym.R;

/**
 * The chat list's FAB menu, shown above the floating action button while it is open: New chat, New group, Scan a
 * code and My code. Each entry closes the menu. The screens they lead to (passed to onNavigate) are not in the tree,
 * so onNavigate is not called yet.
 */
public final class FabMenu implements yh2 {
    public final MutableState menuOpen;
    public final Callback onNavigate;

    public FabMenu(MutableState menuOpen, Callback onNavigate) {
        this.menuOpen = menuOpen;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState menu = menuOpen;
        Function1Callback close = () -> {
            menu.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    Dialogs.textButton(StringResources.string(R.string.chats_new, inner), close, inner);
                    Dialogs.textButton(StringResources.string(R.string.chats_new_group, inner), close, inner);
                    Dialogs.textButton(StringResources.string(R.string.chats_scan, inner), close, inner);
                    Dialogs.textButton(StringResources.string(R.string.chats_my_code, inner), close, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
