/*
 * Implements a two-argument callback whose body is chosen by a byte fixed at construction, so one
 * class backs many small UI fragments and one numeric update. Every slot except 10 treats the
 * first argument as a dj2 and the second as an Integer flag word, runs its body only when R allows
 * it, and otherwise calls U(). The bodies read or pass on the single yz3 held in state: some show
 * text derived from its value, some emit a layout node with children, and many build a row whose
 * click handler is cached through M() and j0. Slot 10 instead adds a Float to the stored number,
 * and each arm returns Unit.INSTANCE.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.List;
import kotlin.Unit;

/**
 * Composable bodies and callbacks that share one class; {@code slot} picks the one to run.
 */
public final class ComposableSlot implements yh2 {
    /**
     * Selects the switch arm in l and never changes after construction, so an instance always runs
     * the same body; bytes 0 to 20 have their own arm and any other value, including negative
     * bytes, runs the default arm.
     */
    public final byte slot;
    /**
     * Shared by every arm, which either casts getValue() to the type it expects (yh2, String,
     * List, Boolean, AddressType, Number) or hands the state to a handler object; a value of the
     * wrong type makes the cast throw ClassCastException.
     */
    public final yz3 state;

    /**
     * Parameters come state first, slot second, the reverse of the field order, so callers must
     * pass the byte last.
     */
    public ComposableSlot(yz3 mutableState, byte slot) {
        this.slot = slot;
        this.state = mutableState;
    }

