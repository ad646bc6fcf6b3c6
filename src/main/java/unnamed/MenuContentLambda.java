/*
 * Builds the three entries of a menu: lifetime, block and clear, each labelled from a string
 * resource. invoke composes them in that order unless the composer may skip the body. item builds
 * one entry whose pick action first sets expanded to false and then stores the entry's
 * PendingAction in pendingAction. Both are states shared with the code that reads them.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The selection bar's "more" menu (ShareSheetLambda case 6, kind 7; a ColumnScope lambda): the letters' lifetime, block
 * and clear. Each closes the menu and sets the pending action, whose dialog the chat list shows for the selected chats.
 */
public final class MenuContentLambda implements Function3 {
    public final yz3 pendingAction;
    public final List selected;
    public final yz3 expanded;
    public final byte kind;

    public MenuContentLambda(yz3 pendingAction, List selected, yz3 expanded, byte kind) {
        this.pendingAction = pendingAction;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            item(R.string.lifetime_title, PendingAction.Lifetime, composer);
            item(R.string.block, PendingAction.Block, composer);
            item(R.string.clear, PendingAction.Clear, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(int label, PendingAction action, Composer composer) {
        String text = StringResources.string(label, composer);
        // These locals are the two states the pick lambda captures. pick is called with no
        // argument.
        yz3 menu = expanded;
        yz3 target = pendingAction;
        kotlin.jvm.functions.Function0<Object> pick = () -> {
            menu.setValue(Boolean.FALSE);
            target.setValue(action);
            return kotlin.Unit.INSTANCE;
        };
        // The entry's content is only the label text resolved above, and pick is passed as its
        // action.
        UiKit.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Widgets.Text(text, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null,
                    (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, pick, null, null, null, true, null, null, composer, 0, 0);
    }
}
