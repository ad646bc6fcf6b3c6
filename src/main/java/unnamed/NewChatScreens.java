package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pages the chat list opens from its FAB menu and its menu sheet, and the settings page's launcher-name row:
 * my code (ScreenState.MyCode: my address and its QR code), a new 1:1 chat by address (NewChat), a new group
 * with chosen contacts (NewGroup), and LauncherShortcut. MyCode draws through the first commit's bodies (ComposeBlockLambda
 * kind 0, CallWaitingScreens kind 0), NewGroup through its top bar (ScaffoldContent case 3) and page body
 * (ComposableBlock); the first commit holds no body for the new-chat page and the launcher-name form, which use its
 * pieces (ComposableSlot slots 1, 2 and 9, TaskRunner kind 1).
 */
public final class NewChatScreens {
    /** How many members a new group may get besides me (ComposableSlot slot 12 shows "n of 31 chosen"). */
    static final int MAX_MEMBERS = 31;

    private NewChatScreens() {
    }

    /** remember { mutableStateOf(initial) } under the R8 composer names. */
    private static yz3 remembered(Object initial, dj2 composer) {
        Object slot = composer.M();
        if (slot == o41.a) {
            slot = StateFlows.stateOf(initial);
            composer.j0(slot);
        }
        return (yz3) slot;
    }

