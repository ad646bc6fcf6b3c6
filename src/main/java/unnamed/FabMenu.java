package unnamed;

import com.selsalin.anonym.R;

/**
 * The chat list's FAB menu, shown above the floating action button while it is open: New chat, New group, Scan a
 * code and My code. Each entry closes the menu; New chat, New group and My code then open their page
 * (NewChatScreens) through onNavigate, and Scan a code the contact scanner (ContactScanning).
 */
public final class FabMenu implements yh2 {
    public final MutableState menuOpen;
    public final Callback onNavigate;

    public FabMenu(MutableState menuOpen, Callback onNavigate) {
        this.menuOpen = menuOpen;
        this.onNavigate = onNavigate;
    }

    /** An entry that closes the menu and opens destination through onNavigate (the router's navigate callback). */
    private Function1Callback open(Function1Callback close, ScreenState destination) {
        Callback navigate = onNavigate;
        return () -> {
            close.a();
            navigate.invoke(destination);
            return kotlin.Unit.INSTANCE;
        };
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
                    Dialogs.textButton(StringResources.string(R.string.chats_new, inner),
                            open(close, ScreenState.NewChat.INSTANCE), inner);
                    Dialogs.textButton(StringResources.string(R.string.chats_new_group, inner),
                            open(close, ScreenState.NewGroup.INSTANCE), inner);
                    Dialogs.textButton(StringResources.string(R.string.chats_scan, inner),
                            open(close, ScreenState.ScanCode.INSTANCE), inner);
                    Dialogs.textButton(StringResources.string(R.string.chats_my_code, inner),
                            open(close, ScreenState.MyCode.INSTANCE), inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
