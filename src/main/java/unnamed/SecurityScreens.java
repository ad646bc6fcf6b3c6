/*
 * Builds the security settings screen and its smaller pieces: a rounded card, a count label, an
 * erase warning, a gradient status badge, a list row, and the full settings page. Each drawing
 * function packs per-argument change bits into $dirty and lets composer.R choose between running
 * the body and calling U. Afterwards, when t returns a holder, it sets that holder's d field to an
 * object capturing the call's arguments. SecuritySettings keeps its coroutine scope, dialog state,
 * a Boolean flag, the selected option and the app version across calls by reading M and writing
 * j0. It then draws the page and at most one dialog picked from the dialog state, and the dialog
 * callbacks reach SecurityModel, LauncherPreferences or the caller's callbacks.
 */
package unnamed;

import android.content.Context;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public abstract class SecurityScreens {
    /**
     * Always 0; nothing in this class reads it.
     */
    public static final int $stable;
    /**
     * First stop of the StatusIndicator gradient, built once from a fixed packed value through
     * ComposableLambdas.f.
     */
    public static final long accentColor;
    /**
     * Second stop of the StatusIndicator gradient, paired with accentColor in that order.
     */
    public static final long secondaryColor;

    static {
        $stable = 0;
        accentColor = ComposableLambdas.f(4279515980L);
        secondaryColor = ComposableLambdas.f(4278588445L);
    }

    public static final void ContentCard(String label, Function1Callback onClick, dj2 composer, int flags) {
        composer.b0(-131355048);
        // Each argument owns a group of bits: label adds 4 or 2 in the lowest group, and onClick
        // adds 32 or 16 in the next one. With flags 0 and both checks false, $dirty is 2|16 = 18.
        int $dirty = flags | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 1 and the low bit of each group. When both groups hold their
        // "false" values (18), the second argument is false; whatever R then returns selects the
        // body or U.
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The expression $dirty >> 3 & 0xe moves onClick's group down to the first group, and
            // 0x30 fills the second. For example, h(onClick) true gives 32 >> 3 = 4, and 4 | 0x30
            // = 52. The card colour comes from the theme read through composer.j.
            Cards.c(onClick, Modifiers.P(SizeModifiers.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, q15.a(28.0F), ((AppTheme) composer.j(ThemeLocals.THEME)).colors.surfaceContainerHighest, 0L, 0.0F, null, null, Coroutines.b0(-1905805725, new CardContent(label, onClick), composer), composer, $dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Captures the raw flags rather than $dirty, along with the same label and onClick.
            scopeUpdate.d = new CardContent(label, onClick, flags, (byte) 3);
        }
    }

    public static final void CountLabel(int count, int flags, dj2 composer) {
        composer.b0(891222559);
        // count is tested through d, by value, rather than through f or h.
        int $dirty = (composer.d(count) ? 4 : 2) | flags;
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            String text = String.valueOf(count);
            LocalKey themeKey = ThemeLocals.THEME;
            // The theme is read twice through the same key: once for the body text style and once
            // for the onSurfaceVariant colour.
            TextStyle style = ((AppTheme) composer.j(themeKey)).typography.bodyStyle;
            Texts.b(text, null, ((AppTheme) composer.j(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Captures count and the incoming flags with tag 8.
            scopeUpdate.d = new IntArgsLambda(count, flags, (byte) 8);
        }
    }

    public static final void ShowEraseWarning(Function1Callback onConfirm, Function1Callback onCancel, dj2 $composer, int $changed) {
        // getClass on each callback makes a null argument fail with NullPointerException before
        // any composer call.
        onConfirm.getClass();
        onCancel.getClass();
        $composer.b0(-1188072710);
        int $dirty = ($composer.h(onConfirm) ? 4 : 2) | $changed | ($composer.h(onCancel) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The shift $dirty << 12 & 0x7e000 moves the two callback groups (bits 1 to 6) to bits
            // 13 to 18, the groups of ConfirmDialog's fifth and sixth parameters. For example,
            // $dirty 18 becomes 0x12000.
            Dialogs.ConfirmDialog(R.drawable.ic_warning, StringResources.P(R.string.burner_lock_title, $composer), StringResources.P(R.string.burner_lock_text, $composer), StringResources.P(R.string.erase, $composer), onConfirm, onCancel, $composer, $dirty << 12 & 0x7e000);
        } else {
            $composer.U();
        }
        ScopeUpdate scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CallbackPairLambda(onConfirm, onCancel, $changed, (byte) 2);
        }
    }

    /**
     * status is compared only by its ordinal, and size has no check through the composer. Its bits
     * come only from flags.
     */
    public static final void StatusIndicator(StatusIcon status, float size, Layout2 modifier, dj2 composer, int flags, int defaults) {
        status.getClass();
        composer.b0(-1631370167);
        // The null check on status comes before b0, so a null status throws before any composer
        // work.
        int $dirty = flags | (composer.d(status.ordinal()) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int $dirty2;
        Layout2 modifierValue;
        // Bit 4 of defaults means "use the default modifier". Its group is then set to 0x180
        // without asking the composer, and modifierValue is replaced with ModifierCompanion.X only
        // inside the body.
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x180;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            $dirty2 = $dirty | (composer.f(modifier) ? 256 : 128);
        }
        // The mask 0x93 watches bit 1 plus the status, size and modifier groups; 146 is the value
        // when all three read as unchanged.
        if (composer.R($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.X;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            AlignmentValue alignment = ll2.h0;
            // Sizes the modifier to size and clips it with q15.a. The gradient background is
            // applied after the clip, so it is drawn inside the clipped shape.
            Layout2 clipped = Content.R(SizeModifiers.j(modifierValue, size), q15.a);
            // The gradient runs from accentColor to secondaryColor, in list order.
            List colors = ImmutableLists.C(new ColorSwatch[]{new ColorSwatch(accentColor), new ColorSwatch(secondaryColor)});
            Layout2 background = Backgrounds.background(clipped, new GradientBrush(colors, null, 0L, 2139095040L));
            BoxPolicy policy = BoxLayouts.c(alignment, false);
            // Hashes the composer's T value; the result is later stored under LocalKeyRegistry.k0.
            int hashCode = Long.hashCode(composer.T);
            kg4 locals = composer.l();
            Layout2 materialized = ModifierChain.P(composer, background);
            DensityHolder.i.getClass();
            // Box layout node: create or reuse it, then apply policy, locals, key and modifier
            composer.d0();
            if (composer.S) {
                composer.k(ComposerKeys.U0);
            } else {
                composer.m0();
            }
            // These writes run in a fixed order: policy, locals, the hash key, then N, then the
            // materialized modifier. They store the values gathered above into the node set up
            // just before.
            Offsets.P(LocalKeyRegistry.j0, composer, policy);
            Offsets.P(LocalKeyRegistry.i0, composer, locals);
            Integer hashKey = hashCode;
            Offsets.P(LocalKeyRegistry.k0, composer, hashKey);
            Offsets.N(composer);
            Offsets.P(LocalKeyRegistry.h0, composer, materialized);
            // The icon is one and a half times the badge size, so a size of 40 gives 60, and it
            // overflows the clipped box.
            IconViews.a(wa2.L(status.icon, 0, composer), null, SizeModifiers.g(companion, 1.5F * size), null, null, 0.0F, composer, 56, 120);
            // Closes the group opened by d0 above, after the icon is added as the box's only
            // child.
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Captures modifierValue as it stands after the default was applied, together with the
            // raw flags and defaults.
            scopeUpdate.d = new StatusIndicatorLambda(status, size, modifierValue, flags, defaults);
        }
    }

    public static final void ProtectionSettingsItem(SecurityOption type, boolean inProgress, Function1Callback onClick, dj2 $composer, int $changed) {
        $composer.b0(224829122);
        // Three groups: the type ordinal (4/2), inProgress (32/16) and onClick (256/128), checked
        // together against 146 through mask 0x93.
        int $dirty = $changed | ($composer.d(type.ordinal()) ? 4 : 2) | ($composer.g(inProgress) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The whole row is clickable and calls onClick; the other arguments to Content.Q are
            // left at their defaults by flag 15.
            Layout2 clickable = Content.Q(ModifierCompanion.X, false, null, null, onClick, 15);
            long color;
            // While inProgress, the row uses the theme's secondaryContainer colour; otherwise it
            // uses ColorSwatch.f. Each branch is bracketed by a0 with its own key and q(false),
            // and the theme is read only in the true branch.
            if (inProgress) {
                $composer.a0(1312429684);
                color = ((AppTheme) $composer.j(ThemeLocals.THEME)).colors.secondaryContainer;
                $composer.q(false);
            } else {
                $composer.a0(1312430637);
                $composer.q(false);
                color = ColorSwatch.f;
            }
            ItemColors colors = wa2.m(color, $composer);
            // The headline and supporting content both come from OptionTextLambda on the same
            // type, told apart by tags 0 and 1.
            ListItems.f(clickable, false, Coroutines.b0(1964687266, new OptionTextLambda(type, (byte) 0), $composer), null, null, null, null, colors, null, null, Coroutines.b0(316987512, new OptionTextLambda(type, (byte) 1), $composer), $composer, 384, 1786);
        } else {
            $composer.U();
        }
        ScopeUpdate scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OptionItemLambda(type, inProgress, onClick, $changed, (byte) 16);
        }
    }

    public static final void SecuritySettings(String dialog, LauncherPreferences settingsManager, Function1Callback onBack, Function1Callback onAboutClick, Function1Callback onPrivacyClick, Function1Callback onDevicesClick, Function1Callback onShareClick, Layout2 modifier, SecurityModel security, Function1Callback onProfileClick, Function1Callback onBackupClick, Function1Callback onBurnerLockConfirmed, Function1Callback onNavigateUp, SecurityOption protectionType, dj2 $composer, int $changed, int $changed1, int $default) {
        // The whole body sits in a try block, so checked exceptions such as those from
        // getPackageInfo go through sneakyThrow without being declared.
        try {
            $composer.b0(1272288994);
            int $dirty = $changed | ($composer.f(dialog) ? 4 : 2) | ($composer.f(settingsManager) ? 32 : 16);
            // Each argument takes a three-bit group, in parameter order. 0xc00000 fills the
            // modifier group without a check, and security adds 67108864 or 33554432.
            int $dirty2 = $dirty | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onAboutClick) ? 2048 : 1024) | ($composer.h(onPrivacyClick) ? 16384 : 8192)
                    | ($composer.h(onDevicesClick) ? 131072 : 65536) | ($composer.h(onShareClick) ? 1048576 : 524288) | 0xc00000
                    | ($composer.f(security) ? 67108864 : 33554432) | ($composer.h(onProfileClick) ? 536870912 : 268435456);
            // onBackupClick is checked only when the caller left its group empty ($changed1 & 6 ==
            // 0); otherwise the caller's bits are kept as they are.
            int $dirty3 = (($changed1 & 6) == 0 ? $changed1 | ($composer.h(onBackupClick) ? 4 : 2) : $changed1) | ($composer.h(onBurnerLockConfirmed) ? 32 : 16);
            int navigateUpDefault = $default & 0x1000;
            int $dirty4;
            Function1Callback navigateUp;
            if (navigateUpDefault != 0) {
                $dirty4 = $dirty3 | 0x180;
                navigateUp = onNavigateUp;
            } else {
                navigateUp = onNavigateUp;
                $dirty4 = $dirty3 | ($composer.h(onNavigateUp) ? 256 : 128);
            }
            // Adds the 0x6c00 bits as constants. With the constant groups set, only the low bit of
            // each watched group decides the second argument to R below.
            int $dirty5 = $dirty4 | 0x6c00;
            SecurityOption option;
            Layout2 modifierValue;
            // Both words are compared group by group against the all-unchanged patterns 0x12492492
            // and 0x2492. A difference in either word makes the second argument true.
            if ($composer.R($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty5 & 0x2493) != 9362)) {
                $composer.W();
                SecurityOption protection = SecurityOption.Protection;
                // When bit 0 of $changed is set and z returns false, the caller's modifier and
                // protectionType are kept. Otherwise the modifier becomes ModifierCompanion.X and
                // the option becomes Protection, and navigateUp becomes null only when bit 0x1000
                // of $default is set.
                if (($changed & 1) != 0 && !$composer.z()) {
                    $composer.U();
                    modifierValue = modifier;
                    option = protectionType;
                } else {
                    if (navigateUpDefault != 0) {
                        navigateUp = null;
                    }
                    modifierValue = ModifierCompanion.X;
                    option = protection;
                }
                $composer.r();
                Context context = (Context) $composer.j(AndroidLocals.context);
                Object scopeValue = $composer.M();
                EmptyMarker empty = Defaults.a;
                // The same pattern runs throughout: a value is built only when M returns the empty
                // marker (or a watched input changed), handed to j0, and reused on later calls.
                if (scopeValue == empty) {
                    scopeValue = Effects.rememberCoroutineScope($composer);
                    $composer.j0(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                Object[] noInputs = new Object[0];
                Object dialogInit = $composer.M();
                if (dialogInit == empty) {
                    dialogInit = new DialogStateInit((byte) 18);
                    $composer.j0(dialogInit);
                }
                StateHolder dialogState = (StateHolder) wa2.N(noInputs, (Function1Callback) dialogInit, $composer, 0);
                // The state is read once per run, and every dialog below uses this snapshot.
                SecurityState state = security.state();
                Object flagValue = $composer.M();
                if (flagValue == empty) {
                    flagValue = StateFlows.g0(Boolean.TRUE);
                    $composer.j0(flagValue);
                }
                StateHolder flagState = (StateHolder) flagValue;
                boolean contextChanged = $composer.h(context);
                Object effectValue = $composer.M();
                // The effect object is rebuilt whenever the context changes. The effect itself is
                // keyed on Unit.INSTANCE.
                if (contextChanged || effectValue == empty) {
                    effectValue = new PairedAction(context, flagState, (byte) 6);
                    $composer.j0(effectValue);
                }
                Callback effect = (Callback) effectValue;
                Effects.disposableEffectWithScope(Unit.INSTANCE, null, effect, $composer);
                // The protection option is left out while the state hides it
                ArrayList options = new ArrayList<>();
                EntryList entries = SecurityOption.options;
                EntryIterator iterator = new EntryIterator(entries);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    SecurityOption candidate = (SecurityOption) next;
                    // Option order follows SecurityOption.options.
                    if (!state.protectionHidden || candidate != protection) {
                        options.add(next);
                    }
                }
                Object[] noInputs2 = new Object[0];
                Object optionInit = $composer.M();
                if (optionInit == empty) {
                    optionInit = new OptionStateInit(option, (byte) 1);
                    $composer.j0(optionInit);
                }
                StateHolder selectedState = (StateHolder) wa2.N(noInputs2, (Function1Callback) optionInit, $composer, 0);
                SecurityOption selected = (SecurityOption) selectedState.getValue();
                // A selection that the filtering removed, such as Protection while it is hidden,
                // falls back to the first remaining option. CollectionsKt.first throws
                // NoSuchElementException if options is empty.
                if (!options.contains(selected)) {
                    selected = null;
                }
                SecurityOption current = selected == null ? (SecurityOption) kotlin.collections.CollectionsKt.first(options) : selected;
                String[] autoLocks = StringResources.O(R.array.auto_locks, $composer);
                String[] themes = StringResources.O(R.array.themes, $composer);
                String[] lifetimes = StringResources.O(R.array.lifetimes, $composer);
                PlatformHandler handler = (PlatformHandler) $composer.j(PlatformLocals.s);
                String actionFailed = StringResources.P(R.string.action_failed, $composer);
                Object versionValue = $composer.M();
                if (versionValue == empty) {
                    // getPackageInfo can throw NameNotFoundException, which reaches sneakyThrow
                    // through the outer catch. A null versionName is stored as "". The value is
                    // computed once and is not refreshed when the context changes.
                    versionValue = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionValue == null) {
                        versionValue = "";
                    }
                    $composer.j0(versionValue);
                }
                String versionName = (String) versionValue;
                boolean handlerChanged = $composer.h(handler);
                Object openLinkValue = $composer.M();
                // The link opener is rebuilt only when the handler from PlatformLocals.s changes.
                if (handlerChanged || openLinkValue == empty) {
                    openLinkValue = new HandlerLambda(handler, (byte) 21);
                    $composer.j0(openLinkValue);
                }
                Callback onOpenLink = (Callback) openLinkValue;
                ScrollBehaviorSpec scrollBehavior = ScrollBehaviors.a($composer);
                // The page content receives the options, the current option and selectedState, so
                // selecting a row can update the state read above.
                wa2.c(NestedScrolls.E(modifierValue, scrollBehavior.e, null), Coroutines.b0(1791104166, new TopBarLambda(scrollBehavior, navigateUp, (byte) 0), $composer), null, null, null, 0,
                        0L, 0L, null,
                        Coroutines.b0(-1431113679,
                        new SettingsContentLambda(security, onProfileClick, onBackupClick, state, autoLocks, dialogState, settingsManager, onDevicesClick, context, themes, onAboutClick, onPrivacyClick, onShareClick,
                        onOpenLink, flagState, versionName, onBurnerLockConfirmed, dialog, onBack, options, current, selectedState), $composer), $composer, 805306416, 508);
                boolean dialogChanged = $composer.f(dialogState);
                Object dismissValue = $composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(dialogState, (byte) 18);
                    $composer.j0(dismissValue);
                }
                // The dismiss callback is shared by every dialog below, and it is rebuilt when
                // dialogState changes.
                Function1Callback onDismiss = (Function1Callback) dismissValue;
                SettingsDialog openDialog = (SettingsDialog) dialogState.getValue();
                // A null dialog maps to -1 and draws nothing. Other values go through the sg5
                // ordinal table, and a number with no case reaches the throwing default branch.
                switch (openDialog == null ? -1 : sg5.$SwitchMap$unnamed$ug5[openDialog.ordinal()]) {
                    case -1:
                        $composer.a0(-1395270778);
                        $composer.q(false);
                        break;
                    case 1: {
                        $composer.a0(-1395389946);
                        // ($dirty5 & 0x70) == 32 holds when h(onBurnerLockConfirmed) was true.
                        // That flag and a change in onDismiss both rebuild the confirm callback.
                        boolean changed = $composer.f(onDismiss) | ($dirty5 & 0x70) == 32;
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ConfirmLambda(onDismiss, onBurnerLockConfirmed, (byte) 1);
                            $composer.j0(remembered);
                        }
                        ShowEraseWarning((Function1Callback) remembered, onDismiss, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    case 2: {
                        $composer.a0(-1395385452);
                        // A worked example of this check on security's group (bits 25 to 27): if
                        // f(security) was true, the group is 0x4000000, the XOR gives 0x2000000,
                        // which is not above 67108864, and the second test matches, so it counts
                        // as changed. If f(security) was false, the group is 0x2000000 and neither
                        // test holds. Only a caller-set 0x8000000 bit leads to asking h(security).
                        boolean changed = $composer.f(onDismiss) | (($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ModelLambda(onDismiss, security, (byte) 1);
                            $composer.j0(remembered);
                        }
                        ProtectionDialogs.ProtectionDialog((Function1Callback) remembered, onDismiss, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    case 3: {
                        $composer.a0(-1395380669);
                        String title = StringResources.P(R.string.settings_theme, $composer);
                        List items = ArrayUtils.toList(themes);
                        // The preselected row is the ordinal of the current theme from
                        // LauncherPreferences, so the order of the themes array must match
                        // ThemeMode's ordinals.
                        int ordinal = ((ThemeMode) settingsManager.theme.getValue()).ordinal();
                        // The check ($dirty2 & 0x70) == 32 is the settingsManager group.
                        boolean changed = ($dirty2 & 0x70) == 32 | $composer.f(onDismiss);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new PairedAction(settingsManager, onDismiss, (byte) 8);
                            $composer.j0(remembered);
                        }
                        Dialogs.choiceDialog(title, items, ordinal, (Callback) remembered, onDismiss, null, $composer, 0, 32);
                        $composer.q(false);
                        break;
                    }
                    case 4: {
                        $composer.a0(-1395373464);
                        LockConfig lockConfig = state.lockConfig;
                        boolean changed = ($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864;
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new LockConfigLambda(security, (byte) 0);
                            $composer.j0(remembered);
                        }
                        LockDialogs.LockDialog(lockConfig, (Callback) remembered, onDismiss, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    case 5: {
                        $composer.a0(-1395368923);
                        String title = StringResources.P(R.string.settings_auto_lock, $composer);
                        List items = ArrayUtils.toList(autoLocks);
                        long autoLock = state.autoLock;
                        // The selected row is the position of state.autoLock in
                        // SecurityDurations.autoLocks, and it falls back to the first row when the
                        // value is not found. The autoLocks string array has to follow the same
                        // order.
                        int indexOf = SecurityDurations.autoLocks.indexOf(autoLock);
                        if (indexOf < 0) {
                            indexOf = 0;
                        }
                        boolean changed = (($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864) | $composer.f(onDismiss);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChoiceLambda(security, onDismiss);
                            $composer.j0(remembered);
                        }
                        Dialogs.choiceDialog(title, items, indexOf, (Callback) remembered, onDismiss, null, $composer, 0, 32);
                        $composer.q(false);
                        break;
                    }
                    case 6: {
                        $composer.a0(-1395360423);
                        String title = StringResources.P(R.string.settings_lifetime, $composer);
                        List items = ArrayUtils.toList(lifetimes);
                        long lifetime = state.lifetime;
                        // The position of state.lifetime in SecurityDurations.lifetimes selects
                        // the row in the lifetimes strings, so both lists share an order. The
                        // lifetime note is passed as the dialog's extra text.
                        int indexOf = SecurityDurations.lifetimes.indexOf(lifetime);
                        boolean changed = (($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864) | $composer.f(onDismiss);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChoiceLambda(onDismiss, security);
                            $composer.j0(remembered);
                        }
                        Dialogs.choiceDialog(title, items, indexOf, (Callback) remembered, onDismiss, StringResources.P(R.string.lifetime_note, $composer), $composer, 0, 0);
                        $composer.q(false);
                        break;
                    }
                    case 7: {
                        $composer.a0(-1395346375);
                        String title = StringResources.P(R.string.erase_title, $composer);
                        String text = StringResources.P(R.string.erase_text, $composer);
                        String confirm = StringResources.P(R.string.erase, $composer);
                        // The confirm action captures seven values, and a change in any of them
                        // rebuilds it.
                        boolean changed = $composer.h(state) | $composer.f(onDismiss) | $composer.h(scope) | (($dirty2 & 0xe000000 ^ 0x6000000) > 67108864
                                && $composer.h(security) || ($dirty2 & 0x6000000) == 67108864) | $composer.h(context) | $composer.f(actionFailed) | $composer.f(dialogState);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new StepContinuation(state, onDismiss, scope, security, context, actionFailed, dialogState);
                            $composer.j0(remembered);
                        }
                        Dialogs.ConfirmDialog(R.drawable.ic_warning, title, text, confirm, (Function1Callback) remembered, onDismiss, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    case 8: {
                        $composer.a0(-1395329980);
                        // The title depends on state.guest, read from the snapshot taken at the
                        // start of this run.
                        String title = StringResources.P(state.guest ? R.string.passcode_for_fingerprint_guest
                                : R.string.passcode_for_fingerprint, $composer);
                        String confirm = StringResources.P(R.string.passcode_confirm, $composer);
                        boolean changed = (($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864) | $composer.f(onDismiss);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new PasscodeLambda(security, onDismiss, null, (byte) 0);
                            $composer.j0(remembered);
                        }
                        // The three passcode dialogs in cases 8, 9 and 14 differ only in title,
                        // confirm label, the Boolean argument and the PasscodeLambda tag (0, 1 or
                        // 2).
                        PasscodeDialogs.PasscodeDialog(title, confirm, false, onDismiss, (SuspendCallback) remembered, $composer, 384);
                        $composer.q(false);
                        break;
                    }
                    case 9: {
                        $composer.a0(-1395318309);
                        String title = StringResources.P(R.string.passcode_for_stop_erasing, $composer);
                        String confirm = StringResources.P(R.string.passcode_confirm, $composer);
                        boolean changed = (($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864) | $composer.f(onDismiss);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new PasscodeLambda(security, onDismiss, null, (byte) 1);
                            $composer.j0(remembered);
                        }
                        PasscodeDialogs.PasscodeDialog(title, confirm, false, onDismiss, (SuspendCallback) remembered, $composer, 384);
                        $composer.q(false);
                        break;
                    }
                    case 10: {
                        $composer.a0(-1395309159);
                        String title = StringResources.P(R.string.passcode_for_erase, $composer);
                        String confirm = StringResources.P(R.string.erase, $composer);
                        // This action does not capture onDismiss, so only a change in security
                        // rebuilds it.
                        boolean changed = ($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864;
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new EraseAction(security, null, (byte) 4);
                            $composer.j0(remembered);
                        }
                        PasscodeDialogs.PasscodeDialog(title, confirm, true, onDismiss, (SuspendCallback) remembered, $composer, 384);
                        $composer.q(false);
                        break;
                    }
                    case 11: {
                        $composer.a0(-1395302199);
                        // The two actions handed to the duress setup dialog both act on
                        // dialogState, told apart by tags 25 and 26, and each is rebuilt
                        // independently when dialogState changes.
                        boolean firstChanged = $composer.f(dialogState);
                        Object first = $composer.M();
                        if (firstChanged || first == empty) {
                            first = new StateLambda(dialogState, (byte) 25);
                            $composer.j0(first);
                        }
                        Function1Callback firstAction = (Function1Callback) first;
                        boolean secondChanged = $composer.f(dialogState);
                        Object second = $composer.M();
                        if (secondChanged || second == empty) {
                            second = new StateLambda(dialogState, (byte) 26);
                            $composer.j0(second);
                        }
                        DuressDialogs.DuressSetupDialog(firstAction, (Function1Callback) second, onDismiss, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    case 12: {
                        $composer.a0(-1395294803);
                        boolean changed = ($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864;
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            // Builds a two-argument reference to SecurityModel.setDuressCode on
                            // this security object. The signature takes a String and a
                            // Continuation, so the dialog receives it as a suspending callback.
                            FunctionRef reference = new FunctionRef(2, security, SecurityModel.class, "setDuressCode",
                                    "setDuressCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, (byte) 3);
                            $composer.j0(reference);
                            remembered = reference;
                        }
                        DuressDialogs.DuressCodeDialog((SuspendCallback) (FunctionHandle) remembered, onDismiss, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                    case 13: {
                        $composer.a0(-1395289041);
                        String title = StringResources.P(R.string.duress_is_set_lead, $composer);
                        String confirm = StringResources.P(R.string.duress_change, $composer);
                        boolean changed = (($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864) | $composer.f(dialogState);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            // The change action captures dialogState and security but not
                            // onDismiss; the dialog still receives onDismiss separately.
                            remembered = new DuressLambda(security, dialogState, null, (byte) 16);
                            $composer.j0(remembered);
                        }
                        PasscodeDialogs.PasscodeDialog(title, confirm, false, onDismiss, (SuspendCallback) remembered, $composer, 384);
                        $composer.q(false);
                        break;
                    }
                    case 14: {
                        $composer.a0(-1395278983);
                        String title = StringResources.P(R.string.duress_is_set_lead, $composer);
                        String confirm = StringResources.P(R.string.duress_remove, $composer);
                        boolean changed = (($dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.h(security)
                                || ($dirty2 & 0x6000000) == 67108864) | $composer.f(onDismiss);
                        Object remembered = $composer.M();
                        if (changed || remembered == empty) {
                            remembered = new PasscodeLambda(security, onDismiss, null, (byte) 2);
                            $composer.j0(remembered);
                        }
                        PasscodeDialogs.PasscodeDialog(title, confirm, true, onDismiss, (SuspendCallback) remembered, $composer, 384);
                        $composer.q(false);
                        break;
                    }
                    default:
                        throw ComposeErrors.noWhenBranch($composer, -1395387921, false);
                }
            } else {
                $composer.U();
                modifierValue = modifier;
                option = protectionType;
            }
            ScopeUpdate scopeUpdate = $composer.t();
            if (scopeUpdate != null) {
                // Captures navigateUp, modifierValue and option as resolved by this run, together
                // with the three raw flag words.
                scopeUpdate.d = new SettingsLambda(dialog, settingsManager, onBack, onAboutClick, onPrivacyClick, onDevicesClick, onShareClick, modifierValue, security, onProfileClick, onBackupClick, onBurnerLockConfirmed, navigateUp, option, $changed, $changed1, $default);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String deviceCountText(int count, dj2 composer) {
        // A count of 0 uses the devices_alone string. Any other count, including a negative one,
        // uses the devices_with plural with the count as its only format argument, so 3 selects
        // the plural form for 3 and fills in 3.
        if (count == 0) {
            return StringGroups.j(composer, 307880252, R.string.devices_alone, composer, false);
        }
        composer.a0(307881700);
        String text = StringResources.J(R.plurals.devices_with, count, new Object[]{count}, composer);
        composer.q(false);
        return text;
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is rethrown as it is. The caller's
        // throw of the return value is never reached, because this method always throws.
        throw (T) thrown;
    }
}
