/*
 * Holds two captured objects, a flag and a byte mode, and on each call of l runs the drawing code
 * that the mode selects. Each constructor stores its arguments into content, owner and enabled.
 * Two constructors fix the mode themselves (4 and 6), and the rest take it as an argument. In l,
 * p1 is cast to dj2 and used as the composer, and p2 is an Integer whose low bits some branches
 * check before drawing. Many branches just forward the captured values and ke2.W(n) to one other
 * function, while others build layouts, remembered callbacks or coloured text inline.
 */
package unnamed;

import com.selsalin.anonym.MainActivity;
import com.selsalin.anonym.R;
import kotlin.Unit;

public final class ContentLambda implements yh2 {
    /**
     * Selects the branch of l; any value without its own case, such as 18 to 20, falls to the
     * default branch.
     */
    public final byte mode;
    /**
     * Cast in l to the type the current mode expects, for example d31 in mode 0, Session in mode 6
     * and String in modes 10 and 21; a mismatch throws ClassCastException at the cast.
     */
    public final Object content;
    /**
     * Second captured value, also cast per mode; the title constructor leaves it null, and mode 21
     * never reads it.
     */
    public final Object owner;
    /**
     * Read by every branch except 21, where it picks colours, switches optional icons or click
     * handlers on, or is forwarded as is.
     */
    public final boolean enabled;

    /**
     * Fixes mode 4, the branch that passes owner, enabled and content on to
     * CallScreenKt.callOverlay.
     */
    public ContentLambda(SessionController owner, boolean enabled, d31 content, int changed) {
        this.mode = 4;
        this.owner = owner;
        this.enabled = enabled;
        this.content = content;
    }

    public ContentLambda(zh2 content, Object owner, boolean enabled, int changed, byte mode) {
        this.mode = mode;
        this.content = content;
        this.owner = owner;
        this.enabled = enabled;
    }

    /** Mode 21: a dialog's title text (GroupSettingsScreens.showNameEditor). */
    public ContentLambda(String title, byte mode) {
        this.mode = mode;
        this.content = title;
        this.owner = null;
        this.enabled = false;
    }

    /**
     * Parameter order differs from the previous constructor, but both store the same three fields
     * and the given mode.
     */
    public ContentLambda(Object content, Object owner, boolean enabled, byte mode) {
        this.mode = mode;
        this.content = content;
        this.owner = owner;
        this.enabled = enabled;
    }

    public ContentLambda(Object content, boolean enabled, zh2 owner, int changed, byte mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.owner = owner;
    }

    public ContentLambda(Object content, boolean enabled, Object owner, byte mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.owner = owner;
    }

    /**
     * Fixes mode 6, which casts owner to g01 for colours and content to Session for the mute icon
     * and date label.
     */
    public ContentLambda(boolean enabled, g01 owner, Session content) {
        this.mode = 6;
        this.enabled = enabled;
        this.owner = owner;
        this.content = content;
    }

    public ContentLambda(boolean enabled, zh2 content, zh2 owner, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.owner = owner;
    }

    public ContentLambda(boolean enabled, Object owner, d31 content, int changed, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.owner = owner;
        this.content = content;
    }

    public ContentLambda(boolean enabled, Object content, Object owner, int changed, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.owner = owner;
    }

