package unnamed;

import com.selsalin.anonym.R;

/**
 * The menu sheet ChatListScreen draws over the chat list while its menu is open: the own user id at the top, then
 * the entries, each calling its action (each action closes the sheet itself): first (my code), second (share my
 * address), third (link a device), optional (end the temporary session; null leaves it out), menuAction (shown
 * with badgeCount when that is above 0; null leaves it out), and Close (dismiss). In the stand-in the sheet is a
 * column shown in place.
 */
public final class ChatMenus {
    private ChatMenus() {
    }

    public static void menuSheet(String localUserId, Function1Callback dismiss, Function1Callback first,
            Function1Callback second, Function1Callback third, Function1Callback optional, int badgeCount,
            Function1Callback menuAction, Composer composer, int changed) {
        composer.startRestartGroup(-1941508416);
        int dirty = changed | (composer.changed(localUserId) ? 4 : 2) | (composer.changedInstance(dismiss) ? 32 : 16)
                | (composer.changedInstance(first) ? 256 : 128) | (composer.changedInstance(second) ? 2048 : 1024)
                | (composer.changedInstance(third) ? 16384 : 8192) | (composer.changedInstance(optional) ? 131072 : 65536)
                | (composer.changedInt(badgeCount) ? 1048576 : 524288)
                | (composer.changedInstance(menuAction) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            androidx.compose.foundation.layout.ColumnKt.Column(null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Composer inner = (Composer) c;
                        androidx.compose.material3.Widgets.Text(localUserId, null,
                                androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, inner);
                        Dialogs.textButton(StringResources.string(R.string.chats_my_code, inner), first, inner);
                        Dialogs.textButton(StringResources.string(R.string.profile_share_address, inner), second, inner);
                        Dialogs.textButton(StringResources.string(R.string.devices_link, inner), third, inner);
                        if (optional != null) {
                            inner.startReplaceGroup(-1941508417);
                            Dialogs.textButton(StringResources.string(R.string.temporary_end_row, inner), optional, inner);
                            inner.end(false);
                        } else {
                            inner.startReplaceGroup(-1941508418);
                            inner.end(false);
                        }
                        if (menuAction != null) {
                            inner.startReplaceGroup(-1941508419);
                            String label = StringResources.string(R.string.share_chats, inner);
                            Dialogs.textButton(badgeCount > 0 ? label + " (" + badgeCount + ")" : label, menuAction, inner);
                            inner.end(false);
                        } else {
                            inner.startReplaceGroup(-1941508420);
                            inner.end(false);
                        }
                        Dialogs.textButton(StringResources.string(R.string.close, inner), dismiss, inner);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                menuSheet(localUserId, dismiss, first, second, third, optional, badgeCount, menuAction, (Composer) c,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
