/*
 * Builds chat and group settings UI: a chat screen with a top bar and content, dialogs chosen from
 * a session state (clear history, lifetime, block, report, delete, leave, rename, add members,
 * info), member rows with a pop-up menu, a name editor and a report dialog. Each function packs
 * per-parameter markers into a `dirty` int, runs its body only when composer.R accepts those
 * markers, and otherwise calls composer.U. At the end it stores a block built from its own
 * arguments in field d of the value composer.t() returns, when that value is non-null.
 * showGroupScreen keeps three states (open dialog, member to remove, member to report) and shows
 * dialogs from them through showNameEditor, showMemberList and showReportDialog. normalizeName
 * lets member ids be matched against peer ids of private chats.
 */
package unnamed;

import android.content.Context;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class GroupSettingsScreens {

    /**
     * Assigned once, in the static initializer below, where it is set to 0.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;

        // Sample members for previews
        final Request[] sampleMembers = new Request[5];

        // Five sample Request entries built with a name and two ints each; only the first uses 1
        // as its middle argument.
        sampleMembers[0] = new Request("Ты", 1, 240);
        sampleMembers[1] = new Request("Тимур", 4, 248);
        sampleMembers[2] = new Request("Мира", 3, 252);
        sampleMembers[3] = new Request("Лев", 2, 252);
        sampleMembers[4] = new Request("Аня", 8, 252);

        // The sample array is handed to u04.C once, when the class is first initialized.
        u04.C(sampleMembers);
    }

    /**
     * Builds an add-members dialog from candidate chats in list, with freeSlots and a selection
     * state passed to the content, confirm wired to onConfirm and dismiss wired to onDismiss.
     */
    public static final void showMemberList(final ArrayList list, final int freeSlots, final kh2 onConfirm, final ih2 onDismiss, dj2 composer, final int changed) {
        composer.b0(189265844);

        // Three bits per parameter: list uses 4/2, freeSlots 32/16, onConfirm 256/128, onDismiss
        // 2048/1024, picking the high bit when the composer check returns true.
        final int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.d(freeSlots) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);

        // 1170 is the sum of every low marker (2+16+128+1024) and 1171 adds bit 0. If every
        // parameter got its low marker and changed adds nothing, masking gives 1170 and the second
        // argument is false; if list got 4 instead, dirty is 1172, masking gives 1168, and the
        // test is true.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {

            final Object[] inputs = new Object[0];

            // The initializer is built only when the read value equals o41.a and is then passed to
            // j0; otherwise the object read back is reused.
            Object initializer = composer.M();

            if (initializer == o41.a) {
                initializer = new ComposerKey((byte) 28);
                composer.j0(initializer);
            }

            // The selection state gets no inputs, only the ComposerKey initializer; it is shared
            // by the confirm button and the content so both see the same selection.
            final yz3 selection = (yz3) wa2.N(inputs, (ih2) initializer, composer, 48);

            // The confirm button closes over onConfirm and the selection state, so confirming can
            // pass on what the content selected.
            final RowLambda rowLambda = new RowLambda(onConfirm, selection, (byte) 22);

            final d31 confirmButton = yc1.b0(973801980, rowLambda, composer);

            final ActionLambda actionLambda = new ActionLambda(onDismiss, (byte) 3);

            final d31 dismissButton = yc1.b0(267205374, actionLambda, composer);

            // The content gets the candidate list, the free slot count and the same selection
            // state as the confirm button.
            final ComposeContentLambda composeContentLambda = new ComposeContentLambda(list, freeSlots, selection, (byte) 0);

            final d31 content = yc1.b0(1354794113, composeContentLambda, composer);

            // dirty >> 9 & 14 moves onDismiss's markers into the first slot: 2048 >> 9 is 4 and
            // 1024 >> 9 is 2, matching the first argument onDismiss.
            ie1.a(onDismiss, confirmButton, null, dismissButton, DispatchHelper.addMembersIcon, DispatchHelper.addMembersTitle, content, null, 0L, 0L, 0L, 0L, null, composer, dirty >> 9 & 14 | 1797168, 16260);

        } else
            composer.U();

        final pu4 scope = composer.t();

        // The block keeps the original changed value, not dirty, together with every argument.
        if (scope != null)
            scope.d = new ScopeBlock(list, freeSlots, onConfirm, onDismiss, changed);

    }

    /**
     * Draws a surface whose container and content colors depend on highlighted, with a
     * CallActionButton as its content; bit 2 of defaults means modifier was omitted.
     */
    public static final void drawHighlightBox(final boolean highlighted, final dv3 modifier, dj2 composer, final int changed, final int defaults) {
        composer.b0(1444796422);

        int dirty = changed;

        // When the caller already filled the slot for highlighted (bits 2 or 4 of changed), the
        // composer check is skipped.
        if ((changed & 6) == 0) {

            if (composer.g(highlighted))
                dirty |= 4;
            else
                dirty |= 2;
        }

        dv3 resolvedModifier = modifier;

        // An omitted modifier marks its slot with both bits (48); masking with 19 keeps only 16,
        // which reads as a low marker, so a defaulted modifier never forces the body to run.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {

            if (composer.f(modifier))
                dirty |= 32;
            else
                dirty |= 16;
        }

        // 19 is 1+2+16 and 18 is 2+16: the body runs unless both slots hold their low markers and
        // bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {

            // The default modifier is resolved here, inside the body, so a skipped pass keeps the
            // value that was passed in.
            if ((defaults & 2) != 0)
                resolvedModifier = av3.X;

            final g01 colors = ((ao3) composer.j(do3.b)).a;

            final o15 shape = q15.a;

            final long containerColor;

            final long contentColor;

            // The two color pairs come from different fields of the same colors object;
            // highlighted is the only thing that chooses between them.
            if (highlighted) {
                containerColor = colors.l;
                contentColor = colors.m;
            } else {
                containerColor = colors.G;
                contentColor = colors.s;
            }

            final CallActionButton callActionButton = new CallActionButton((byte) 6, highlighted);

            final d31 content = yc1.b0(-482661407, callActionButton, composer);

            // dirty >> 3 & 14 shifts the modifier markers 32/16 down to 4/2 for the first slot,
            // matching resolvedModifier as the first argument.
            jv5.a(resolvedModifier, shape, containerColor, contentColor, 0.0f, 0.0f, null, content, composer, dirty >> 3 & 14 | 12582912, 112);

        } else
            composer.U();

        final pu4 scope = composer.t();

        // Stores the resolved modifier together with the original changed and defaults values.
        if (scope != null)
            scope.d = new HighlightBlock(highlighted, resolvedModifier, changed, defaults);
    }

    /**
     * Lays out one member as a list item: headline and supporting text from request, leading
     * content only for other members and trailing content only for admins.
     */
    public static final void showMemberRow(final Request request, final dv3 modifier, dj2 composer, final int changed) {
        composer.b0(1284852748);

        // request uses markers 4/2 and modifier 32/16; the masks 19 and 18 in the next test cover
        // these two slots plus bit 0.
        final int dirty = (composer.f(request) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);

        if (composer.R(dirty & 1, (dirty & 19) != 18)) {

            final ItemColors colors = wa2.m(a01.f, composer);

            final boolean isSelf = request.isSelf;

            final d31 leadingContent;

            // Both branches open with composer.a0 under their own key and close with
            // composer.q(false), so the calls stay paired whichever path is taken.
            if (isSelf) {
                composer.a0(300127185);
                composer.q(false);

                // The current user's own row has no leading content.
                leadingContent = null;
            } else {
                composer.a0(300142531);

                final ItemLambda itemLambda = new ItemLambda(request, (byte) 0);

                leadingContent = yc1.b0(-2076958493, itemLambda, composer);

                composer.q(false);
            }

            final d31 trailingContent;

            // Admins get the shared adminBadge from DispatchHelper; other rows get no trailing
            // content.
            if (request.isAdmin) {
                trailingContent = DispatchHelper.adminBadge;
            } else {
                trailingContent = null;
            }

            // The same ItemLambda type serves leading, headline and supporting content, told apart
            // only by its byte argument (0, 1 or 2).
            final ItemLambda headlineLambda = new ItemLambda(request, (byte) 1);

            final d31 headline = yc1.b0(641375468, headlineLambda, composer);

            final ItemLambda supportingLambda = new ItemLambda(request, (byte) 2);

            final d31 supporting = yc1.b0(-1777533758, supportingLambda, composer);

            // dirty >> 3 & 14 moves the modifier markers into the first slot, matching modifier as
            // the first argument.
            ListItems.f(modifier, false, headline, trailingContent, leadingContent, null, null, colors, null, null, supporting, composer, dirty >> 3 & 14 | 384, 1746);

        } else
            composer.U();

        final pu4 scope = composer.t();

        if (scope != null)
            scope.d = new RowLambda(request, modifier, changed, (byte) 24);

    }

    /**
     * Shows one member row inside a box; for other members a click opens a menu whose entries come
     * from SettingsLambda with all five callbacks, canManage and the menu's expanded state.
     */
    public static final void showGroupSettings(final Request member, final boolean canManage, final ih2 onOpenProfile, final ih2 onSendMessage, final ih2 onRemove, final ih2 onReport, final ih2 onToggleAdmin, dj2 composer, final int changed) {
        composer.b0(-1724304576);

        // Seven slots: member 4/2, canManage 32/16, then each callback in order at 256/128,
        // 2048/1024, 16384/8192, 131072/65536 and 1048576/524288.
        int dirty = changed | (composer.f(member) ? 4 : 2);

        if (composer.g(canManage))
            dirty |= 32;
        else
            dirty |= 16;

        if (composer.h(onOpenProfile))
            dirty |= 256;
        else
            dirty |= 128;

        if (composer.h(onSendMessage))
            dirty |= 2048;
        else
            dirty |= 1024;

        if (composer.h(onRemove))
            dirty |= 16384;
        else
            dirty |= 8192;

        if (composer.h(onReport))
            dirty |= 131072;
        else
            dirty |= 65536;

        if (composer.h(onToggleAdmin))
            dirty |= 1048576;
        else
            dirty |= 524288;

        // 599186 is the sum of the seven low markers (2+16+128+1024+8192+65536+524288); with bit 0
        // added the mask is 599187.
        if (composer.R(dirty & 1, (599187 & dirty) != 599186)) {

            Object menuState = composer.M();

            final Object empty = o41.a;

            if (menuState == empty) {
                // The menu's expanded flag starts as Boolean.FALSE, is built only the first time
                // and is read back on later passes.
                menuState = cd2.g0(Boolean.FALSE);
                composer.j0(menuState);
            }

            final yz3 expanded = (yz3) menuState;

            final uo3 measurePolicy = a90.c(ll2.Z, false);

            final int hashCode = Long.hashCode(composer.T);

            final kg4 locals = composer.l();

            dv3 rowModifier = av3.X;

            final dv3 boxModifier = hm3.P(composer, rowModifier);

            // getClass() throws NullPointerException when i41.i is null; nothing else is done with
            // the value.
            i41.i.getClass();

            composer.d0();

            if (composer.S)
                composer.k(v73.U0);
            else
                composer.m0();

            ac2.P(vp2.j0, composer, measurePolicy);
            ac2.P(vp2.i0, composer, locals);
            ac2.P(vp2.k0, composer, Integer.valueOf(hashCode));
            ac2.N(composer);
            ac2.P(vp2.h0, composer, boxModifier);

            // The user's own row gets no click handler, so the menu can only be opened from other
            // members' rows.
            if (member.isSelf) {

                composer.a0(-1149009394);

            } else {

                composer.a0(-1149008619);

                final RoleValue role = new RoleValue(0);
                Object openMenu = composer.M();

                if (openMenu == empty) {
                    // The open action toggles the same expanded state that the menu reads below;
                    // it is built once and reused.
                    openMenu = new ToggleLambda(expanded, (byte) 9);
                    composer.j0(openMenu);
                }

                rowModifier = r13.Q(rowModifier, false, null, role, (ih2) openMenu, 11);
            }

            // Closes whichever a0 group the branch above opened.
            composer.q(false);

            // dirty & 14 passes only the member slot on; the modifier slot is left clear, so
            // showMemberRow checks it itself.
            showMemberRow(member, rowModifier, composer, dirty & 14);

            // Read once per pass and passed to the menu as a plain boolean.
            final boolean booleanValue = (Boolean) expanded.getValue();

            Object closeMenu = composer.M();

            if (closeMenu == empty) {
                // A second ToggleLambda on the same expanded state, variant 10, is used as the
                // menu's dismiss action.
                closeMenu = new ToggleLambda(expanded, (byte) 10);
                composer.j0(closeMenu);
            }
            final ih2 onDismissMenu = (ih2) closeMenu;

            final SettingsLambda settingsLambda = new SettingsLambda(onOpenProfile, onSendMessage, canManage, member, onRemove, onToggleAdmin, onReport, expanded);

            final d31 menuContent = yc1.b0(-625638549, settingsLambda, composer);

            // The menu uses a shape from q15.a(16.0f) and gets menuContent with the entries built
            // above.
            zs.h(booleanValue, onDismissMenu, null, null, null, q15.a(16.0f), 0L, 0.0f, menuContent, composer, 48, 1980);
            composer.q(true);

        } else {

            composer.U();
        }

        final pu4 scope = composer.t();

        if (scope != null)
            scope.d = new GroupSettingsBlock(member, canManage, onOpenProfile, onSendMessage, onRemove, onReport, onToggleAdmin, changed);
    }

    /**
     * Shows a text dialog that starts from initialValue and saves through onSave; allowEmpty
     * decides whether the text may be saved as it stands.
     */
    public static final void showNameEditor(final String title, final String label, final String note, final String initialValue, final boolean allowEmpty, final kh2 onSave, final ih2 onDismiss, dj2 composer, final int changed) {

        composer.b0(1281869806);

        // allowEmpty gets no markers here; its slot (8192/16384) comes only from changed, so
        // callers in this class pass 24576 to fill it.
        int dirty = changed;

        if (composer.f(title))
            dirty |= 4;
        else
            dirty |= 2;

        if (composer.f(label))
            dirty |= 32;
        else
            dirty |= 16;

        if (composer.f(note))
            dirty |= 256;
        else
            dirty |= 128;

        if (composer.f(initialValue))
            dirty |= 2048;
        else
            dirty |= 1024;

        if (composer.h(onSave))
            dirty |= 131072;
        else
            dirty |= 65536;

        if (composer.h(onDismiss))
            dirty |= 1048576;
        else
            dirty |= 524288;

        // Same 599187/599186 masks as showGroupSettings, but here slot 8192 belongs to allowEmpty:
        // with changed = 24576 the masked value keeps 8192 and drops 16384, so it reads as
        // unchanged.
        if (composer.R(dirty & 1, (599187 & dirty) != 599186)) {

            final Object[] inputs = new Object[0];

            // 7168 covers the initialValue slot (1024+2048+4096); the test is true only when that
            // slot holds exactly 2048, and then the initializer is rebuilt with the new
            // initialValue.
            final boolean initialValueChanged = (dirty & 7168) == 2048;

            Object initializer = composer.M();

            if (initialValueChanged || initializer == o41.a) {
                initializer = new TextLambda(initialValue, (byte) 2);
                composer.j0(initializer);
            }
            // The text state is created from the TextLambda, so it starts from initialValue.
            final yz3 text = (yz3) wa2.N(inputs, (ih2) initializer, composer, 0);

            // When allowEmpty is true any text can be saved; otherwise saving needs gs5.r0 to
            // return false for the current text.
            final boolean canSave = allowEmpty || !gs5.r0((String) text.getValue());

            // Both the confirm button and the footer get canSave, onSave and the text state, so
            // they use the same rule for saving.
            final FieldLambda fieldLambda = new FieldLambda(onSave, text, canSave, (byte) 12);
            final d31 confirmButton = yc1.b0(1111519910, fieldLambda, composer);

            final ActionLambda actionLambda = new ActionLambda(onDismiss, (byte) 4);
            final d31 dismissButton = yc1.b0(-211659036, actionLambda, composer);

            final ContentLambda contentLambda = new ContentLambda(title, (byte) 21);
            final d31 titleContent = yc1.b0(-1534837982, contentLambda, composer);

            final FooterLambda footerLambda = new FooterLambda(canSave, onSave, text, note, label);
            final d31 textContent = yc1.b0(2098539841, footerLambda, composer);

            // dirty >> 18 & 14 moves the onDismiss markers (1048576/524288) down to 4/2, matching
            // onDismiss as the first argument.
            ie1.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, null, composer, dirty >> 18 & 14 | 1772592, 16276);

        } else
            composer.U();

        final pu4 scope = composer.t();

        if (scope != null)
            scope.d = new GroupSettingsBlock(title, label, note, initialValue, allowEmpty, onSave, onDismiss, changed);

    }

    /**
     * Main chat screen. It shows the top bar and profile content, then at most one dialog chosen
     * from dialogState, plus a remove-member dialog and a report-member dialog when their states
     * name a member in members.
     */
    public static final void showGroupScreen(final Session chat, final ih2 onBack, final ih2 onOpenInfo, final kh2 onSwitchChange, final ih2 onOpenSettings, final dv3 modifier, final List members, final TimerState listState, final kh2 onLifetimeSelected, final kh2 onClearHistory, final kh2 onBlock, final ai2 onReport, final ih2 onDelete, final ih2 onLeave, final kh2 onRename, final yh2 onGroupUpdate, final kh2 onOpenMember, final kh2 onMessageMember, final ih2 onShare, final List chats, final List requests, final kh2 onRequestAction, final bi2 onReportMember, final boolean isFormerMember, dj2 composer, final int changed) {

        // getClass() on each of these five arguments throws NullPointerException early if any is
        // null.
        chat.getClass();

        onBack.getClass();

        onOpenInfo.getClass();

        onSwitchChange.getClass();

        onOpenSettings.getClass();

        composer.b0(-1044373882);

        int dirty = changed;

        if (composer.h(chat))
            dirty |= 4;
        else
            dirty |= 2;

        if (composer.h(onBack))
            dirty |= 32;
        else
            dirty |= 16;

        if (composer.h(onOpenInfo))
            dirty |= 256;
        else
            dirty |= 128;

        if (composer.h(onSwitchChange))
            dirty |= 2048;
        else
            dirty |= 1024;

        if (composer.h(onOpenSettings))
            dirty |= 16384;
        else
            dirty |= 8192;

        // The modifier slot is filled with both bits without checking modifier; the mask in the
        // skip test keeps only 65536, which reads as a low marker.
        dirty |= 196608;

        if (composer.f(members))
            dirty |= 1048576;
        else
            dirty |= 524288;

        if (composer.f(listState))
            dirty |= 8388608;
        else
            dirty |= 4194304;

        if (composer.h(onLifetimeSelected))
            dirty |= 67108864;
        else
            dirty |= 33554432;

        if (composer.h(onClearHistory))
            dirty |= 536870912;
        else
            dirty |= 268435456;

        // The second set of slots starts at onBlock with 4/2, since 32 bits are not enough for
        // every argument.
        int dirty1;

        if (composer.h(onBlock))
            dirty1 = 4;
        else
            dirty1 = 2;

        if (composer.f(onReport))
            dirty1 |= 32;
        else
            dirty1 |= 16;

        if (composer.h(onDelete))
            dirty1 |= 256;
        else
            dirty1 |= 128;

        if (composer.h(onLeave))
            dirty1 |= 2048;
        else
            dirty1 |= 1024;

        if (composer.h(onRename))
            dirty1 |= 16384;
        else
            dirty1 |= 8192;

        if (composer.f(onGroupUpdate))
            dirty1 |= 131072;
        else
            dirty1 |= 65536;

        if (composer.h(onOpenMember))
            dirty1 |= 1048576;
        else
            dirty1 |= 524288;

        if (composer.h(onMessageMember))
            dirty1 |= 8388608;
        else
            dirty1 |= 4194304;

        if (composer.h(onShare))
            dirty1 |= 67108864;
        else
            dirty1 |= 33554432;

        if (composer.f(chats))
            dirty1 |= 536870912;
        else
            dirty1 |= 268435456;

        // dirty2 starts with both bits of its first slot set (2 and 4). The remaining slots are
        // requests, onRequestAction, onReportMember and isFormerMember, at 16/32, 128/256, 1024/2048 and
        // 8192/16384.
        int dirty2 = 6;

        if (composer.f(requests))
            dirty2 |= 32;
        else
            dirty2 |= 16;

        if (composer.h(onRequestAction))
            dirty2 |= 256;
        else
            dirty2 |= 128;

        if (composer.f(onReportMember))
            dirty2 |= 2048;
        else
            dirty2 |= 1024;

        if (composer.g(isFormerMember))
            dirty2 |= 16384;
        else
            dirty2 |= 8192;

        dv3 currentModifier = modifier;

        // 306783378 is the sum of ten low markers (2, 16, 128, ..., 268435456); the same mask is
        // used on dirty and dirty1, and 9363/9362 covers the five slots of dirty2. The body runs
        // when any of the three words differs.
        if (composer.R(dirty & 1, (306783379 & dirty) != 306783378 || (306783379 & dirty1) != 306783378 || (dirty2 & 9363) != 9362)) {

            composer.W();

            // Unless bit 0 of changed is set and composer.z() returns false, currentModifier is
            // replaced by av3.X, so on that path the modifier argument is not used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                currentModifier = av3.X;
            }

            composer.r();

            // Each of the three states below takes chat.id as its only input.
            final Object[] dialogInputs = {chat.id};

            Object dialogInitializer = composer.M();

            final Object empty = o41.a;

            if (dialogInitializer == empty) {
                dialogInitializer = new ComposerKey((byte) 29);
                composer.j0(dialogInitializer);
            }

            // dialogState holds a SessionState or null; its value chooses the dialog in the switch
            // further down.
            final yz3 dialogState = (yz3) wa2.N(dialogInputs, (ih2) dialogInitializer, composer, 0);

            final Object[] removeInputs = {chat.id};

            Object removeInitializer = composer.M();

            if (removeInitializer == empty) {
                removeInitializer = new DpLambda((byte) 2);
                composer.j0(removeInitializer);
            }
            // removeState and reportState hold a member userId or null; the loops near the end
            // look up the member with that id.
            final yz3 removeState = (yz3) wa2.N(removeInputs, (ih2) removeInitializer, composer, 48);

            final Object[] reportInputs = {chat.id};

            Object reportInitializer = composer.M();

            if (reportInitializer == empty) {
                reportInitializer = new DpLambda((byte) 3);
                composer.j0(reportInitializer);
            }
            final yz3 reportState = (yz3) wa2.N(reportInputs, (ih2) reportInitializer, composer, 48);

            final String[] lifetimes = tb2.O(R.array.lifetimes, composer);

            String displayId;

            // Example: a chat with an empty peerId shows its title as displayId; any non-empty
            // peerId wins.
            if (chat.peerId.length() == 0) {
                displayId = chat.title;
            } else
                displayId = chat.peerId;

            // True when the current user is an admin of this group
            boolean selfIsAdmin = false;

            // Stops at the first member that is both the current user and an admin; an empty list
            // leaves selfIsAdmin false.
            for (final Object item : members) {

                final Request member = (Request) item;

                if (member.isSelf && member.isAdmin) {
                    selfIsAdmin = true;
                    break;
                }
            }

            Object scopeHolder = composer.M();

            if (scopeHolder == empty) {

                scopeHolder = r13.W(composer);
                composer.j0(scopeHolder);
            }

            final CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;

            final Context context = (Context) composer.j(hd.b);

            final String changeFailed = tb2.P(R.string.group_change_failed, composer);

            // The outer | operators run every check. For the onGroupUpdate slot (65536/131072,
            // masked with 458752): 65536 ^ 196608 = 131072, which is not above 131072, and 131072
            // ^ 196608 = 65536, so only the second test, slot == 131072, can be true for those
            // markers.
            final boolean updateChanged = composer.h(coroutineScope) | ((dirty1 & 458752 ^ 196608) > 131072 && composer.h(onGroupUpdate) || (dirty1 & 196608) == 131072) | composer.h(context) | composer.f(changeFailed);

            Object updateAction = composer.M();

            if (updateChanged || updateAction == empty) {

                // updateGroup wraps onGroupUpdate with the coroutine scope, context and the
                // change-failed text; the name editor, add-members dialog and remove dialog all go
                // through it rather than through onGroupUpdate directly.
                updateAction = new ReportLambda(coroutineScope, onGroupUpdate, context, changeFailed, (byte) 15);
                composer.j0(updateAction);
            }
            final kh2 updateGroup = (kh2) updateAction;

            final ActionLambda actionLambda = new ActionLambda(onBack, (byte) 6);

            final d31 topBar = yc1.b0(-850105270, actionLambda, composer);

            // The profile content receives the screen's callbacks and states, including
            // dialogState, removeState and reportState, so actions in the content can set the
            // states read below.
            final ChatProfileContent chatProfileContent = new ChatProfileContent(chat, onOpenInfo, isFormerMember, onSwitchChange, onShare, listState, onClearHistory, onOpenSettings, selfIsAdmin, dialogState, requests, onRequestAction, members, onOpenMember, onMessageMember, updateGroup, removeState, reportState, onBlock, displayId);

            final d31 content = yc1.b0(1866105813, chatProfileContent, composer);

            wa2.c(currentModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);

            final boolean dialogChanged = composer.f(dialogState);

            Object dismissAction = composer.M();

            if (dialogChanged || dismissAction == empty) {
                // dismiss is a ToggleLambda over dialogState and is rebuilt only when that state
                // object changes.
                dismissAction = new ToggleLambda(dialogState, (byte) 11);
                composer.j0(dismissAction);
            }
            final ih2 dismiss = (ih2) dismissAction;
            final boolean dismissChanged = composer.f(dismiss);

            Object dismissThenAction = composer.M();

            if (dismissChanged || dismissThenAction == empty) {
                // dismissThen wraps dismiss; the result of dismissThen.b(action) is used as the
                // confirm callback of the block, delete and leave dialogs.
                dismissThenAction = new ChangeLambda(dismiss, (byte) 16);
                composer.j0(dismissThenAction);
            }
            final kh2 dismissThen = (kh2) dismissThenAction;

            final SessionState sessionState = (SessionState) dialogState.getValue();

            // A null state maps to -1 and shows nothing; WhenMappings turns each SessionState
            // ordinal into cases 1 to 9, and any other value reaches the default branch, which
            // throws.
            switch (sessionState == null ? -1 : WhenMappings.$SwitchMap$unnamed$SessionState[sessionState.ordinal()]) {
                case -1:
                    composer.a0(1379512618);
                    composer.q(false);
                    break;

                case 1: {
                    composer.a0(1379430457);

                    // 1879048192 covers the onClearHistory slot (268435456, 536870912,
                    // 1073741824); the test holds only when that slot is exactly 536870912.
                    final boolean clearChanged = composer.f(dismiss) | (dirty & 1879048192) == 536870912;

                    Object clearAction = composer.M();

                    if (clearChanged || clearAction == empty) {
                        clearAction = new ItemAction((byte) 0, dismiss, onClearHistory);
                        composer.j0(clearAction);
                    }

                    ChatComposables.showClearHistoryDialog((kh2) clearAction, dismiss, composer, 0);

                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.a0(1379434421);

                    final String lifetimeTitle = tb2.P(R.string.lifetime_title, composer);

                    final List lifetimeOptions = vs.F0(lifetimes);

                    final long lifetime = chat.lifetimeSeconds;

                    // The chat's lifetimeSeconds is looked up in Lifetimes.VALUES and the result
                    // is passed as the options dialog's selected index.
                    final int indexOf = Lifetimes.VALUES.indexOf(lifetime);

                    // 234881024 covers the onLifetimeSelected slot (33554432, 67108864,
                    // 134217728); the test holds only when the slot is exactly 67108864.
                    final boolean lifetimeChanged = composer.f(dismiss) | (dirty & 234881024) == 67108864;

                    Object lifetimeAction = composer.M();

                    if (lifetimeChanged || lifetimeAction == empty) {
                        lifetimeAction = new ItemAction((byte) 1, dismiss, onLifetimeSelected);
                        composer.j0(lifetimeAction);
                    }

                    final kh2 onSelect = (kh2) lifetimeAction;

                    final String lifetimeNote = tb2.P(R.string.lifetime_note, composer);

                    Dialogs.showOptionsDialog(lifetimeTitle, lifetimeOptions, indexOf, onSelect, dismiss, lifetimeNote, composer, 0, 0);
                    composer.q(false);
                    break;
                }

                case 3: {
                    final Object[] elements = new Object[1];
                    elements[0] = chat.title;
                    composer.a0(1379444029);

                    // The block title is formatted with chat.title as its single argument.
                    final String blockTitle = tb2.Q(R.string.block_title, elements, composer);
                    final String blockText = tb2.P(R.string.block_text, composer);
                    final String blockLabel = tb2.P(R.string.block, composer);

                    // The onBlock slot is the lowest slot of dirty1, so (dirty1 & 14) == 4 reads
                    // its high marker.
                    final boolean blockChanged = (dirty1 & 14) == 4;

                    Object blockAction = composer.M();
                    if (blockChanged || blockAction == empty) {
                        blockAction = new InvokeLambda(onBlock, (byte) 2);
                        composer.j0(blockAction);
                    }

                    Dialogs.showConfirmDialog(R.drawable.ic_block, blockTitle, blockText, blockLabel, (ih2) dismissThen.b((ih2) blockAction), dismiss, composer, 0);

                    composer.q(false);
                    break;
                }
                case 4:
                    composer.a0(1379450787);

                    // dirty1 >> 3 & 14 moves onReport's markers 32/16 to 4/2; bit 8 stays clear,
                    // so showReportDialog takes its first branch for onReport. Defaults 4 leaves
                    // subject null.
                    showReportDialog(onReport, dismiss, null, composer, dirty1 >> 3 & 14, 4);

                    composer.q(false);
                    break;

                case 5:
                    composer.a0(1379453183);

                    // Groups and one-to-one chats use different title and text resources; both
                    // confirm through dismissThen.b(onDelete).
                    if (chat.isGroup) {

                        composer.a0(-186613435);

                        Dialogs.showConfirmDialog(R.drawable.ic_delete, tb2.Q(R.string.group_delete_title, new Object[]{chat.title}, composer), tb2.P(R.string.group_delete_text, composer), tb2.P(R.string.delete, composer), (ih2) dismissThen.b(onDelete), dismiss, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-186394606);

                        Dialogs.showConfirmDialog(R.drawable.ic_delete, tb2.P(R.string.delete_chat_title, composer), tb2.P(R.string.delete_chat_text, composer), tb2.P(R.string.delete, composer), (ih2) dismissThen.b(onDelete), dismiss, composer, 0);

                        composer.q(false);
                    }

                    // Closes the outer a0 group opened for this case, after the inner branch
                    // closed its own.
                    composer.q(false);
                    break;

                case 6:
                    composer.a0(1379468060);

                    Dialogs.showConfirmDialog(R.drawable.ic_logout, tb2.P(R.string.group_leave_title, composer), tb2.P(R.string.group_leave_text, composer), tb2.P(R.string.group_leave, composer), (ih2) dismissThen.b(onLeave), dismiss, composer, 0);

                    composer.q(false);
                    break;

                case 7: {
                    composer.a0(1379475441);

                    // Groups edit the shared group name with allowEmpty false; a one-to-one chat
                    // edits a personal name where empty text is allowed.
                    if (chat.isGroup) {
                        composer.a0(-185927126);

                        final String editorTitle = tb2.P(R.string.group_name, composer);
                        final String editorLabel = tb2.P(R.string.group_name_label, composer);
                        final String editorNote = tb2.P(R.string.group_name_note, composer);
                        final String currentTitle = chat.title;

                        // The chat slot is the lowest of dirty, so (dirty & 14) == 4 reads its
                        // high marker; composer.h(chat) is only called when that test is false.
                        final boolean editChanged = composer.f(dismiss) | ((dirty & 14) == 4 || composer.h(chat)) | composer.f(updateGroup);
                        Object editAction = composer.M();

                        if (editChanged || editAction == empty) {
                            editAction = new EditLambda(dismiss, chat, updateGroup, (byte) 8);
                            composer.j0(editAction);
                        }

                        // 24576 fills the allowEmpty slot of showNameEditor with both bits, which
                        // its skip test reads as unchanged.
                        showNameEditor(editorTitle, editorLabel, editorNote, currentTitle, false, (kh2) editAction, dismiss, composer, 24576);

                        composer.q(false);
                    } else {
                        composer.a0(-185586405);

                        final String editorTitle = tb2.P(R.string.name_for_you, composer);
                        final String editorLabel = tb2.P(R.string.name_label, composer);
                        final String editorNote = tb2.P(R.string.name_note, composer);
                        final String currentName;

                        // A chat still using its default title opens the editor with empty text
                        // instead of that title.
                        if (chat.hasDefaultTitle) {
                            currentName = "";
                        } else
                            currentName = chat.title;

                        // 57344 covers the onRename slot (8192, 16384, 32768); the test holds only
                        // when the slot is exactly 16384.
                        final boolean renameChanged = composer.f(dismiss) | (dirty1 & 57344) == 16384;

                        Object renameAction = composer.M();

                        if (renameChanged || renameAction == empty) {
                            renameAction = new ItemAction((byte) 2, dismiss, onRename);
                            composer.j0(renameAction);
                        }

                        showNameEditor(editorTitle, editorLabel, editorNote, currentName, true, (kh2) renameAction, dismiss, composer, 24576);

                        composer.q(false);
                    }

                    composer.q(false);
                    break;
                }

                case 8: {
                    composer.a0(-185236539);

                    // Member ids are normalized before going into the set so the comparison below
                    // ignores case and non-alphanumeric characters.
                    final ArrayList memberIds = new ArrayList(vz0.e0(members, 10));

                    for (final Object item : members) {
                        memberIds.add(normalizeName(((Request) item).userId));
                    }

                    final Set memberIdSet = uz0.S0(memberIds);

                    // Private chats that are not blocked and whose peer is not a member yet
                    final ArrayList candidates = new ArrayList();

                    // Keeps private chats that are not blocked and whose normalized peerId, or id
                    // when peerId is empty, is not already a member id.
                    for (final Object item : chats) {

                        final Session candidate = (Session) item;

                        if (candidate.isGroup) {
                            continue;
                        }

                        if (candidate.isBlocked) {
                            continue;
                        }

                        String name;
                        if (candidate.peerId.length() == 0) {
                            name = candidate.id;
                        } else
                            name = candidate.peerId;

                        if (memberIdSet.contains(normalizeName(name))) {
                            continue;
                        }

                        candidates.add(candidate);
                    }

                    // Example: 5 members leave 27 free slots; with more than 32 members the value
                    // goes negative.
                    final int freeSlots = 32 - members.size();

                    final boolean addChanged = composer.f(dismiss) | composer.f(updateGroup);

                    Object addAction = composer.M();

                    if (addChanged || addAction == empty) {
                        addAction = new ItemAction((byte) 3, dismiss, updateGroup);
                        composer.j0(addAction);
                    }

                    showMemberList(candidates, freeSlots, (kh2) addAction, dismiss, composer, 0);

                    composer.q(false);
                    break;
                }
                case 9:
                    composer.a0(1379510706);

                    // Passes the chat's peerId and title to the info dialog.
                    Pickers.showInfoDialog(chat.peerId, chat.title, dismiss, composer, 0);

                    composer.q(false);
                    break;

                default:
                    throw ComposerUtils.noWhenBranchMatched(composer, 1379431528, false);
            }

            final Iterator removeIterator = members.iterator();
            Object next;

            Request candidateToRemove;
            // Finds the first member whose userId matches removeState by s13.f. When removeState
            // is null every member is passed over, so next ends as null and no dialog is shown.
            do {

                if (!removeIterator.hasNext()) {

                    next = null;
                    break;
                }

                next = removeIterator.next();
                candidateToRemove = (Request) next;
            }
            while ((String) removeState.getValue() == null || !s13.f(candidateToRemove.userId, (String) removeState.getValue()));

            final Request memberToRemove = (Request) next;

            if (memberToRemove == null) {
                composer.a0(-184688429);
                composer.q(false);
            } else {
                final Object[] textArgs = new Object[1];

                // The title is formatted with the member's name and the chat title; the text only
                // with the member's name, copied from titleArgs.
                final Object[] titleArgs = new Object[2];
                titleArgs[0] = memberToRemove.name;
                titleArgs[1] = chat.title;
                composer.a0(-184688428);

                textArgs[0] = titleArgs[0];
                final String removeTitle = tb2.Q(R.string.group_remove_title, titleArgs, composer);
                final String removeText = tb2.Q(R.string.group_remove_text, textArgs, composer);
                final String removeConfirm = tb2.P(R.string.group_remove_confirm, composer);

                final boolean removeChanged = composer.f(removeState) | composer.f(updateGroup) | composer.f(memberToRemove);

                Object removeAction = composer.M();

                if (removeChanged || removeAction == empty) {
                    // The remove action gets updateGroup, the chosen member and removeState;
                    // cancelling goes through a DismissLambda on removeState instead of
                    // dialogState.
                    removeAction = new RemoveLambda(updateGroup, memberToRemove, removeState, (byte) 23);
                    composer.j0(removeAction);
                }
                final ih2 onConfirmRemove = (ih2) removeAction;

                final boolean removeStateChanged = composer.f(removeState);
                Object cancelRemove = composer.M();

                if (removeStateChanged || cancelRemove == empty) {
                    cancelRemove = new DismissLambda(removeState, (byte) 28);
                    composer.j0(cancelRemove);
                }

                Dialogs.showConfirmDialog(R.drawable.ic_person_remove, removeTitle, removeText, removeConfirm, onConfirmRemove, (ih2) cancelRemove, composer, 0);
                composer.q(false);
            }

            final Iterator reportIterator = members.iterator();

            Object next2;

            Request candidateToReport;

            // Same search as for removal, against reportState; a null state or an unmatched id
            // shows no report dialog.
            do {
                if (!reportIterator.hasNext()) {

                    next2 = null;

                    break;
                }

                next2 = reportIterator.next();

                candidateToReport = (Request) next2;
            }
            while ((String) reportState.getValue() == null || !s13.f(candidateToReport.userId, (String) reportState.getValue()));

            final Request memberToReport = (Request) next2;
            if (memberToReport == null) {
                composer.a0(-184251887);
                composer.q(false);
            } else {
                composer.a0(-184251886);

                // 7168 covers the onReportMember slot (1024, 2048, 4096); as in the update check,
                // 1024 ^ 3072 = 2048 and 2048 ^ 3072 = 1024 never exceed 2048, so only the slot ==
                // 2048 test can be true for those markers.
                final boolean reportChanged = ((dirty2 & 7168 ^ 3072) > 2048 && composer.h(onReportMember) || (dirty2 & 3072) == 2048) | composer.f(memberToReport);

                Object reportAction = composer.M();

                if (reportChanged || reportAction == empty) {

                    // The report action closes over onReportMember and the found member; it is
                    // passed to showReportDialog as its onReport.
                    reportAction = new ReportCoroutine(onReportMember, memberToReport, null, (byte) 1);
                    composer.j0(reportAction);
                }

                final ai2 sendReport = (ai2) reportAction;

                final boolean reportStateChanged = composer.f(reportState);

                Object cancelReport = composer.M();

                if (reportStateChanged || cancelReport == empty) {
                    cancelReport = new DismissLambda(reportState, (byte) 29);
                    composer.j0(cancelReport);
                }

                // changed 0 makes showReportDialog check both callbacks itself, and defaults 4
                // leaves the subject null.
                showReportDialog(sendReport, (ih2) cancelReport, null, composer, 0, 4);
                composer.q(false);
            }

        } else
            composer.U();

        final pu4 scope = composer.t();

        if (scope != null)
            scope.d = new GroupScreenBlock(chat, onBack, onOpenInfo, onSwitchChange, onOpenSettings, currentModifier, members, listState, onLifetimeSelected, onClearHistory, onBlock, onReport, onDelete, onLeave, onRename, onGroupUpdate, onOpenMember, onMessageMember, onShare, chats, requests, onRequestAction, onReportMember, isFormerMember, changed);

    }

    /**
     * Report dialog with a reason choice, a comment field and a sending flag; ReportSendLambda
     * uses them with onReport on the coroutine scope.
     */
    public static final void showReportDialog(final ai2 onReport, final ih2 onDismiss, String subject, dj2 composer, final int changed, final int defaults) {

        onReport.getClass();

        onDismiss.getClass();

        composer.b0(-938250093);

        int dirty = changed;

        // When changed leaves the onReport slot empty, bit 8 of changed picks which composer check
        // reads it: f when clear, h when set.
        if ((changed & 6) == 0) {

            final boolean stable = (changed & 8) == 0;

            boolean reportChanged;
            if (stable) {
                reportChanged = composer.f(onReport);
            } else
                reportChanged = composer.h(onReport);

            if (reportChanged)
                dirty |= 4;
            else
                dirty |= 2;
        }

        if ((changed & 48) == 0) {

            if (composer.h(onDismiss))
                dirty |= 32;
            else
                dirty |= 16;
        }

        String resolvedSubject = subject;

        // An omitted subject marks its slot with 384 (both bits); the 147 mask keeps only 128,
        // which reads as a low marker.
        if ((defaults & 4) != 0) {

            dirty |= 384;
        } else if ((changed & 384) == 0) {

            if (composer.f(subject))
                dirty |= 256;
            else
                dirty |= 128;
        }

        // 147 is 1+2+16+128 and 146 the sum of the three low markers, covering onReport, onDismiss
        // and subject.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {

            if ((defaults & 4) != 0)
                resolvedSubject = null;

            final Object[] reasonInputs = new Object[0];

            Object reasonInitializer = composer.M();

            final Object empty = o41.a;

            if (reasonInitializer == empty) {

                reasonInitializer = new DpLambda((byte) 0);
                composer.j0(reasonInitializer);
            }
            // Reason and comment states take no inputs; only their DpLambda variant (0 or 1)
            // differs.
            final yz3 selectedReason = (yz3) wa2.N(reasonInputs, (ih2) reasonInitializer, composer, 48);

            final Object[] commentInputs = new Object[0];

            Object commentInitializer = composer.M();

            if (commentInitializer == empty) {
                commentInitializer = new DpLambda((byte) 1);
                composer.j0(commentInitializer);
            }

            final yz3 comment = (yz3) wa2.N(commentInputs, (ih2) commentInitializer, composer, 48);

            Object sendingHolder = composer.M();

            if (sendingHolder == empty) {

                // sending starts as Boolean.FALSE; the dismiss action, dismiss button and send
                // lambda all get this same state.
                sendingHolder = cd2.g0(Boolean.FALSE);
                composer.j0(sendingHolder);
            }

            final yz3 sending = (yz3) sendingHolder;

            Object scopeHolder = composer.M();

            if (scopeHolder == empty) {
                scopeHolder = r13.W(composer);
                composer.j0(scopeHolder);
            }

            final CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;

            final Context context = (Context) composer.j(hd.b);

            final String reportSent = tb2.P(R.string.report_sent, composer);
            final String reportFailed = tb2.P(R.string.report_failed, composer);

            // 112 covers the onDismiss slot (16, 32, 64); the dismiss action is rebuilt only when
            // the slot is exactly 32.
            final boolean dismissChanged = (dirty & 112) == 32;

            Object dismissAction = composer.M();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ReportActionLambda(onDismiss, sending, (byte) 10);
                composer.j0(dismissAction);
            }

            // Both result messages are loaded before the lambda is built, so the send step gets
            // them as plain strings together with the context.
            final ReportSendLambda reportSendLambda = new ReportSendLambda(coroutineScope, onDismiss, onReport, selectedReason, comment, sending, context, reportSent, reportFailed);

            final d31 confirmButton = yc1.b0(1907533643, reportSendLambda, composer);

            final DismissButtonLambda dismissButtonLambda = new DismissButtonLambda(onDismiss, sending);

            final d31 dismissButton = yc1.b0(1477875337, dismissButtonLambda, composer);

            final ComposeLambda composeLambda = new ComposeLambda(resolvedSubject, comment, selectedReason, (byte) 2);

            final d31 content = yc1.b0(833387878, composeLambda, composer);

            // The dialog's own dismiss goes through dismissAction, which also gets sending, rather
            // than calling onDismiss directly.
            ie1.a((ih2) dismissAction, confirmButton, null, dismissButton, DispatchHelper.reportIcon, DispatchHelper.reportTitle, content, null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);

        } else
            composer.U();

        final pu4 scope = composer.t();

        // Stores the resolved subject, so a defaulted subject is kept as null.
        if (scope != null)
            scope.d = new ReportBlock(onReport, onDismiss, resolvedSubject, changed, defaults);

    }

    // Lower-cases the value and keeps only letters and digits
    public static final String normalizeName(final String s) {

        // Locale.ROOT keeps lower-casing independent of the device locale; a null s throws
        // NullPointerException here.
        final String lowerCase = s.toLowerCase(Locale.ROOT);

        lowerCase.getClass();

        final StringBuilder sb = new StringBuilder();

        for (final char c : lowerCase.toCharArray()) {

            // Character.isLetterOrDigit also keeps non-Latin letters and digits; for example
            // "Ab_1-c" becomes "ab1c", and a string with no letters or digits becomes empty.
            if (Character.isLetterOrDigit(c))

                sb.append(c);
        }

        return sb.toString();
    }
}