    /**
     * Runs the branch for mode with p1 as the composer and p2 as an Integer; every branch that
     * returns gives Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        byte selector = this.mode;
        // Shared values read once before the switch: av3.X is the starting modifier, o41.a is what
        // M() is compared with before a callback is rebuilt, and v73.U0 is passed to k when
        // composer.S is true.
        av3 modifierCompanion = av3.X;
        qa empty = o41.a;
        o73 composerKey = v73.U0;
        boolean falseFlag = false;
        // Starts true on every call and only mode 11 may clear it, so modes 10 and 12, which read
        // it, always see true.
        boolean themeFlag = true;
        boolean isEnabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object ownerValue = this.owner;
        Object contentValue = this.content;
        switch (selector) {
            case 0:
                d31 function3 = (d31) contentValue;
                g01 colorScheme = (g01) ownerValue;
                dj2 composer = (dj2) p1;
                int intValue = ((Integer) p2).intValue();
                // Draws only when R returns true. Its second argument is false just when the low
                // two bits of p2 are binary 10, so p2 = 2 gives false and p2 = 3 gives true.
                // Otherwise U is called in place of the drawing.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    uo3 measurePolicy = a90.c(ll2.h0, false);
                    // The hash of composer.T is stored below under vp2.k0, next to the measure
                    // policy, the l() result and the composed modifier.
                    int compositeKey = Long.hashCode(composer.T);
                    kg4 layout2 = composer.l();
                    dv3 composedModifier = hm3.P(composer, modifierCompanion);
                    // The getClass call makes a null i41.i throw NullPointerException before d0
                    // runs.
                    i41.i.getClass();
                    composer.d0();
                    // S decides whether k is called with v73.U0 or m0 is called; either way the
                    // ac2 setters then run in the same order, with ac2.N between the key and the
                    // modifier.
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, measurePolicy);
                    ac2.P(vp2.i0, composer, layout2);
                    Integer keyValue = compositeKey;
                    ac2.P(vp2.k0, composer, keyValue);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, composedModifier);
                    // A null d31 swaps the custom content for ColorPalettes.drawLabel at 48 in
                    // colour H. Each path opens a0 with its own key, and both end at the shared
                    // q(false).
                    if (function3 != null) {
                        composer.a0(-193410212);
                        function3.d(fk5.c, composer, 6);
                    } else {
                        composer.a0(-193409067);
                        ColorPalettes.drawLabel(48.0f, null, colorScheme.H, null, composer, 6, 10);
                    }
                    composer.q(false);
                    // When enabled, a flip-camera icon described by R.string.call_flip is placed
                    // at ll2.l0 inside 8 units of padding at size 20. The else path still makes
                    // the a0 and q(false) pair, so both paths make the same calls.
                    if (isEnabled) {
                        composer.a0(-1700583300);
                        qc4 iconPainter = wa2.L(R.drawable.ic_cameraswitch, 0, composer);
                        String resolvedTag = tb2.P(R.string.call_flip, composer);
                        long tint = a01.c;
                        g60 alignment = ll2.l0;
                        dv3 modifier = zs.L(m90.a.a(modifierCompanion, alignment), 8.0f);
                        dv3 use = fk5.j(modifier, 20.0f);
                        at2.b(iconPainter, resolvedTag, use, tint, composer, 3080, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-1700212509);
                        composer.q(false);
                    }
                    // Pairs with the d0 call that began the box; it runs only in the drawing path,
                    // as d0 does.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            // Modes 1 to 4, 7, 8, 14, 16, 17 and the default case only null-check p2 through
            // getClass, which throws NullPointerException on null. They then forward the captured
            // values, enabled and ke2.W(n) to a single call.
            case 1:
                wo item = (wo) contentValue;
                kh2 callback = (kh2) ownerValue;
                dj2 composer2 = (dj2) p1;
                ((Integer) p2).getClass();
                zs.k(item, isEnabled, callback, composer2, ke2.W(1));
                return unit;
            case 2:
                fm4 listEntry = (fm4) contentValue;
                ih2 onEntryClick = (ih2) ownerValue;
                dj2 composer3 = (dj2) p1;
                ((Integer) p2).getClass();
                yc1.d(listEntry, isEnabled, onEntryClick, composer3, ke2.W(1));
                return unit;
            case 3:
                dv3 modifier2 = (dv3) ownerValue;
                d31 function32 = (d31) contentValue;
                dj2 composer4 = (dj2) p1;
                ((Integer) p2).getClass();
                v4.f(isEnabled, modifier2, function32, composer4, ke2.W(1));
                return unit;
            case 4:
                SessionController controller = (SessionController) ownerValue;
                d31 function33 = (d31) contentValue;
                dj2 composer5 = (dj2) p1;
                ((Integer) p2).getClass();
                CallScreenKt.callOverlay(controller, isEnabled, function33, composer5, ke2.W(393));
                return unit;
            case 5:
                sd0 container = (sd0) contentValue;
                g01 colorScheme2 = (g01) ownerValue;
                dj2 composer6 = (dj2) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer6.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows container.d in colour w when enabled and in q otherwise; the seventh
                    // argument is kd2.e0 only when container.j is true, and null otherwise.
                    o46.b(container.d, null, isEnabled ? colorScheme2.w : colorScheme2.q, 0L, null, null, container.j ? kd2.e0 : null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262010);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                g01 colorScheme3 = (g01) ownerValue;
                Session currentSession = (Session) contentValue;
                dj2 composer7 = (dj2) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer7.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    e60 horizontalBias22 = ll2.r0;
                    // A column is opened first, holding a row with the mute icon and date label,
                    // followed by an optional item after the row closes.
                    p01 columnPolicy = o01.a(yq0.f, horizontalBias22, composer7, 48);
                    int compositeKey2 = Long.hashCode(composer7.T);
                    kg4 layout22 = composer7.l();
                    av3 layout23 = av3.X;
                    dv3 composedModifier2 = hm3.P(composer7, layout23);
                    i41.i.getClass();
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(composerKey);
                    } else {
                        composer7.m0();
                    }
                    h41 setPolicy = vp2.j0;
                    ac2.P(setPolicy, composer7, columnPolicy);
                    h41 setLocals = vp2.i0;
                    ac2.P(setLocals, composer7, layout22);
                    Integer keyValue2 = compositeKey2;
                    h41 setKey = vp2.k0;
                    ac2.P(setKey, composer7, keyValue2);
                    ac2.N(composer7);
                    n31 setModifier = vp2.h0;
                    ac2.P(setModifier, composer7, composedModifier2);
                    f60 verticalAlignment = ll2.n0;
                    v15 rowPolicy = u15.a(yq0.d, verticalAlignment, composer7, 48);
                    int compositeKey3 = Long.hashCode(composer7.T);
                    kg4 layout24 = composer7.l();
                    dv3 composedModifier3 = hm3.P(composer7, layout23);
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(composerKey);
                    } else {
                        composer7.m0();
                    }
                    ac2.P(setPolicy, composer7, rowPolicy);
                    ac2.P(setLocals, composer7, layout24);
                    // The row's key goes through h81.n with setKey, instead of the separate ac2.P
                    // and ac2.N calls used for the column.
                    h81.n(compositeKey3, composer7, setKey, composer7);
                    ac2.P(setModifier, composer7, composedModifier3);
                    // The muted and unmuted paths each call a0 with their own key and meet at the
                    // shared q(false), so the row gets the same call pattern either way.
                    if (currentSession.muted) {
                        composer7.a0(-712823861);
                        qc4 iconPainter2 = wa2.L(R.drawable.ic_notifications_off, 0, composer7);
                        // The 14-unit icon carries 4 units of padding from zs.P and is tinted with
                        // colour s.
                        dv3 padding = zs.P(layout23, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                        at2.b(iconPainter2, null, fk5.j(padding, 14.0f), colorScheme3.s, composer7, 440, 0);
                    } else {
                        composer7.a0(-622574435);
                    }
                    composer7.q(false);
                    // The date label uses colour a when enabled and s otherwise, with its text
                    // style read through composer.j(do3.b).
                    o46.b(currentSession.dateLabel, null, isEnabled ? colorScheme3.a : colorScheme3.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ao3) composer7.j(do3.b)).b.n, composer7, 0, 0, 131066);
                    // Pairs with the row's d0; the column's d0 is paired by the final q(true).
                    composer7.q(true);
                    // When enabled, r13.b is drawn after the row, at size 10 with 10 units of
                    // padding in the second slot and in colour a.
                    if (isEnabled) {
                        composer7.a0(-231034694);
                        r13.b(fk5.j(zs.P(layout23, 0.0f, 10.0f, 0.0f, 0.0f, 13), 10.0f), colorScheme3.a, 0L, null, composer7, 6, 12);
                    } else {
                        composer7.a0(1427936921);
                    }
                    composer7.q(false);
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                String text = (String) contentValue;
                kh2 onToggle = (kh2) ownerValue;
                dj2 composer8 = (dj2) p1;
                ((Integer) p2).getClass();
                ChatComposables.VerifiedBadge(isEnabled, text, onToggle, composer8, ke2.W(1));
                return unit;
            case 8:
                kh2 onChange = (kh2) contentValue;
                dv3 modifier3 = (dv3) ownerValue;
                dj2 composer9 = (dj2) p1;
                ((Integer) p2).getClass();
                kz2.e(ke2.W(1), onChange, composer9, modifier3, isEnabled);
                return unit;
            case 9:
                d31 function34 = (d31) contentValue;
                d31 function35 = (d31) ownerValue;
                dj2 composer10 = (dj2) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer10.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Enabled gives start padding 16, end padding 20, a size argument of 80 and
                    // arrangement yq0.d. Disabled gives no padding, 56 and yq0.h.
                    float endPadding;
                    float startPadding;
                    if (isEnabled) {
                        endPadding = 20.0f;
                        startPadding = 16.0f;
                    } else {
                        endPadding = 0.0f;
                        startPadding = 0.0f;
                    }
                    dv3 modifier4 = zs.P(fk5.m(modifierCompanion, isEnabled ? 80.0f : 56.0f, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                    f60 rowAlignment = ll2.n0;
                    v15 rowPolicy2 = u15.a(isEnabled ? yq0.d : yq0.h, rowAlignment, composer10, 48);
                    int compositeKey4 = Long.hashCode(composer10.T);
                    kg4 layout25 = composer10.l();
                    dv3 composedModifier4 = hm3.P(composer10, modifier4);
                    i41.i.getClass();
                    composer10.d0();
                    if (composer10.S) {
                        composer10.k(composerKey);
                    } else {
                        composer10.m0();
                    }
                    ac2.P(vp2.j0, composer10, rowPolicy2);
                    ac2.P(vp2.i0, composer10, layout25);
                    Integer keyValue4 = compositeKey4;
                    ac2.P(vp2.k0, composer10, keyValue4);
                    ac2.N(composer10);
                    ac2.P(vp2.h0, composer10, composedModifier4);
                    // function34 is drawn first, so it comes before the v4.c content inside the
                    // row.
                    function34.l(composer10, 0);
                    vz1 enterTransition = qz1.d(hf2.Q(3, composer10), 2);
                    y62 animationSpec = hf2.Q(1, composer10);
                    e60 horizontalBias23 = ll2.p0;
                    // v4.c gets enabled and two transitions: one built from hf2.Q(3) and hf2.Q(1),
                    // the other from hf2.Q(4) and hf2.Q(0), both aligned with ll2.p0. Its content
                    // is function35 wrapped in yq5 mode 2.
                    v4.c(isEnabled, null, enterTransition.a(qz1.b(animationSpec, horizontalBias23, 12)), qz1.e(hf2.Q(4, composer10), 2).a(qz1.h(hf2.Q(0, composer10), horizontalBias23, 12)), null, yc1.b0(-660008666, new yq5(function35, (byte) 2), composer10), composer10, 1572870);
                    // This path returns here, so the U call below runs only when R returns false.
                    composer10.q(true);
                    return unit;
                }
                composer10.U();
                return unit;
            case 10:
                String labelText = (String) contentValue;
                g01 colorScheme4 = (g01) ownerValue;
                dj2 composer11 = (dj2) p1;
                int intValue5 = ((Integer) p2).intValue();
                // themeFlag is still true here, so this is the same low-bits check the other modes
                // use.
                if (composer11.R(intValue5 & 1, (intValue5 & 3) == 2 ? falseFlag : themeFlag)) {
                    // Colour follows the same rule as mode 5: w when enabled, q otherwise.
                    o46.b(labelText, null, isEnabled ? colorScheme4.w : colorScheme4.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                MainActivity mainActivity = (MainActivity) contentValue;
                ThemeSettings themeSettings = (ThemeSettings) ownerValue;
                dj2 composer12 = (dj2) p1;
                int intValue6 = ((Integer) p2).intValue();
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                if (composer12.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    LauncherPreferences prefs = mainActivity.preferences;
                    // preferences is read three times and null-checked each time. If any read
                    // gives null, control leaves the nested ifs and reaches s13.M("preferences")
                    // and then throw null, so this mode does not return normally in that case.
                    if (prefs != null) {
                        ThemeMode themeMode = (ThemeMode) prefs.theme.getValue();
                        LauncherPreferences prefs2 = mainActivity.preferences;
                        if (prefs2 != null) {
                            // themeFlag becomes false when dynamicColor is off or themeSettings is
                            // ThemeSettings.Temporary. For example, dynamicColor true with
                            // Temporary still gives false; only dynamicColor true with another
                            // setting keeps it true.
                            if (!((Boolean) prefs2.dynamicColor.getValue()).booleanValue() || themeSettings == ThemeSettings.Temporary) {
                                themeFlag = false;
                            }
                            LauncherPreferences prefs3 = mainActivity.preferences;
                            if (prefs3 != null) {
                                // The themed content is a ComposeLambdaHolder in mode 0 carrying
                                // mainActivity and enabled, passed along with the theme mode, the
                                // flag, themeSettings and the swatches value.
                                ColorSchemesKt.MaterialThemeContent(themeMode, themeFlag, themeSettings, (Boolean) prefs3.swatches.getValue(), yc1.b0(2108837961, new ComposeLambdaHolder((byte) 0, mainActivity, isEnabled), composer12), composer12, 24576);
                                return unit;
                            }
                        }
                    }
                    s13.M("preferences");
                    throw null;
                }
                composer12.U();
                return unit;
            case 12:
                kh2 onSelect = (kh2) contentValue;
                yz3 selectionState = (yz3) ownerValue;
                dj2 composer13 = (dj2) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer13.R(intValue7 & 1, (intValue7 & 3) != 2 ? themeFlag : false)) {
                    // The bitwise | makes both f calls run every time instead of stopping at the
                    // first true.
                    boolean inputsChanged = composer13.f(onSelect) | composer13.f(selectionState);
                    Object rememberedAction = composer13.M();
                    // The jt0 callback is rebuilt and stored with j0 only when an input changed or
                    // M returned o41.a; otherwise the stored instance is reused.
                    if (inputsChanged || rememberedAction == empty) {
                        rememberedAction = new jt0(onSelect, selectionState, (byte) 7);
                        composer13.j0(rememberedAction);
                    }
                    ih2 confirmAction = (ih2) rememberedAction;
                    d31 buttonContent = gd.p;
                    // enabled is passed straight through to r13.I, with gd.p as its content.
                    r13.I(confirmAction, null, isEnabled, null, null, null, buttonContent, composer13, 805306368, 506);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                Session session = (Session) contentValue;
                yz3 viewModel3 = (yz3) ownerValue;
                dj2 composer14 = (dj2) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer14.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String title = tb2.P(R.string.lifetime_title, composer14);
                    // The summary text is v81.a applied to the session's lifetimeSeconds.
                    String format = v81.a(session.lifetimeSeconds, composer14);
                    ih2 onLifetimeClick;
                    // Only the enabled path builds or reuses a kp4 mode 3 callback; the disabled
                    // path passes null as SettingsItem's fourth argument. Both paths open with a0
                    // and close with q(false).
                    if (isEnabled) {
                        composer14.a0(1806971395);
                        boolean stateChanged = composer14.f(viewModel3);
                        Object rememberedClick = composer14.M();
                        if (stateChanged || rememberedClick == empty) {
                            rememberedClick = new kp4(viewModel3, (byte) 3);
                            composer14.j0(rememberedClick);
                        }
                        onLifetimeClick = (ih2) rememberedClick;
                        composer14.q(false);
                    } else {
                        composer14.a0(1807012097);
                        composer14.q(false);
                        onLifetimeClick = null;
                    }
                    ComposeWidgets.SettingsItem(R.drawable.ic_timer, title, format, onLifetimeClick, false, null, composer14, 0, 48);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                ih2 onRowClick = (ih2) ownerValue;
                d31 function36 = (d31) contentValue;
                dj2 composer15 = (dj2) p1;
                ((Integer) p2).getClass();
                InfoRow.Item(isEnabled, onRowClick, function36, composer15, ke2.W(385));
                return unit;
            case 15:
                ih2 onFullClick = (ih2) contentValue;
                ih2 onLinkClick = (ih2) ownerValue;
                dj2 composer16 = (dj2) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer16.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // enabled chooses both the summary string (devices_full or
                    // devices_link_summary) and the handler (content or owner); the title is
                    // always devices_link.
                    ComposeWidgets.SettingsItem(R.drawable.ic_computer, tb2.P(R.string.devices_link, composer16), tb2.P(isEnabled ? R.string.devices_full : R.string.devices_link_summary, composer16), isEnabled ? onFullClick : onLinkClick, false, null, composer16, 0, 48);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                SecurityOption protectionType = (SecurityOption) contentValue;
                Function1Callback onProtectionClick = (Function1Callback) ownerValue;
                dj2 composer17 = (dj2) p1;
                ((Integer) p2).getClass();
                SecurityScreens.ProtectionSettingsItem(protectionType, isEnabled, onProtectionClick, composer17, ke2.W(1));
                return unit;
            case 17:
                ih2 onClose = (ih2) contentValue;
                kh2 videoState = (kh2) ownerValue;
                dj2 composer18 = (dj2) p1;
                ((Integer) p2).getClass();
                wy5.c(onClose, videoState, isEnabled, composer18, ke2.W(7));
                return unit;
            case 21:
                // Draws content as text through androidx.compose.material3.Widgets.Text with
                // UNSPECIFIED, with p1 as the composer.
                androidx.compose.material3.Widgets.Text((String) contentValue, null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, (dj2) p1);
                return unit;
            // Casts content to ty4 and owner to y26 before forwarding them, with enabled, to
            // rf2.c.
            default:
                ty4 contact = (ty4) contentValue;
                y26 viewModel = (y26) ownerValue;
                dj2 composer19 = (dj2) p1;
                ((Integer) p2).getClass();
                rf2.c(isEnabled, contact, viewModel, composer19, ke2.W(7));
                return unit;
        }
    }
}
