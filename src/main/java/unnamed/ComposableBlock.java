/*
 * Renders a screen body inside a padded, full-size box and picks one of two column layouts on each
 * run. The form layout binds a text field to the title state and can add a tappable notice. The
 * browsing layout pairs the item list with a lazy group column. Callbacks are cached in composer
 * slots and rebuilt only when their keys change. Each startGroup or startNode call must stay
 * paired with its endGroup call, and remembered-value reads must keep their order, because the
 * composer matches slots by position.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.ArrayList;

/**
 * Two-layout screen body. While isExpanded holds true it shows a centred creation form. Otherwise
 * it shows the item list above a scrolling group list. The three mutable inputs are MutableState
 * reads, so a change in any of them reruns this function.
 */
public final class ComposableBlock implements Function3Callback {
    public final MutableState isExpanded;

    /**
     * The state object itself is the key for the form's edit callback, so the callback is rebuilt
     * only when a different state instance is passed in.
     */
    public final MutableState title;

    public final ArrayList items;

    /**
     * When its value is true, the form adds a clickable caption in the accent colour below the
     * note.
     */
    public final MutableState isNotCreated;

    /**
     * Captured by both the item-selection callback and the group-list callback.
     */
    public final MutableState onSelect;

    /**
     * Compared by instance identity through changedInstance, so a new list object rebuilds the
     * group content callback even if its elements are equal.
     */
    public final ArrayList groups;

    public final boolean allowSelection;

    public ComposableBlock(MutableState chatState, MutableState chatState2, ArrayList arrayList, MutableState chatState3, MutableState chatState4, ArrayList arrayList2, boolean z) {
        this.isExpanded = chatState;
        this.title = chatState2;
        this.items = arrayList;
        this.isNotCreated = chatState3;
        this.onSelect = chatState4;
        this.groups = arrayList2;
        this.allowSelection = z;
    }