    private static Function1Callback action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }

    /** run as a Kotlin () -> Unit (NewChatActions' outcomes). */
    private static Function0<Unit> unit(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, Composer composer) {
        Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, composer);
    }

    /** A text field showing value's text; typing sets value. */
    private static void field(yz3 value, dj2 composer) {
        Widgets.TextField((String) value.getValue(), (kh2) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, null, true, null, null, null, false, true, false, composer);
    }

    /**
     * My code: the first commit's header (ComposeBlockLambda kind 0: my avatar, the title, my address, which tapping
     * copies, and the lead), then its page (CallWaitingScreens kind 0: the QR code, the address in lines, share, copy
     * and close, and the notice).
     */
    public static void MyCode(SessionController controller, Function1Callback onClose, dj2 composer) {
        composer.a0(0x51075001);
        Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
        String address = controller.sessionState().getParticipant();
        String lead = StringResources.string(R.string.profile_share_address, composer);
        ky0 clipboard = (ky0) composer.j(z51.f);
        Object scopeSlot = composer.M();
        if (scopeSlot == o41.a) {
            scopeSlot = r13.W(composer);
            composer.j0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        yz3 copied = remembered(Boolean.FALSE, composer);
        ColumnKt.Column(null, (Function2<Object, Object, Object>) (c, ch) -> {
            dj2 inner = (dj2) c;
            ColorScheme colors = ((AppTheme) inner.consume(ThemeLocals.THEME)).colors;
            new ComposeBlockLambda(null, colors, address, (byte) 0).invoke(SearchScope.instance, inner, 0);
            new CallWaitingScreens(address, context, lead, scope, clipboard, onClose, copied)
                    .d(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), inner, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }

    /**
     * New chat: what the typed address is (ComposableSlot slot 9: address_example until known), the address field, and
     * New chat, which starts the chat (StartChat) and goes on through onStarted; close goes back.
     */
    public static void NewChat(SessionController controller, Function1Callback onStarted, Function1Callback onClose,
            dj2 composer) {
        composer.a0(0x51075002);
        yz3 address = remembered("", composer);
        yz3 addressType = remembered(null, composer);
        ColumnKt.Column(null, (Function2<Object, Object, Object>) (c, ch) -> {
            dj2 inner = (dj2) c;
            new ComposableSlot(addressType, (byte) 9).l(inner, 1);
            field(address, inner);
            String typed = ((String) address.getValue()).trim();
            Dialogs.textButton(StringResources.string(R.string.chats_new, inner), action(() -> {
                if (!typed.isEmpty()) {
                    NewChatActions.startChat(controller, typed, unit(onStarted::a),
                            unit(() -> addressType.setValue(new AddressType(R.string.search_nothing))));
                }
            }), inner);
            Dialogs.textButton(StringResources.string(R.string.close, inner), onClose, inner);
            return Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }

    /**
     * New group: the first commit's top bar (ScaffoldContent case 3: the title with how many are chosen, ComposableSlot
     * slot 12, and the close button, which from the form goes back to the choosing) over its page body
     * (ComposableBlock): first the contacts (1:1 chats; at most MAX_MEMBERS) to choose from, with the chosen ones above
     * them; New group then shows the form (the name field, the chosen ones, the note, group_not_created after a
     * refusal), whose New group creates the group (CreateGroup) and goes on through onCreated.
     */
    public static void NewGroup(SessionController controller, Function1Callback onCreated, Function1Callback onClose,
            dj2 composer) {
        composer.a0(0x51075003);
        List<Session> rows = ComposeUtilsKt.buildChatRows(controller, composer);
        yz3 name = remembered("", composer);
        yz3 chosen = remembered(new ArrayList<String>(), composer);
        yz3 notCreated = remembered(Boolean.FALSE, composer);
        yz3 naming = remembered(Boolean.FALSE, composer);
        @SuppressWarnings("unchecked")
        List<String> members = (List<String>) chosen.getValue();
        ArrayList<Session> contacts = new ArrayList<>();
        ArrayList<Session> picked = new ArrayList<>();
        for (Session row : rows) {
            if (!row.isGroup && !row.isBlocked) {
                contacts.add(row);
                if (members.contains(row.id)) {
                    picked.add(row);
                }
            }
        }
        ColumnKt.Column(null, (Function2<Object, Object, Object>) (c, ch) -> {
            dj2 inner = (dj2) c;
            new ScaffoldContent(chosen, naming, onClose, (byte) 3).invoke(inner, 0);
            if (contacts.isEmpty()) {
                text(StringResources.string(R.string.group_add_none, inner), inner);
            }
            new ComposableBlock((MutableState) naming, (MutableState) name, picked, (MutableState) notCreated,
                    (MutableState) chosen, contacts, members.size() < MAX_MEMBERS)
                    .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), inner, 0);
            String groupName = ((String) name.getValue()).trim();
            Dialogs.textButton(StringResources.string(R.string.chats_new_group, inner), action(() -> {
                if (!(Boolean) naming.getValue()) {
                    if (!members.isEmpty()) {
                        naming.setValue(Boolean.TRUE);
                    }
                } else if (!groupName.isEmpty() && !members.isEmpty()) {
                    notCreated.setValue(Boolean.FALSE);
                    NewChatActions.createGroup(controller, groupName, members, unit(onCreated::a),
                            unit(() -> notCreated.setValue(Boolean.TRUE)));
                }
            }), inner);
            return Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }

    /**
     * The settings page's launcher-name row (ComposableSlot slot 1: icon_name_add); it opens the name form (slot 2: the
     * explanation and the name field), whose Add pins a home shortcut under that name (TaskRunner kind 1, with the app's
     * launcher icon) and closes the form; with no name typed it only closes the form (a shortcut needs a name).
     */
    public static void LauncherShortcut(dj2 composer) {
        composer.a0(0x51075004);
        Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
        yz3 formOpen = remembered(Boolean.FALSE, composer);
        yz3 label = remembered("", composer);
        new ComposableSlot(formOpen, (byte) 1).l(composer, 1);
        if ((Boolean) formOpen.getValue()) {
            composer.a0(0x51075005);
            new ComposableSlot(label, (byte) 2).l(composer, 1);
            Function1Callback close = action(() -> formOpen.setValue(Boolean.FALSE));
            Dialogs.textButton(StringResources.string(R.string.icon_name_add, composer),
                    action(() -> {
                        if (((String) label.getValue()).trim().isEmpty()) {
                            close.a();
                        } else {
                            new TaskRunner(context, close, new ShortcutTarget(HomeShortcuts.iconRes(context)), label, (byte) 1).a();
                        }
                    }), composer);
            Dialogs.textButton(StringResources.string(R.string.cancel, composer), close, composer);
            composer.q(false);
        } else {
            composer.a0(0x51075006);
            composer.q(false);
        }
        composer.q(false);
    }
}
