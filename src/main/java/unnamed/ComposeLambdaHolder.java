/*
 * Composable bodies packed into one yh2: l receives a composer as o1 and an Integer of flags as
 * o2, and kind picks which body runs with the captured payload and flag. Some bodies decode o2 and
 * ask composer.R whether to emit, calling U to skip when it says no; the others forward to another
 * composable with ke2.W(1) as its flags. The largest body lays out the main activity content and,
 * when flag is set, adds call controls chosen from the view model's current one-to-one or group
 * call. Each constructor fixes kind and payload together, so a body's casts depend on which
 * constructor built the instance.
 */
package unnamed;

import com.selsalin.anonym.MainActivity;
import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.GroupCallStatus;
import kotlin.Unit;

public final class ComposeLambdaHolder implements yh2 {
    /**
     * Per-instance switch: in kind 5 it picks between two confirmation strings, in kind 0 it adds
     * the semantics modifier and the call controls, and in kinds 4 and 6 it picks an icon or a
     * tint.
     */
    public final boolean flag;
    public final Object payload;   // value captured for the selected body
    public final byte kind;        // which composable body to run

    /**
     * Always builds the kind 5 body, which casts payload back to LinkState.
     */
    public ComposeLambdaHolder(LinkState linkState, boolean flag) {
        this.kind = 5;
        this.payload = linkState;
        this.flag = flag;
    }