    @Override // unnamed.Function3Callback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec scope = (PaddingSpec) obj;
        dj2 composer = (dj2) obj2;
        int intValue = (Integer) obj3;
        // If bits 1 and 2 are both clear, the caller did not say whether the scope changed, so the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the flags under mask 19 equal exactly 18, meaning the scope is
        // marked unchanged and skipping is allowed; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root box fills the available size and applies the scope's padding.
            Modifier2 clip = Modifiers.withPadding(Sizes.fullSize, scope);
            BoxPolicy valueOf = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int compositionHash = Long.hashCode(composer.compositionId);
            LocalValues locals = composer.currentLocals();
            Modifier2 composableLambdaImpl = ModifierChain.resolve(composer, clip);
            DensityHolder.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            o73 key = ComposerKeys.nodeFactory;
            // The first composition creates the node here; later runs reuse the node already in
            // this position.
            if (inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeyRegistry.setMeasurePolicy;
            Checks.update(setMeasurePolicy, composer, valueOf);
            NodeSetter setLocals = LocalKeyRegistry.setLocals;
            Checks.update(setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = LocalKeyRegistry.setCompositeKeyHash;
            Checks.update(setCompositeKeyHash, composer, Integer.valueOf(compositionHash));
            Checks.finishUpdate(composer);
            ModifierSetter setModifier = LocalKeyRegistry.setModifier;
            Checks.update(setModifier, composer, composableLambdaImpl);
            boolean expanded = (Boolean) this.isExpanded.getValue();
            EmptyMarker obj4 = Defaults.EMPTY;
            if (expanded) {
                // Each branch has its own group key, so when isExpanded flips the composer drops
                // the other branch's slots instead of reusing them.
                composer.startGroup(-931277997);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                SpacingAlignment shape = new SpacingAlignment((byte) 12);
                SpacedArrangement spec = new SpacedArrangement(16.0f, true, shape);
                // The form is limited to a width of 480 before it fills the width, and gets 24 of
                // padding on every side.
                Modifier2 modifier2 = Sizes.widthLimit(modifierCompanion, 480.0f, 1);
                FillModifier fullWidth = Sizes.fullWidth;
                Modifier2 padded = Modifiers.paddingAll(modifier2.then(fullWidth), 24.0f);
                ColumnPolicy layout2 = ColumnPolicies.columnPolicy(spec, centerHorizontally, composer, 54);
                int i3 = Long.hashCode(composer.compositionId);
                LocalValues locals2 = composer.currentLocals();
                Modifier2 composableLambdaImpl2 = ModifierChain.resolve(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                Checks.update(setMeasurePolicy, composer, layout2);
                Checks.update(setLocals, composer, locals2);
                NodeUpdates.setCompositeKeyHash(i3, composer, setCompositeKeyHash, composer);
                Checks.update(setModifier, composer, composableLambdaImpl2);
                Avatars.a(6, 96.0f, null, 0L, null, composer, 54, 28);
                String str = (String) this.title.getValue();
                // changed compares the state holder, not its text, so typing does not rebuild the
                // callback.
                boolean f = composer.changed(this.title);
                Object M2 = composer.rememberedValue();
                // Defaults.EMPTY marks a slot that has never been written, so the callback is also
                // built on the first run.
                if (f || M2 == obj4) {
                    M2 = new Callback2(this.title, (byte) 21);
                    composer.updateRememberedValue(M2);
                }
                TextFields.textField(str, (Callback) M2, fullWidth, false, null, ImmutableLists.defaultOptions, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                Checks2.items(this.items, null, composer, 48);
                String Q = StringResources.formatted(R.string.group_note, new Object[]{32}, composer);
                LocalKey compositionLocal = ThemeLocals.THEME;
                TextStyle textStyle = ((AppTheme) composer.consume(compositionLocal)).typography.captionStyle;
                BasicText.text(Q, null, ((AppTheme) composer.consume(compositionLocal)).colors.secondaryText, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                // The state is read inside composition, so a change to isNotCreated reruns this
                // function and adds or removes the caption.
                if ((Boolean) this.isNotCreated.getValue()) {
                    composer.startGroup(-406132866);
                    String P = StringResources.string(R.string.group_not_created, composer);
                    TextStyle textStyle2 = ((AppTheme) composer.consume(compositionLocal)).typography.captionStyle;
                    long w = ((AppTheme) composer.consume(compositionLocal)).colors.accent;
                    Object M3 = composer.rememberedValue();
                    // This callback captures nothing, so it is built once and kept for the life of
                    // the slot.
                    if (M3 == obj4) {
                        M3 = new Callback3((byte) 27);
                        composer.updateRememberedValue(M3);
                    }
                    BasicText.text(P, Clickables.clickable(modifierCompanion, false, (Callback) M3), w, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 130040);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the group sequence the same length when the caption is
                    // absent.
                    composer.startGroup(-405613244);
                    composer.endGroup(false);
                }
                // Closes the column node first and then the branch group; the root box node is
                // closed after the if/else.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-929653008);
                // The browsing layout is limited to a width of 640 and then filled to full width,
                // with children stacked from the top and aligned to the start.
                Modifier2 modifier2 = Sizes.widthLimit(modifierCompanion, 640.0f, 1).then(Sizes.fullWidth);
                ColumnPolicy layout3 = ColumnPolicies.columnPolicy(Globals.top, Alignments.START, composer, 0);
                int i4 = Long.hashCode(composer.compositionId);
                LocalValues locals3 = composer.currentLocals();
                Modifier2 composableLambdaImpl3 = ModifierChain.resolve(composer, modifier2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                Checks.update(setMeasurePolicy, composer, layout3);
                Checks.update(setLocals, composer, locals3);
                NodeUpdates.setCompositeKeyHash(i4, composer, setCompositeKeyHash, composer);
                Checks.update(setModifier, composer, composableLambdaImpl3);
                // With no items, neither the list nor its callback slot is emitted, but an empty
                // group is still opened so that the single endGroup below always has a match.
                if (!this.items.isEmpty()) {
                    composer.startGroup(2058427185);
                    MutableState callback = this.onSelect;
                    boolean f2 = composer.changed(callback);
                    Object M4 = composer.rememberedValue();
                    if (f2 || M4 == Defaults.EMPTY) {
                        M4 = new Callback2(callback, (byte) 22);
                        composer.updateRememberedValue(M4);
                    }
                    Checks2.items(this.items, (Callback) M4, composer, 0);
                } else {
                    composer.startGroup(-613209043);
                }
                composer.endGroup(false);
                PaddingSpec rectangle = zs.o(0.0f, 0.0f, 96.0f, 7);
                // The non-short-circuit | makes all three checks run on every pass, so each key's
                // slot is read in the same order every time.
                boolean h = composer.changedInstance(this.groups) | composer.changed(this.onSelect) | composer.changedBoolean(this.allowSelection);
                Object M5 = composer.rememberedValue();
                if (h || M5 == Defaults.EMPTY) {
                    M5 = new Callback4(this.groups, this.allowSelection, this.onSelect, (byte) 2);
                    composer.updateRememberedValue(M5);
                }
                // The lazy column's content comes from the cached Callback4, which captures the
                // groups, allowSelection and onSelect.
                LazyLists.column(null, null, rectangle, null, null, null, false, null, (Callback) M5, composer, 384, 507);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the root box node opened before the branch.
            composer.endGroup(true);
        } else {
            // Nothing the body depends on has changed, so the composer keeps the previous output
            // for this group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
