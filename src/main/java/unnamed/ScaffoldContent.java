/*
 * Packs many small rendering and event callbacks into one two-argument callable. The selector
 * byte, fixed at construction, picks a case, and each case casts the three captured objects and
 * both call arguments to the types it needs. Cases 0 to 3, 5, 7 to 9 and the default first pass
 * the Integer argument's low bits to composer.R and call composer.U when it returns false. Cases
 * 4, 10 to 13 and 15 skip that check and forward straight to a screen function with a fixed flag
 * value. Cases 6 and 14 take numeric or view arguments and update Ref objects captured from the
 * caller, so their totals carry over between invocations.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.selsalin.anonym.R;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class ScaffoldContent implements SuspendFunction {
    /**
     * Selects the branch in invoke: bytes 0 to 15 have their own cases and any other byte falls to
     * the default case, so a caller must pass captures whose types match the selector it chooses.
     */
    public final byte selector;
    /**
     * The captures are kept as plain Objects and cast only inside invoke; selector 7, for example,
     * expects a String[], then a SecurityState, then a yz3.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Takes the third capture as a CaptureHolder, but invoke casts it per branch like any other
     * Object.
     */
    public ScaffoldContent(Object obj, Object obj2, CaptureHolder captureHolder, int i,
        byte b) {
        this.selector = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = captureHolder;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte b = this.selector;
        ModifierCompanion modifierCompanion = ModifierCompanion.X;
        // Compared by identity with values read from composer.M in the branches that keep a
        // callback; a match, or a change flag from the composer, makes the branch build a new
        // callback and pass it to composer.j0.
        SentinelValue sentinelValue = Defaults.DEFAULT;
        Object captureHolder = this.thirdCapture;
        Object obj = this.secondCapture;
        Object obj3 = this.firstCapture;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                IndicatorState indicatorState = (IndicatorState) obj3;
                IndicatorData indicatorData = (IndicatorData) obj;
                ShapeSpec shape = (ShapeSpec) captureHolder;
                Composer composer = (Composer) obj1;
                int intValue = ((Integer) obj2).intValue();
                // Each gated branch passes composer.R the Integer's low bit and whether its low
                // two bits differ from 2; 6 gives (0, false) and 7 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    dv3 modifier = Globals.tag(modifierCompanion,
                        "indicator");
                    boolean changed = composer.f(indicatorState);
                    Object onClick = composer.M();
                    // The IndicatorClick is rebuilt only when composer.f reports a change for
                    // indicatorState or the read value is the DEFAULT sentinel; otherwise the
                    // stored one is reused.
                    if (changed || onClick == sentinelValue) {
                        onClick = new IndicatorClick(indicatorState, (byte) 3);
                        composer.j0(onClick);
                    }
                    // The click callback goes into graphicsLayer, and the result gets
                    // indicatorData.c and the shape through withBackgroundColor before a90.a
                    // receives it.
                    a90.a(
                        ComposerUtils.withBackgroundColor(Layers.graphicsLayer(modifier,
                            (Callback) onClick), indicatorData.c, shape), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String str = (String) obj3;
                NavItems list = (NavItems) obj;
                Callback function1 = (Callback) captureHolder;
                Composer composer = (Composer) obj1;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes null as the first argument and the captured string, list and callback
                    // unchanged.
                    NavigationBars.c(null, str, list, function1, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                NavState navState = (NavState) obj3;
                String str2 = (String) obj;
                d31 content = (d31) captureHolder;
                Composer composer = (Composer) obj1;
                int intValue3 = ((Integer) obj2).intValue();
                // Stays NavigationBars.a unless one of the three recognised strings below replaces
                // it.
                ModifierSource modifierSource = NavigationBars.a;
                if (composer.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Inset handling is skipped only when visibility is Hidden and navState.a.d is
                    // false. Even then, an a0 call is closed at once by q(false), so every path
                    // leaves these calls paired.
                    if (((NavVisibility) navState.b.getValue()) == NavVisibility.Hidden && !((Boolean) navState.a.d.getValue()).booleanValue()) {
                        composer.a0(-1636784822);
                        composer.q(false);
                    } else {
                        composer.a0(-1636658001);
                        // Each string branch opens its own a0 call and closes it with q(false),
                        // and the outer a0 is closed by the q(false) after the chain; adding a
                        // branch needs the same pairing.
                        if (str2.equals("NavigationBar")) {
                            composer.a0(-1715358946);
                            WeakHashMap insets = InsetsHolders.views;
                            // Unions the two inset sets from InsetsAccess.current and wraps them
                            // twice in SideInsets with fixed integers: 0xf | 0x20, which is 47,
                            // then 32.
                            SideInsets insetsPadding = new SideInsets(new UnionInsets(InsetsAccess.current((Composer) composer).primaryInsets, InsetsAccess.current((Composer) composer).secondaryInsets), 0xf | 0x20);
                            modifierSource = new SideInsets(insetsPadding, 32);
                            composer.q(false);
                        } else if (str2.equals("NavigationRail")) {
                            composer.a0(-1715350915);
                            WeakHashMap insets = InsetsHolders.views;
                            SideInsets insetsPadding2 = new SideInsets(new UnionInsets(InsetsAccess.current((Composer) composer).primaryInsets, InsetsAccess.current((Composer) composer).secondaryInsets), 57);
                            modifierSource = new SideInsets(insetsPadding2, 9);
                            composer.q(false);
                        } else if (str2.equals("NavigationDrawer")) {
                            composer.a0(-1715343185);
                            WeakHashMap insets = InsetsHolders.views;
                            SideInsets insetsPadding3 = new SideInsets(new UnionInsets(InsetsAccess.current((Composer) composer).primaryInsets, InsetsAccess.current((Composer) composer).secondaryInsets), 57);
                            modifierSource = new SideInsets(insetsPadding3, 9);
                            composer.q(false);
                        } else {
                            composer.a0(-1715340960);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // zs.y combines the companion with whichever modifierSource was chosen;
                    // policy, hash, local map and the materialized modifier are all read before
                    // the node is emitted.
                    dv3 modifier = zs.y(modifierCompanion, modifierSource);
                    uo3 policy = a90.c(ll2.Z, false);
                    // Long.hashCode folds the long composer.T into an int, which is boxed further
                    // down for its setter.
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Layout2 materialized = ModifierMaterializer.P(composer, modifier);
                    // Emit the layout node, creating it only when inserting
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    // Once the node is emitted, the four values are applied through NodeUpdater.P
                    // with different NodeSetters, and only then is content passed to h81.m.
                    NodeUpdater.P(NodeSetters.j0, composer, policy);
                    NodeUpdater.P(NodeSetters.i0, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.P(NodeSetters.k0, composer, integer);
                    ac2.N(composer);
                    NodeUpdater.P(NodeSetters.h0, composer, materialized);
                    h81.m(0, content, composer, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                yz3 firstState = (yz3) obj3;
                ObservableState secondState = (ObservableState) obj;
                Function1Callback function12 = (Function1Callback) captureHolder;
                Composer composer = (Composer) obj1;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Builds two slots through ComposableLambdas.b0 with fixed keys, one from
                    // firstState with byte 12 and one from secondState with the callback; the
                    // other constants go to topAppBar as they are.
                    AppBars.topAppBar(ComposableLambdas.b0(2082995942, new ComposableSlot(firstState, (byte) 12), composer), null, ComposableLambdas.b0(8762788, new TopBarSlot(secondState, function12), composer), null, 0.0f, null, null, null, composer, 390, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                ThemeSettings themeSettings = (ThemeSettings) obj3;
                Callback function0 = (Callback) obj;
                Function1Callback function13 = (Function1Callback) captureHolder;
                ((Integer) obj2).intValue();
                // Ungated: the settings, both callbacks and obj1 go to ThemeScreen.m with
                // Modifiers.updateChangedFlags(1), and the Integer argument only passes through
                // its cast.
                ThemeScreen.m(themeSettings, function0, function13, (Composer) obj1, Modifiers.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Session session = (Session) obj3;
                TimerState verifiedInfo = (TimerState) obj;
                Function1Callback function14 = (Function1Callback) captureHolder;
                // This case, like cases 7 to 9, casts obj1 to dj2 rather than to Composer.
                dj2 composer = (dj2) obj1;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String title = StringResources.P(R.string.verify_keys, composer);
                    String summary;
                    // Three summaries are possible. Unverified gives verify_keys_summary; verified
                    // with a timestamp in verifiedInfo.Z formats it for keys_verified_on; verified
                    // with Z null gives keys_verified.
                    if (!session.isVerified) {
                        summary = GroupedStrings.stringInGroup(composer, 1122246829, R.string.verify_keys_summary, composer, false);
                    } else if (((Long) verifiedInfo.Z) != null) {
                        composer.a0(1122250408);
                        Object[] objArr = new Object[1];
                        long longValue = ((Long) verifiedInfo.Z).longValue();
                        // DateUtils.formatDateTime needs a Context, read here from the CONTEXT
                        // composition local; the fixed flag value is passed as it stands.
                        Context context = (Context) composer.j(CompositionLocals.CONTEXT);
                        objArr[0] = DateUtils.formatDateTime(context, longValue, 65552);
                        summary = StringResources.Q(R.string.keys_verified_on, objArr, composer);
                        composer.q(false);
                    } else {
                        summary = GroupedStrings.stringInGroup(composer, 1122254087, R.string.keys_verified, composer, false);
                    }
                    ComposeWidgets.SettingsItem(R.drawable.ic_verified_user, title, summary, function14, false, null, composer, 0, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                kotlin.jvm.internal.Ref.FloatRef scopeState = (kotlin.jvm.internal.Ref.FloatRef) obj3;
                ScrollLogic floatDecayer = (ScrollLogic) obj;
                DecayHolder decayHolder = (DecayHolder) captureHolder;
                // The first float is a running total; subtracting scopeState.element leaves only
                // the part not yet dispatched. With element 10 and total 30, 20 goes through
                // reverseIfNeeded and toOffset to dispatchScroll. The second float is only
                // unboxed.
                float totalDistance = ((Float) obj1).floatValue();
                ((Float) obj2).floatValue();
                long h = floatDecayer.toOffset(floatDecayer.reverseIfNeeded(totalDistance - scopeState.element));
                ScrollLogic floatDecayer2 = decayHolder.a;
                // The dispatch result is turned back into a float, passed through reverseIfNeeded
                // and added to element, so the next call sends only what is left; if all 20 were
                // consumed and reverseIfNeeded leaves values unchanged, element becomes 30.
                scopeState.element += floatDecayer.reverseIfNeeded(floatDecayer.toFloat(floatDecayer2.dispatchScroll(floatDecayer2.scrollScope, h, 1)));
                return unit;
            }
            case 7: {
                String[] strArr = (String[]) obj3;
                SecurityState autoLockValue = (SecurityState) obj;
                yz3 state = (yz3) captureHolder;
                dj2 composer = (dj2) obj1;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String title = StringResources.P(R.string.settings_auto_lock, composer);
                    // Looks up the saved autoLock value in SecurityDurations.autoLocks; a value
                    // missing from the list falls back to index 0.
                    int indexOf = SecurityDurations.autoLocks.indexOf((Object) Long.valueOf(autoLockValue.autoLock));
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    // After that fallback the index is never negative, so the guard that matters
                    // is the upper bound: an index at or past the array length, including an empty
                    // array, gives an empty label. An unlisted value with a three-entry array
                    // gives strArr[0].
                    String str3 = (indexOf < 0 || indexOf >= strArr.length) ? "" : strArr[indexOf];
                    boolean changed = composer.f(state);
                    Object onClick = composer.M();
                    // Same reuse rule as the indicator: a new kp4 with byte 23 is stored only on a
                    // change for state or on the sentinel.
                    if (changed || onClick == sentinelValue) {
                        onClick = new kp4(state, (byte) 23);
                        composer.j0(onClick);
                    }
                    ComposeWidgets.SettingsItem(R.drawable.ic_lock, title, str3, (Function1Callback) onClick, false, null, composer, 0, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                String[] strArr2 = (String[]) obj3;
                LauncherPreferences themeSetting = (LauncherPreferences) obj;
                yz3 state = (yz3) captureHolder;
                dj2 composer = (dj2) obj1;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String title = StringResources.P(R.string.settings_theme, composer);
                    // No bounds check here: strArr2 must have an entry for every ThemeMode ordinal
                    // the setting can hold, or the lookup throws.
                    String str4 = strArr2[((ThemeMode) themeSetting.theme.getValue()).ordinal()];
                    boolean changed = composer.f(state);
                    Object onClick = composer.M();
                    if (changed || onClick == sentinelValue) {
                        // Same reuse pattern as the auto-lock row, with byte 22 instead of 23.
                        onClick = new kp4(state, (byte) 22);
                        composer.j0(onClick);
                    }
                    ComposeWidgets.SettingsItem(R.drawable.ic_dark_mode, title, str4, (Function1Callback) onClick, false, null, composer, 0, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                SecurityOption protectionLevel = (SecurityOption) obj3;
                SecurityOption protectionLevel2 = (SecurityOption) obj;
                ObservableState state = (ObservableState) captureHolder;
                dj2 composer = (dj2) obj1;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    boolean z2 = true;
                    // z2 stays true only when both captures are the same SecurityOption constant.
                    if (protectionLevel != protectionLevel2) {
                        z2 = false;
                    }
                    // Bitwise | evaluates both composer.f and composer.d every time, unlike ||, so
                    // the second call still runs when the first returns true.
                    boolean changed = composer.f(state) | composer.d(protectionLevel.ordinal());
                    Object onClick = composer.M();
                    if (changed || onClick == sentinelValue) {
                        // The callback is rebuilt from this option and the shared state, so each
                        // row keeps its own stored TaskDispatcher.
                        onClick = new TaskDispatcher(protectionLevel, state, (byte) 2);
                        composer.j0(onClick);
                    }
                    SecurityScreens.ProtectionSettingsItem(protectionLevel, z2, (Function1Callback) onClick, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                CardState cardState = (CardState) obj3;
                Layout2 modifier = (Layout2) obj;
                ContentFunction content = (ContentFunction) captureHolder;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Ungated: the captures go to CardContent.d with Modifiers.updateChangedFlags(7).
                CardContent.d(cardState, modifier, content, composer, Modifiers.updateChangedFlags(7));
                return unit;
            }
            case 11: {
                SessionController controller = (SessionController) obj3;
                Function1Callback function15 = (Function1Callback) obj;
                Function1Callback function16 = (Function1Callback) captureHolder;
                ((Integer) obj2).intValue();
                // Ungated: obj1 is cast to dj2 and the flag value is 9.
                ComposeUtilsKt.LinkedDevicesSection(controller, function15, function16, (dj2) obj1, Modifiers.updateChangedFlags(9));
                return unit;
            }
            case 12: {
                ToggleState toggleState = (ToggleState) obj3;
                Layout2 modifier = (Layout2) obj;
                ContentFunction content = (ContentFunction) captureHolder;
                ((Integer) obj2).intValue();
                // Ungated: forwards the captures to ListItems.d with flag value 24577.
                ListItems.d(toggleState, modifier, content, (Composer) obj1, Modifiers.updateChangedFlags(24577));
                return unit;
            }
            case 13: {
                String str5 = (String) obj3;
                Function1Callback function17 = (Function1Callback) obj;
                Function1Callback function18 = (Function1Callback) captureHolder;
                ((Integer) obj2).intValue();
                // Ungated: the title string and both callbacks go to HeaderSections.b with flag
                // value 1.
                HeaderSections.b(str5, function17, function18, (Composer) obj1, Modifiers.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                kotlin.jvm.internal.Ref.LongRef timeCounter = (kotlin.jvm.internal.Ref.LongRef) obj3;
                AudioSource2 timeModuloLong = (AudioSource2) obj;
                kotlin.jvm.internal.Ref.LongRef unit2 = (kotlin.jvm.internal.Ref.LongRef) captureHolder;
                WaveView waveView = (WaveView) obj1;
                PackedLong timeMath = (PackedLong) obj2;
                // Accumulate the drag delta and move the cursor by it
                long updated = timeCounter.element = PackedLong.plus(timeCounter.element, timeMath.value);
                // The second LongRef is a base added through PackedLong.plus to the running total,
                // which timeCounter keeps between calls.
                long g = PackedLong.plus(unit2.element, updated);
                timeModuloLong.A(HandleType.Cursor, g);
                Direction direction = timeModuloLong.n();
                // The view's a() and the feedback call run only when u accepts the direction
                // returned by n after the move.
                if (timeModuloLong.u(direction)) {
                    waveView.a();
                    FeedbackPerformer feedback = timeModuloLong.j;
                    // A missing performer skips feedback; a present one must be a
                    // ViewFeedbackPerformer for the cast to succeed.
                    if (feedback != null) {
                        ((ViewFeedbackPerformer) feedback).a(9);
                    }
                }
                return unit;
            }
            case 15: {
                OptionGroup optionGroup = (OptionGroup) obj3;
                Object[] pattern = (Object[]) obj;
                Callback callback = (Callback) captureHolder;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Ungated: optionGroup.b receives the pattern array, the callback and flag value
                // 1.
                optionGroup.b(pattern, callback, composer, Modifiers.updateChangedFlags(1));
                return unit;
            }
            default: {
                StatusSender statusSender = (StatusSender) obj3;
                StatusRenderer statusRenderer = (StatusRenderer) obj;
                ContentFunction composable3 = (ContentFunction) captureHolder;
                Composer composer = (Composer) obj1;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The same statusKind is passed to both launchedEffect calls as their third
                    // argument.
                    StatusKind statusKind = statusSender.X;
                    boolean changed = composer.h(statusSender);
                    Object firstTask = composer.M();
                    // The two tasks are kept separately. Each is rebuilt when composer.h reports a
                    // change for statusSender or the read value is the sentinel, and the two
                    // SyncTaskLambda instances differ only in their byte.
                    if (changed || firstTask == sentinelValue) {
                        firstTask = new SyncTaskLambda(statusSender, null, (byte) 0);
                        composer.j0(firstTask);
                    }
                    Effects.launchedEffect((SuspendFunction) firstTask, composer, statusKind);
                    boolean changed2 = composer.h(statusSender);
                    Object secondTask = composer.M();
                    if (changed2 || secondTask == sentinelValue) {
                        secondTask = new SyncTaskLambda(statusSender, null, (byte) 1);
                        composer.j0(secondTask);
                    }
                    Effects.launchedEffect((SuspendFunction) secondTask, composer, statusKind);
                    // The renderer runs after both effects are registered and receives statusKind
                    // with the content lambda.
                    statusRenderer.a(statusKind, composable3, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Same as the first constructor, but takes the third capture as any Object and has no int
     * parameter.
     */
    public ScaffoldContent(Object obj, Object obj2, Object obj3, byte b) {
        this.selector = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }
}