    public ComposeLambdaHolder(byte kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        int i;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.payload;
                dj2 composer = (dj2) o1;
                int intValue = ((Integer) o2).intValue();
                int i2 = MainActivity.DEFAULT_FLAGS;
                // R receives the low bit of o2 and whether its two low bits differ from 2, so o2 =
                // 2 gives R(0, false); when R returns false nothing is emitted and U is called
                // instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    dv3 baseModifier = fk5.c;
                    dv3 extraModifier = av3.X;
                    if (this.flag) {
                        // The a0 key differs between the flag and no-flag paths, and the q(false)
                        // after the branch closes that group either way.
                        composer.a0(-631276832);
                        Object cached = composer.M();
                        // The lambda is created once and stored with j0. Later passes get the same
                        // instance back from M instead of the o41.a marker, so the modifier is not
                        // given a new lambda each time.
                        if (cached == o41.a) {
                            cached = new SemanticsLambda((byte) 7);
                            composer.j0(cached);
                        }
                        extraModifier = ec5.a(extraModifier, (kh2) cached);
                    } else {
                        composer.a0(-631275919);
                    }
                    composer.q(false);
                    dv3 combined = baseModifier.y(extraModifier);
                    uo3 policy = a90.c(ll2.Z, false);
                    // The hash, locals and materialized modifier are read before d0. They are
                    // recorded with ac2.P after k(v73.U0) or m0 runs, the choice between the two
                    // depending on composer.S.
                    int hashCode = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, combined);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, policy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, Integer.valueOf(hashCode));
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    // Content is wrapped by yc1.b0 under a fixed key with a kind 1
                    // MainActivityContent; q(true) then closes what d0 opened.
                    zs.l(yc1.b0(171136914, new MainActivityContent(mainActivity, (byte) 1), composer), composer, 6);
                    composer.q(true);
                    if (this.flag) {
                        composer.a0(-631272407);
                        SessionController viewModel = mainActivity.getViewModel();
                        CallStatus activeCallStatus = viewModel.activeCall();
                        CallPhase ended = CallPhase.CALL_PHASE_ENDED;
                        CallControls callControls;
                        // An ongoing one-to-one call takes precedence over a group call.
                        resolve: {
                            // A one-to-one call in CALL_PHASE_ENDED counts as absent, so control
                            // falls through to the group-call check.
                            if (activeCallStatus != null) {
                                if (activeCallStatus.getPhase() == ended) {
                                    activeCallStatus = null;
                                }
                                if (activeCallStatus != null) {
                                    callControls = new CallControls(activeCallStatus.isMuted(),
                                            new ViewModelAction(0, viewModel, SessionController.class, "toggleMute", "toggleMute()V", 0, (byte) 7),
                                            new ViewModelAction(0, viewModel, SessionController.class, "endCall", "endCall()V", 0, (byte) 8));
                                    break resolve;
                                }
                            }
                            GroupCallStatus activeGroupCall = viewModel.activeGroupCall();
                            if (activeGroupCall != null) {
                                String id = activeGroupCall.getId();
                                id.getClass();
                                // A group call counts only with a non-empty id and a phase other
                                // than ended. An ended one-to-one call plus a live group call
                                // yields group controls; neither yields null.
                                if (id.length() <= 0) {
                                    activeGroupCall = null;
                                } else if (activeGroupCall.getPhase() == ended) {
                                    activeGroupCall = null;
                                }
                                if (activeGroupCall != null) {
                                    callControls = new CallControls(activeGroupCall.getIsMuted(),
                                            new ViewModelAction(0, viewModel, SessionController.class, "toggleGroupMute", "toggleGroupMute()V", 0, (byte) 9),
                                            new ViewModelAction(0, viewModel, SessionController.class, "leaveGroupCall", "leaveGroupCall()V", 0, (byte) 10));
                                } else {
                                    callControls = null;
                                }
                            } else {
                                callControls = null;
                            }
                        }
                        // Null callControls is passed on unchanged.
                        AppComposables.c(callControls, null, composer, 0);
                    } else {
                        composer.a0(1905422617);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                dv3 modifier = (dv3) this.payload;
                dj2 composer2 = (dj2) o1;
                ((Integer) o2).getClass();
                // Cases 1, 2, 3 and the default only check that o2 is an Integer (a null throws)
                // and give the callee ke2.W(1) as its flags.
                sd.b(modifier, composer2, ke2.W(1), this.flag);
                return Unit.INSTANCE;
            case 2:
                boolean z = this.flag;
                yh2 content = (yh2) this.payload;
                dj2 composer3 = (dj2) o1;
                ((Integer) o2).getClass();
                zs.p(z, content, composer3, ke2.W(1));
                return Unit.INSTANCE;
            case 3:
                boolean z2 = this.flag;
                y26 state = (y26) this.payload;
                dj2 composer4 = (dj2) o1;
                ((Integer) o2).getClass();
                AppComposables.t(state, z2, composer4, ke2.W(1));
                return Unit.INSTANCE;
            case 4:
                mn1 icons = (mn1) this.payload;
                dj2 composer5 = (dj2) o1;
                int intValue2 = ((Integer) o2).intValue();
                if (composer5.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // flag selects icons.Z, otherwise icons.Y.
                    at2.b(wa2.L(this.flag ? icons.Z : icons.Y, 0, composer5), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                LinkState linkState = (LinkState) this.payload;
                dj2 composer6 = (dj2) o1;
                int intValue3 = ((Integer) o2).intValue();
                if (composer6.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A failed link shows link_failed whatever the flag; otherwise flag picks
                    // link_confirm_with over link_confirm_with_code.
                    if (linkState.failed) {
                        i = R.string.link_failed;
                    } else {
                        i = this.flag ? R.string.link_confirm_with : R.string.link_confirm_with_code;
                    }
                    o46.b(tb2.P(i, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                g01 colors = (g01) this.payload;
                dj2 composer7 = (dj2) o1;
                int intValue4 = ((Integer) o2).intValue();
                if (composer7.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The lock icon is tinted colors.w when flag is set and colors.f otherwise.
                    at2.b(wa2.L(R.drawable.ic_lock, 0, composer7), null, null, this.flag ? colors.w : colors.f, composer7, 56, 4);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            default:
                boolean z3 = this.flag;
                kh2 callback = (kh2) this.payload;
                dj2 composer8 = (dj2) o1;
                ((Integer) o2).getClass();
                mq6.b(z3, callback, composer8, ke2.W(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored; the kind given decides how payload is cast when l runs.
     */
    public ComposeLambdaHolder(boolean z, zh2 content, int ignored, byte kind) { this.kind = kind; this.flag = z; this.payload = content; }
    public ComposeLambdaHolder(y26 state, boolean flag, int ignored)           { this.kind = 3; this.payload = state; this.flag = flag; }
    /**
     * flagValue becomes a boolean: 0 gives false, and any other value, such as 1 or -1, gives
     * true.
     */
    public ComposeLambdaHolder(dv3 modifier, int ignored, int flagValue)       { this.kind = 1; this.payload = modifier; this.flag = flagValue != 0; }
}
