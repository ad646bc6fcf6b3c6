/*
 * Runs one of three behaviours chosen by a mode byte that the constructor fixes. Mode 0 draws a
 * name field coloured by a status result, plus a clickable row. Mode 1 draws a key toggle and then
 * a chain of role wrappers. Mode 2 measures one child and places it. The constructors map their
 * arguments onto first, second, third, fourth, state and fifth, whose types differ per mode, and d
 * casts them back. In modes 0 and 1, p2 is the composer and p3 an Integer whose bits gate drawing;
 * mode 2 takes p1 to p3 as the measure scope, measurable and constraints.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ServerSectionLambda implements ai2 {
    /**
     * Set to 2, 0 or 1 by the three constructors; mode 2 is served by the default branch of d.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    /**
     * The text-change callback in mode 0, the starting b24 chain in mode 1 and the second yz3
     * state in mode 2.
     */
    public final Object state;
    public final Object third;
    /**
     * Read by every mode: it is the click target in mode 0, part of the toggle in mode 1 and is
     * passed to pt0 in mode 2.
     */
    public final yz3 fifth;
    public final Object fourth;

    /**
     * Mode 2: stores a CoroutineScope, two y62 specs and three yz3 values for the placement step.
     */
    public ServerSectionLambda(yz3 fifth, CoroutineScope first, y62 third, yz3 fourth, y62 second, yz3 state) {
        this.mode = 2;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.state = state;
    }

    /**
     * Mode 0: stores the status result, the colours, the click action, the field text and its
     * change callback, and the yz3 behind the row click.
     */
    public ServerSectionLambda(RelayResult first, g01 third, ih2 fourth, String second, kh2 state, yz3 fifth) {
        this.mode = (byte) 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.state = state;
        this.fifth = fifth;
    }

    /**
     * Mode 1: stores two sets, the key, the role list, the starting chain and the yz3 used by the
     * toggle.
     */
    public ServerSectionLambda(Set first, String second, Set third, yz3 fifth, List fourth, b24 state) {
        this.mode = (byte) 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Modes 0 and 1 return Unit.INSTANCE, and mode 2 returns whatever scope.layout gives.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        byte selector = this.mode;
        Unit unit = Unit.INSTANCE;
        qa empty = o41.a;
        Object stateValue = this.state;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (selector) {
            case 0:
                final RelayResult keyboardVisibilityState = (RelayResult) firstValue;
                final g01 colorScheme = (g01) thirdValue;
                final ih2 onClick = (ih2) fourthValue;
                String name = (String) secondValue;
                final kh2 onNameChange = (kh2) stateValue;
                q01 searchScope = (q01) p1;
                dj2 composer = (dj2) p2;
                int intValue = ((Integer) p3).intValue();
                searchScope.getClass();
                // Mask 17 checks bits 0 and 4 of p3, and the second argument is false only when
                // they read 16. So p3 = 16 gives false, while 17 or 0 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    r13.G(R.drawable.ic_dns, tb2.P(R.string.server_heading, composer), tb2.P(R.string.server_lead, composer), null, composer, 0);
                    // The checks run in order: ProtocolState gives colour a, ErrorState gives w, a
                    // value s13.f matches with RelayOutcome.NONE gives j, and anything else gives
                    // s.
                    long statusColor = keyboardVisibilityState instanceof ProtocolState ? colorScheme.a : keyboardVisibilityState instanceof ErrorState ? colorScheme.w : s13.f(keyboardVisibilityState, RelayOutcome.NONE) ? colorScheme.j : colorScheme.s;
                    boolean isError = keyboardVisibilityState instanceof ErrorState;
                    KeyboardSettings animation1 = new KeyboardSettings(0, 5, 2, 112);
                    boolean clickChanged = composer.f(onClick);
                    Object rememberedAction = composer.M();
                    // The lm mode 21 wrapper around onClick is rebuilt only when onClick changed
                    // or M returned o41.a, and it becomes the second KeyboardCallbacks argument.
                    if (clickChanged || rememberedAction == empty) {
                        rememberedAction = new lm(onClick, (byte) 21);
                        composer.j0(rememberedAction);
                    }
                    KeyboardCallbacks keyboardActions = new KeyboardCallbacks(null, (kh2) rememberedAction, null, null, 61);
                    f62 fillWidth = fk5.a;
                    // Both slot lambdas carry the same result and colour and differ only by
                    // CallSlotLambda mode 0 or 1; isError, animation1 and the keyboard callbacks
                    // go in alongside them.
                    ma2.b(name, onNameChange, zs.P(fillWidth, 0.0f, 32.0f, 0.0f, 0.0f, 13), false, null, s13.i, s13.j, null, yc1.b0(-1846204627, new CallSlotLambda(keyboardVisibilityState, statusColor, (byte) 0), composer), null, yc1.b0(-209743651, new CallSlotLambda(keyboardVisibilityState, statusColor, (byte) 1), composer), isError, null, animation1, keyboardActions, true, 0, 0, null, null, composer, 819462528, 12583296, 8146232);
                    av3 modifier = av3.X;
                    // The r13.B button with onClick appears only for ErrorState or a NONE match,
                    // so a ProtocolState result shows none. Both paths still make the a0 and
                    // q(false) pair.
                    if (isError || s13.f(keyboardVisibilityState, RelayOutcome.NONE)) {
                        composer.a0(2081417405);
                        r13.B(onClick, zs.P(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, null, null, null, s13.k, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.a0(2081739340);
                        composer.q(false);
                    }
                    f60 horizontalBias2 = ll2.n0;
                    // The row gets colour G with a q15.a(20) shape, 24 units of padding in the
                    // second slot and the full width.
                    dv3 background = ie1.q(zs.P(modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13).y(fillWidth), colorScheme.G, q15.a(20.0f));
                    yz3 viewModel = this.fifth;
                    boolean stateChanged = composer.f(viewModel);
                    Object rememberedClick = composer.M();
                    // kp4 mode 16 bound to fifth is rebuilt only when fifth changed or the slot
                    // read o41.a.
                    if (stateChanged || rememberedClick == empty) {
                        rememberedClick = new kp4(viewModel, (byte) 16);
                        composer.j0(rememberedClick);
                    }
                    dv3 rowModifier = zs.M(r13.Q(background, false, null, null, (ih2) rememberedClick, 15), 16.0f, 16.0f);
                    v15 rowPolicy = u15.a(yq0.d, horizontalBias2, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    kg4 layout2 = composer.l();
                    dv3 composedModifier = hm3.P(composer, rowModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, rowPolicy);
                    ac2.P(vp2.i0, composer, layout2);
                    Integer keyValue = compositeKey;
                    ac2.P(vp2.k0, composer, keyValue);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, composedModifier);
                    at2.b(wa2.L(R.drawable.ic_visibility, 0, composer), null, null, colorScheme.a, composer, 56, 4);
                    String title = tb2.P(R.string.server_sees_title, composer);
                    l56 style = ((ao3) composer.j(do3.b)).b.j;
                    l83 weight = new l83(1.0f, true);
                    // The title modifier starts from l83(1.0f, true) plus 16 units of padding and
                    // sits between the leading icon and the trailing chevron.
                    dv3 titleModifier = zs.P(weight, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    o46.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    at2.b(wa2.L(R.drawable.ic_chevron_right, 0, composer), null, null, colorScheme.s, composer, 56, 4);
                    // Pairs with the row's d0; this path returns, so U below runs only when R
                    // returns false.
                    composer.q(true);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                Set set = (Set) firstValue;
                String key = (String) secondValue;
                Set blocked = (Set) thirdValue;
                List roles = (List) fourthValue;
                b24 chain = (b24) stateValue;
                dj2 composer2 = (dj2) p2;
                int intValue2 = ((Integer) p3).intValue();
                // 0x11 equals 17, so this gate matches the one in mode 0.
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    b24 current = chain;
                    // h covers the set, key and blocked values and f covers fifth, all joined with
                    // bitwise | so every check runs; the aj mode 9 toggle is rebuilt when any of
                    // them reports a change.
                    boolean inputsChanged = composer2.h(set) | composer2.h(key) | composer2.h(blocked);
                    yz3 viewModel2 = this.fifth;
                    boolean changed = inputsChanged | composer2.f(viewModel2);
                    Object rememberedToggle = composer2.M();
                    if (changed || rememberedToggle == empty) {
                        aj toggle = new aj(set, key, blocked, viewModel2, (byte) 9);
                        composer2.j0(toggle);
                        rememberedToggle = toggle;
                    }
                    // The key row is drawn with the remembered toggle before any role wrappers.
                    r13.j(key, (kh2) rememberedToggle, composer2);
                    composer2.a0(358947325);
                    List distinctRoles;
                    // RandomAccess lists are scanned by index, keeping each role for which seen.a
                    // returns true; other lists go through uz0.n0.
                    if (roles instanceof RandomAccess) {
                        NodeSet seen = new NodeSet(roles.size());
                        ArrayList filtered = new ArrayList<>(roles.size());
                        distinctRoles = filtered;
                        int size = roles.size();
                        for (int i = 0; i < size; i++) {
                            Object role = roles.get(i);
                            if (seen.a(role)) {
                                filtered.add(role);
                            }
                        }
                    } else {
                        distinctRoles = uz0.n0(roles);
                    }
                    // Walking from the end makes each new b24 wrap the previous one, so the first
                    // role ends up outermost. For example, roles [A, B] give b24(b24(chain, B),
                    // A). With no roles, current stays as chain.
                    if (!distinctRoles.isEmpty()) {
                        ListIterator listIterator = distinctRoles.listIterator(distinctRoles.size());
                        while (listIterator.hasPrevious()) {
                            c24 role2 = (c24) listIterator.previous();
                            current = new b24(current, yc1.b0(-330823412, new ThreeArgLambda(role2, current, (byte) 9), composer2));
                        }
                    }
                    composer2.q(false);
                    // Only the outermost b24 is invoked, with 0; with no roles this is the
                    // original chain.
                    current.a(0, composer2);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                // first holds the CoroutineScope, third and fourth hold the first spec and state,
                // and second and state hold the second pair.
                CoroutineScope source = (CoroutineScope) firstValue;
                y62 firstSpec = (y62) thirdValue;
                yz3 firstState = (yz3) fourthValue;
                y62 secondSpec = (y62) secondValue;
                yz3 secondState = (yz3) stateValue;
                MeasureScope scope = (MeasureScope) p1;
                // Measures p2 with the constraints held in p3. The layout then takes the
                // placeable's width and height as its own, and pt0 places it using this.fifth
                // and the two spec/state pairs.
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                pt0 placementBlock = new pt0(placeable, this.fifth, source, firstSpec, firstState, secondSpec, secondState);
                return scope.layout(width, height, Placement.DEFAULT, placementBlock);
        }
    }
}