    /**
     * Each arm casts first and second itself, so the argument types depend on slot: a dj2 and an
     * Integer for every arm but 10, a yk4 and a Float for arm 10.
     */
    @Override
    public final Object l(Object first, Object second) {
        byte which = this.slot;
        o73 composerKey = v73.U0;
        av3 modifierCompanion = av3.X;
        // Sentinel compared with whatever M() returns; a match means nothing is cached yet, so the
        // arm builds a new object and stores it with j0 before using it.
        qa empty = o41.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every "? true : fallback" below reduces to the plain test (flags &
        // 3) != 2.
        boolean fallback = false;
        final yz3 mutableState = this.state;
        switch (which) {
            case 0:
                dj2 composer = (dj2) first;
                int intValue = (Integer) second;
                // The second R argument is false only when the two lowest flag bits are exactly
                // binary 10: flags 2 or 6 give false, 0, 1 or 3 give true; the first argument is
                // just the lowest bit. When R returns false the arm only calls U().
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object block = composer.M();
                    // No f(state) test here, so ContentModifierBlocks(14) is built only when M()
                    // yields the sentinel and the stored object is reused otherwise.
                    if (block == empty) {
                        block = new ContentModifierBlocks((byte) 14);
                        composer.j0(block);
                    }
                    // The state value must be a yh2; it goes in as the content next to the
                    // modifier built from av3.X and the cached block.
                    v4.h(ec5.b(modifierCompanion, false, (kh2) block), (yh2) mutableState.getValue(), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                dj2 composer2 = (dj2) first;
                int intValue2 = (Integer) second;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    String stringResource = tb2.P(R.string.icon_name_add, composer2);
                    String stringResource2 = tb2.P(R.string.icon_name_summary, composer2);
                    // f(state) is ORed with the sentinel test, so a new StateActions(state, 1)
                    // replaces the cached handler whenever f reports true, not only on the first
                    // run.
                    boolean stateChanged = composer2.f(mutableState);
                    Object onClick = composer2.M();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateActions(mutableState, (byte) 1);
                        composer2.j0(onClick);
                    }
                    // Edit icon with both a title and a summary string; the cached object is cast
                    // to ih2 at the call, so whatever j0 stored must implement it.
                    ComposeWidgets.ActionRow(R.drawable.ic_edit, stringResource, stringResource2, (ih2) onClick, false, null, composer2, 0, 48);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                dj2 composer3 = (dj2) first;
                int intValue3 = (Integer) second;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    // Policy built before d0 from an hs carrying 12.0F and true plus ll2.p0, so it
                    // is ready when the node's properties are written.
                    p01 measurePolicy = o01.a(new hs(12.0F, true, new le1((byte) 12)), ll2.p0, composer3, 6);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves, e.g. T = 0x1_0000_0002 gives 2 ^ 1 = 3.
                    int compositeKey = Long.hashCode(composer3.T);
                    kg4 locals = composer3.l();
                    dv3 modifier = hm3.P(composer3, modifierCompanion);
                    // Emits the layout node, creating it on first composition.
                    composer3.d0();
                    // S picks k(composerKey) or m0(); both paths then write the same four values
                    // through ac2.P in the order also used by arms 11 and 12.
                    if (composer3.S) {
                        composer3.k(composerKey);
                    } else {
                        composer3.m0();
                    }
                    ac2.P(vp2.j0, composer3, measurePolicy);
                    ac2.P(vp2.i0, composer3, locals);
                    Integer num = compositeKey;
                    ac2.P(vp2.k0, composer3, num);
                    ac2.N(composer3);
                    ac2.P(vp2.h0, composer3, modifier);
                    // First child of the node: the icon_name_explain text.
                    o46.b(tb2.P(R.string.icon_name_explain, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 262142);
                    // The state must hold a String; it is shown as-is, and edits reach the state
                    // only through the StateUpdaters(state, 1) handler built next.
                    String str = (String) mutableState.getValue();
                    boolean stateChanged2 = composer3.f(mutableState);
                    Object onValueChange = composer3.M();
                    if (stateChanged2 || onValueChange == empty) {
                        onValueChange = new StateUpdaters(mutableState, (byte) 1);
                        composer3.j0(onValueChange);
                    }
                    // The field receives the current string, the cached updater and u04.i; a new
                    // value appears only after the updater writes the state and this arm runs
                    // again.
                    ma2.b(str, (kh2) onValueChange, null, false, null, u04.i, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                    // q(true) ends the node started at d0, so both children must be emitted before
                    // it.
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                dj2 composer4 = (dj2) first;
                int intValue4 = (Integer) second;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    boolean stateChanged3 = composer4.f(mutableState);
                    Object onClick3 = composer4.M();
                    if (stateChanged3 || onClick3 == empty) {
                        onClick3 = new StateActions(mutableState, (byte) 6);
                        composer4.j0(onClick3);
                    }
                    // ButtonContents.icon is the content and the cached StateActions(state, 6) the
                    // click handler.
                    r13.I((ih2) onClick3, null, false, null, null, null, ButtonContents.icon, composer4, 805306368, 510);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                dj2 composer5 = (dj2) first;
                int intValue5 = (Integer) second;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    Object onClick4 = composer5.M();
                    // Unlike its neighbours this arm has no f(state) test, so ButtonActions(state,
                    // 11) is built only when M() yields the sentinel.
                    if (onClick4 == empty) {
                        onClick4 = new ButtonActions(mutableState, (byte) 11);
                        composer5.j0(onClick4);
                    }
                    r13.I((ih2) onClick4, null, false, null, null, null, r13.k, composer5, 805306374, 510);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                dj2 composer6 = (dj2) first;
                int intValue6 = (Integer) second;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) == 2 ? false : true)) {
                    // Shows the size of the List held in state as decimal text, e.g. a
                    // three-element list gives "3".
                    o46.b(String.valueOf(((List) mutableState.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                dj2 composer7 = (dj2) first;
                int intValue7 = (Integer) second;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A true Boolean selects the close icon and false the edit icon; a null value
                    // would throw on unboxing.
                    at2.b(wa2.L(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.ic_close : R.drawable.ic_edit,
                            0, composer7), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                dj2 composer8 = (dj2) first;
                int intValue8 = (Integer) second;
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    boolean stateChanged4 = composer8.f(mutableState);
                    Object onClick5 = composer8.M();
                    if (stateChanged4 || onClick5 == empty) {
                        onClick5 = new ButtonActions(mutableState, (byte) 7);
                        composer8.j0(onClick5);
                    }
                    // The cached ButtonActions(state, 7) is the click handler and r13.e the
                    // content, rebuilt like the others when f(state) is true.
                    li2.e((ih2) onClick5, null, false, null, null, r13.e, composer8, 1572864, 62);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                dj2 composer9 = (dj2) first;
                int intValue9 = (Integer) second;
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    // True selects duress_same and false duress_minimum; null would throw on
                    // unboxing.
                    o46.b(tb2.P(((Boolean) mutableState.getValue()).booleanValue() ? R.string.duress_same
                            : R.string.duress_minimum, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                dj2 composer10 = (dj2) first;
                int intValue10 = (Integer) second;
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    AddressType addressType = (AddressType) mutableState.getValue();
                    // A null AddressType falls back to the address_example string; otherwise the
                    // type's own titleRes is looked up.
                    o46.b(tb2.P(addressType != null ? addressType.titleRes : R.string.address_example, composer10), null,
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                // Only arm that skips R and U(): the first argument is a yk4, the second a Float.
                yk4 change = (yk4) first;
                float floatValue = (Float) second;
                change.a();
                // Read-add-write on the stored number: a state of 3.5 and a delta of 1.5 leave
                // 4.5; any Number is accepted and widened to float, and the value written back is
                // a boxed Float.
                mutableState.setValue(((Number) mutableState.getValue()).floatValue() + floatValue);
                return unit;
            case 11:
                dj2 composer11 = (dj2) first;
                int intValue11 = (Integer) second;
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object block2 = composer11.M();
                    // BoxModifierBlocks(12) is cached the same way as arm 0's block, with no
                    // f(state) test.
                    if (block2 == empty) {
                        block2 = new BoxModifierBlocks((byte) 12);
                        composer11.j0(block2);
                    }
                    dv3 boxModifier = ec5.b(modifierCompanion, false, (kh2) block2);
                    // a90.c(ll2.Z, false) supplies the policy written through vp2.j0 where arms 2
                    // and 12 write a p01.
                    uo3 boxPolicy = a90.c(ll2.Z, false);
                    int compositeKey2 = Long.hashCode(composer11.T);
                    kg4 locals2 = composer11.l();
                    dv3 modifier2 = hm3.P(composer11, boxModifier);
                    // Emits the layout node, creating it on first composition.
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(composerKey);
                    } else {
                        composer11.m0();
                    }
                    ac2.P(vp2.j0, composer11, boxPolicy);
                    ac2.P(vp2.i0, composer11, locals2);
                    Integer num2 = compositeKey2;
                    ac2.P(vp2.k0, composer11, num2);
                    ac2.N(composer11);
                    ac2.P(vp2.h0, composer11, modifier2);
                    ((yh2) mutableState.getValue()).l(composer11, 0);
                    // Between the property writes and q(true) the state's yh2 value is invoked
                    // with this dj2 and 0, making it the single child of this node.
                    composer11.q(true);
                } else {
                    composer11.U();
                }
                return unit;
            case 12:
                dj2 composer12 = (dj2) first;
                int intValue12 = (Integer) second;
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Policy from yq0.f and ll2.p0 with 0, where arm 2 passes a custom hs and 6.
                    p01 measurePolicy2 = o01.a(yq0.f, ll2.p0, composer12, 0);
                    int compositeKey3 = Long.hashCode(composer12.T);
                    kg4 locals3 = composer12.l();
                    dv3 modifier3 = hm3.P(composer12, modifierCompanion);
                    // Emits the layout node, creating it on first composition.
                    composer12.d0();
                    if (composer12.S) {
                        composer12.k(composerKey);
                    } else {
                        composer12.m0();
                    }
                    ac2.P(vp2.j0, composer12, measurePolicy2);
                    ac2.P(vp2.i0, composer12, locals3);
                    Integer num3 = compositeKey3;
                    ac2.P(vp2.k0, composer12, num3);
                    ac2.N(composer12);
                    ac2.P(vp2.h0, composer12, modifier3);
                    // First child: the chats_new_group title.
                    o46.b(tb2.P(R.string.chats_new_group, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer12, 0, 0, 262142);
                    // Formats group_chosen with two arguments: the current size of the List in
                    // state and the fixed 31.
                    String chosenText = tb2.Q(R.string.group_chosen,
                            new Object[]{((List) mutableState.getValue()).size(), 31}, composer12);
                    // themeLocal is read twice through j: once for b.k as the text style and once
                    // for a.s, passed as the third o46.b argument.
                    pu1 themeLocal = do3.b;
                    l56 textStyle = ((ao3) composer12.j(themeLocal)).b.k;
                    o46.b(chosenText, null, ((ao3) composer12.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer12, 0, 0, 131066);
                    composer12.q(true);
                } else {
                    composer12.U();
                }
                return unit;
            case 13:
                dj2 composer13 = (dj2) first;
                int intValue13 = (Integer) second;
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    // Arms 13 to 17 share one form and differ in string, icon and RowActions byte
                    // (1, 6, 8, 5, 2); each passes a null summary, true, 24576 and 36.
                    String stringResource4 = tb2.P(R.string.group_delete, composer13);
                    boolean stateChanged5 = composer13.f(mutableState);
                    Object onClick6 = composer13.M();
                    if (stateChanged5 || onClick6 == empty) {
                        onClick6 = new RowActions(mutableState, (byte) 1);
                        composer13.j0(onClick6);
                    }
                    ComposeWidgets.ActionRow(R.drawable.ic_delete, stringResource4, null, (ih2) onClick6, true, null, composer13, 24576, 36);
                } else {
                    composer13.U();
                }
                return unit;
            case 14:
                dj2 composer14 = (dj2) first;
                int intValue14 = (Integer) second;
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    String stringResource5 = tb2.P(R.string.group_leave, composer14);
                    boolean stateChanged6 = composer14.f(mutableState);
                    Object onClick7 = composer14.M();
                    if (stateChanged6 || onClick7 == empty) {
                        onClick7 = new RowActions(mutableState, (byte) 6);
                        composer14.j0(onClick7);
                    }
                    ComposeWidgets.ActionRow(R.drawable.ic_logout, stringResource5, null, (ih2) onClick7, true, null, composer14, 24576, 36);
                } else {
                    composer14.U();
                }
                return unit;
            case 15:
                dj2 composer15 = (dj2) first;
                int intValue15 = (Integer) second;
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    String stringResource6 = tb2.P(R.string.block, composer15);
                    boolean stateChanged7 = composer15.f(mutableState);
                    Object onClick8 = composer15.M();
                    if (stateChanged7 || onClick8 == empty) {
                        onClick8 = new RowActions(mutableState, (byte) 8);
                        composer15.j0(onClick8);
                    }
                    ComposeWidgets.ActionRow(R.drawable.ic_block, stringResource6, null, (ih2) onClick8, true, null, composer15, 24576, 36);
                } else {
                    composer15.U();
                }
                return unit;
            case 16:
                dj2 composer16 = (dj2) first;
                int intValue16 = (Integer) second;
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    String stringResource7 = tb2.P(R.string.report, composer16);
                    boolean stateChanged8 = composer16.f(mutableState);
                    Object onClick9 = composer16.M();
                    if (stateChanged8 || onClick9 == empty) {
                        onClick9 = new RowActions(mutableState, (byte) 5);
                        composer16.j0(onClick9);
                    }
                    ComposeWidgets.ActionRow(R.drawable.ic_flag, stringResource7, null, (ih2) onClick9, true, null, composer16, 24576, 36);
                } else {
                    composer16.U();
                }
                return unit;
            case 17:
                dj2 composer17 = (dj2) first;
                int intValue17 = (Integer) second;
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2 ? true : fallback)) {
                    String stringResource8 = tb2.P(R.string.delete_chat, composer17);
                    boolean stateChanged9 = composer17.f(mutableState);
                    Object onClick10 = composer17.M();
                    if (stateChanged9 || onClick10 == empty) {
                        onClick10 = new RowActions(mutableState, (byte) 2);
                        composer17.j0(onClick10);
                    }
                    ComposeWidgets.ActionRow(R.drawable.ic_delete, stringResource8, null, (ih2) onClick10, true, null, composer17, 24576, 36);
                } else {
                    composer17.U();
                }
                return unit;
            case 18:
                dj2 composer18 = (dj2) first;
                int intValue18 = (Integer) second;
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2 ? true : fallback)) {
                    // Same title-plus-summary form as arm 1, but with the QR icon and RowActions
                    // byte 7.
                    String stringResource9 = tb2.P(R.string.profile_share_address, composer18);
                    String stringResource10 = tb2.P(R.string.profile_copy_or_qr, composer18);
                    boolean stateChanged10 = composer18.f(mutableState);
                    Object onClick11 = composer18.M();
                    if (stateChanged10 || onClick11 == empty) {
                        onClick11 = new RowActions(mutableState, (byte) 7);
                        composer18.j0(onClick11);
                    }
                    ComposeWidgets.ActionRow(R.drawable.ic_qr_code_2, stringResource9, stringResource10, (ih2) onClick11, false, null, composer18, 0, 48);
                } else {
                    composer18.U();
                }
                return unit;
            case 19:
                dj2 composer19 = (dj2) first;
                int intValue19 = (Integer) second;
                // Uses the plain (flags & 3) != 2 test, which matches the fallback form elsewhere
                // since fallback is false.
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    String stringResource11 = tb2.P(R.string.group_add_member, composer19);
                    boolean stateChanged11 = composer19.f(mutableState);
                    Object onClick12 = composer19.M();
                    if (stateChanged11 || onClick12 == empty) {
                        onClick12 = new RowActions(mutableState, (byte) 0);
                        composer19.j0(onClick12);
                    }
                    // Null summary and false flag like arms 1 and 18, but the final argument is 52
                    // rather than 36 or 48.
                    ComposeWidgets.ActionRow(R.drawable.ic_person_add, stringResource11, null, (ih2) onClick12, false, null, composer19, 0, 52);
                } else {
                    composer19.U();
                }
                return unit;
            case 20:
                dj2 composer20 = (dj2) first;
                int intValue20 = (Integer) second;
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2 ? true : fallback)) {
                    // Title and note strings with RowActions byte 24 and true, with 24576 and 32
                    // as the default arm uses.
                    String stringResource12 = tb2.P(R.string.temporary_end_row, composer20);
                    String stringResource13 = tb2.P(R.string.temporary_end_row_note, composer20);
                    boolean stateChanged12 = composer20.f(mutableState);
                    Object onClick13 = composer20.M();
                    if (stateChanged12 || onClick13 == empty) {
                        onClick13 = new RowActions(mutableState, (byte) 24);
                        composer20.j0(onClick13);
                    }
                    ComposeWidgets.ActionRow(R.drawable.ic_delete, stringResource12, stringResource13, (ih2) onClick13, true, null, composer20, 24576, 32);
                } else {
                    composer20.U();
                }
                return unit;
            // Reached for every slot outside 0 to 20, so an out-of-range byte shows the erase-all
            // row instead of failing.
            default:
                dj2 composer21 = (dj2) first;
                int intValue21 = (Integer) second;
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2 ? true : fallback)) {
                    String stringResource14 = tb2.P(R.string.settings_erase_all, composer21);
                    String stringResource15 = tb2.P(R.string.settings_erase_all_summary, composer21);
                    boolean stateChanged13 = composer21.f(mutableState);
                    Object onClick14 = composer21.M();
                    if (stateChanged13 || onClick14 == empty) {
                        // RowActions byte 21 handles the click; like the other handlers tested
                        // with f it is rebuilt when f(state) returns true.
                        onClick14 = new RowActions(mutableState, (byte) 21);
                        composer21.j0(onClick14);
                    }
                    ComposeWidgets.ActionRow(R.drawable.ic_delete, stringResource14, stringResource15, (ih2) onClick14, true, null, composer21, 24576, 32);
                } else {
                    composer21.U();
                }
                return unit;
        }
    }
}
