/*
 * Renders one of several screen fragments through a single two-argument invoke, with the branch
 * chosen by the kind byte fixed at construction. Each specialised constructor spreads its
 * arguments over the five shared Object fields in its own arrangement, and the matching case in
 * invoke casts them back, so a field holds a different type for each kind. Some branches only
 * forward to another composable with fresh changed flags. Others emit layout nodes directly
 * through the composer, remember callbacks in slots and close every node and group they open. Slot
 * use is positional, so the order of remember, changed and node calls within a branch must stay
 * the same across recompositions.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

public final class ScreenRenderer implements SuspendFunction2 {
    /**
     * Branch selector for invoke. Values 0 to 9 pick their own case and any other value falls to
     * the default branch. Each constructor sets it once, and the field is final.
     */
    public final byte kind;
    /**
     * The five Object fields carry per-kind arguments whose types depend on kind. invoke casts
     * them without checking, so a constructor whose arrangement does not match its kind fails with
     * ClassCastException only at render time.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * General constructor, the only one that can produce kinds 4, 5 and 8 or a default-branch
     * kind. It stores the values under the field names of their parameters, and flags is not kept.
     */
    public ScreenRenderer(Object secondValue, Object firstValue, Object fourthValue, Object fifthValue, Object thirdValue, int flags, byte kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.third = thirdValue;
    }

    /**
     * Builds kind 2, the profile column: theme in second, session in fourth, message callback in
     * first, call handler in fifth and the list for the calls section in third.
     */
    public ScreenRenderer(final ColorScheme theme, final Session sd, final Callback callback, final SuspendFunction2 onCall, final ArrayList list) {
        this.kind = (byte)2;
        this.second = theme;
        this.fourth = sd;
        this.first = callback;
        this.fifth = onCall;
        this.third = list;
    }

    /**
     * Builds kind 0: the state in second, the callback in first, the two strings in fourth and
     * fifth, and the slot content in third. The boolean argument is not kept.
     */
    public ScreenRenderer(final yz3 second, final Callback callback, final String fourth, final String fifth, final boolean b, final d31 third) {
        this.kind = (byte)0;
        this.second = second;
        this.first = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds kind 3, the voice-recording row: playback state in second, listen action in first,
     * accessibility label in fourth, stop action in fifth and colour scheme in third.
     */
    public ScreenRenderer(final PlaybackState second, final Action action, final String fourth, final Action fifth, final ColorScheme appTheme) {
        this.kind = (byte)3;
        this.second = second;
        this.first = action;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = appTheme;
    }

    /**
     * Builds kind 6, a session row: row label in fourth, callback in first, session in second,
     * trailing action in fifth and colour scheme in third.
     */
    public ScreenRenderer(final String fourth, final Callback callback, final Session thing, final Action fifth, final ColorScheme third) {
        this.kind = (byte)6;
        this.fourth = fourth;
        this.first = callback;
        this.second = thing;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds kind 7: title in fourth, the two scaffold inputs in second and fifth, callback in
     * first and body content in third.
     */
    public ScreenRenderer(final String fourth, final Thing2 thing2, final Thing3 fifth, final Callback callback, final d31 third) {
        this.kind = (byte)7;
        this.fourth = fourth;
        this.second = thing2;
        this.fifth = fifth;
        this.first = callback;
        this.third = third;
    }

    /**
     * Builds kind 1, which forwards everything to Checks2.listContent. The int argument is not
     * kept.
     */
    public ScreenRenderer(final List list, final SuspendFunction2 fourth, final Callback callback, final Modifier2 fifth, final Callback third, final int n) {
        this.kind = (byte)1;
        this.second = list;
        this.fourth = fourth;
        this.first = callback;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds kind 9: the outer modifier in first, the state in second, two content lambdas in
     * third and fourth, and the action passed to the second lambda in fifth.
     */
    public ScreenRenderer(final Modifier2 modifier2, final yz3 second, final d31 third, final d31 fourth, final Action fifth) {
        this.kind = (byte)9;
        this.first = modifier2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Shared by cases 0 and 3, which lay out children and weights in row scope.
        final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Factory passed to createNode whenever a node is emitted during first insertion.
        final NodeFactory nodeFactory = LayoutNodeFactories.constructor;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Every
        // remember block below compares against it to detect first composition.
        final EmptyMarker empty = Defaults.EMPTY;
        switch (kind) {
            default: {
                // Kinds outside 0 to 9 forward their fields to Content.screen, with fourth and
                // fifth passed uncast.
                final ScreenModel screenModel = (ScreenModel)second;
                final ScreenConfig screenConfig = (ScreenConfig)first;
                final ScreenContent screenContent = (ScreenContent)third;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Fresh flags are computed from the constant 1 instead of the caller's changed
                // bits. The forwarded composable therefore does its own change detection.
                final int flags = Modifiers.updateChangedFlags(1);
                Content.screen(screenModel, screenConfig, this.fourth, this.fifth, screenContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                final Modifier2 modifier = (Modifier2)first;
                final yz3 chatState = (yz3)second;
                final d31 motionSpec = (d31)third;
                final d31 actionBar = (d31)fourth;
                final Action action = (Action)fifth;
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                // Low bit and the low two bits of changed decide whether this group runs. Two low
                // bits equal to 2 mark unchanged, skippable arguments, and when shouldExecute
                // returns false the else path below keeps the previous output.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Remembered only when the slot is empty. Later recompositions reuse the first
                    // callback even if chatState is a new object.
                    Object stateCallback = composer.rememberedValue();
                    if (stateCallback == empty) {
                        stateCallback = new StateCallback(chatState, (byte)25);
                        composer.updateRememberedValue(stateCallback);
                    }
                    // The remembered callback is attached as a global-position listener on the
                    // caller's modifier.
                    final Modifier2 positioned = Modifiers.onGloballyPositioned(modifier, (Callback)stateCallback);
                    final BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, true);
                    // Folds the 64-bit compound key into the int that the key-hash setter stores
                    // on the node.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Captured before the node starts, so the node records the composition locals
                    // in effect at this point.
                    final PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = ModifierChain.materialize(composer, positioned);
                    // Only dereferences the holder, throwing NullPointerException if its instance
                    // is null.
                    DensityHolder.instance.getClass();
                    // Node protocol used throughout this class: start a reusable node, create it
                    // on first insertion or reuse the existing one otherwise, apply the setters,
                    // emit children, then end(true). Skipping the end call would leave the slot
                    // table unbalanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. applyKeyHash comes right after the hash so the hash is in place
                    // before the modifier is set.
                    Checks.update(LocalKeyRegistry.setMeasurePolicy, composer, boxPolicy);
                    Checks.update(LocalKeyRegistry.setLocalMap, composer, localMap);
                    Checks.update(LocalKeyRegistry.setKeyHash, composer, (Integer)hashCode);
                    Checks.applyKeyHash(composer);
                    Checks.update(LocalKeyRegistry.setModifier, composer, materialized);
                    // The first content lambda is emitted as the box's first child with changed
                    // flags 0. The second follows and receives the stored action.
                    motionSpec.invoke(composer, 0);
                    actionBar.invokeWith(action, composer, 6);
                    // Closes the box node opened above.
                    composer.end(true);
                    break;
                }
                // Skipped groups keep their previously emitted nodes and remembered slots
                // untouched.
                composer.skipToGroupEnd();
                break;
            }
            case 8: {
                final ArrayList list = (ArrayList)second;
                final Action action = (Action)first;
                final PhotoRepository photoRepository = (PhotoRepository)fourth;
                final Modifier2 modifier = (Modifier2)fifth;
                final List items = (List)third;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Kind 8 casts its fields and forwards them to GestureCmds.gallery with freshly
                // computed flags. The caller's changed bits are ignored, as in the default branch.
                GestureCmds.gallery(list, action, photoRepository, modifier, items, composer, Modifiers.updateChangedFlags(1));
                break;
            }
            case 7: {
                final String title = (String)fourth;
                final Thing2 thing2 = (Thing2)second;
                final Thing3 thing3 = (Thing3)fifth;
                final Callback callback = (Callback)first;
                final d31 motionSpec = (d31)third;
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Both scaffold slots are remembered composable lambdas under fixed keys. The
                    // keys must stay unique and stable, or the remembered lambdas are rebuilt or
                    // mixed up between slots.
                    ZTheme.scaffold(ComposableLambdas.remember(-1242867499, new Scaffold(title, thing3, callback, (byte)1), composer), title, thing2, ComposableLambdas.remember(-824130446, new Scaffold(thing2, title, motionSpec, (byte)2), composer), composer, 3078);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                final String label = (String)fourth;
                final Callback callback = (Callback)first;
                final Session thing = (Session)second;
                final Action action = (Action)fifth;
                final ColorScheme appTheme = (ColorScheme)third;
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Outer row padding is 12 at the start and 4 at the end, with no vertical
                    // padding.
                    final Modifier2 padded = Modifiers.padding(modifierCompanion, 12.0f, 0.0f, 4.0f, 0.0f, 10);
                    // Horizontal start arrangement with vertical centring; the outer row holds the
                    // clickable body and the trailing action.
                    final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.ROW_START, centerVertically, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = ModifierChain.materialize(composer, padded);
                    DensityHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = LocalKeyRegistry.setMeasurePolicy;
                    Checks.update(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocalMap = LocalKeyRegistry.setLocalMap;
                    Checks.update(setLocalMap, composer, localMap);
                    final NodeSetter setKeyHash = LocalKeyRegistry.setKeyHash;
                    Checks.update(setKeyHash, composer, (Integer)hashCode);
                    Checks.applyKeyHash(composer);
                    final ModifierSetter setModifier = LocalKeyRegistry.setModifier;
                    Checks.update(setModifier, composer, materialized);
                    // Children of the inner row are spaced 12 apart.
                    final SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new ArrangementAlignments((byte)12));
                    // Weight 1 with fill makes the inner row take all width left after the
                    // trailing action.
                    final WeightElement weight = new WeightElement(1.0f, true);
                    final RoleValue role = new RoleValue(0);
                    // Both checks are evaluated with a non-short-circuit OR. Each change check
                    // reads its own slot, so both must run on every recomposition to keep slot
                    // positions aligned.
                    final boolean argsChanged = composer.changed(callback) | composer.changedInstance(thing);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt when the callback or session changes, or on
                    // first composition. Otherwise the remembered one is reused.
                    if (argsChanged || onClick == empty) {
                        onClick = new DetailView(callback, thing, (byte)15);
                        composer.updateRememberedValue(onClick);
                    }
                    // Vertical padding of 10 is applied on top of the weighted modifier chain that
                    // carries the label, role and remembered handler.
                    final Modifier2 clickable = Modifiers.paddingSymmetric(Content.Q(weight, false, label, role, (Action)onClick, 9), 0.0f, 10.0f, 1);
                    final RowMeasurePolicy innerPolicy = RowLayouts.measurePolicy(spacing, centerVertically, composer, 54);
                    final int innerHash = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap innerMap = composer.currentCompositionLocalMap();
                    final Modifier2 innerModifier = ModifierChain.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Checks.update(setMeasurePolicy, composer, innerPolicy);
                    Checks.update(setLocalMap, composer, innerMap);
                    // Nested nodes use NodeUpdates.updateKeyHash in place of the separate update
                    // and applyKeyHash pair used for the outer node.
                    NodeUpdates.updateKeyHash(innerHash, composer, setKeyHash, composer);
                    Checks.update(setModifier, composer, innerModifier);
                    // The member avatars are drawn at size 40 in the avatar background colour,
                    // followed by a column with the title and preview.
                    Avatars.group(thing.members, thing.peerCount, 40.0f, null, appTheme.avatarBackground, thing.title, composer, 384);
                    // Column aligned to the top and start with the bare companion modifier, so it
                    // takes its size from the text inside.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Globals.top, Alignments.START, composer, 0);
                    final int columnHash = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap columnMap = composer.currentCompositionLocalMap();
                    final Modifier2 columnModifier = ModifierChain.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Checks.update(setMeasurePolicy, composer, columnPolicy);
                    Checks.update(setLocalMap, composer, columnMap);
                    NodeUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer);
                    Checks.update(setModifier, composer, columnModifier);
                    final String title = thing.title;
                    final LocalKey themeKey = ThemeLocals.THEME;
                    // Both text styles are read from the theme local at composition time, so a
                    // theme change recomposes this row.
                    final TextStyle body = ((AppTheme)composer.consume(themeKey)).typography.body;
                    // The title text switches one argument on isUnseen, passing ne2.h0 for unseen
                    // sessions and null otherwise.
                    Texts.text(title, null, 0L, 0L, null, FontWeights.codeWeight, thing.isUnseen ? ne2.h0 : null, 0L, null, 0L, 2, false, 1, 0, body, composer, 1572864, 24960, 110398);
                    final String subtitle = thing.preview;
                    final TextStyle caption = ((AppTheme)composer.consume(themeKey)).typography.caption;
                    // The preview uses the secondary text colour and the caption style.
                    Texts.text(subtitle, null, appTheme.secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
                    // These two ends close the column and then the inner row, in that order. The
                    // trailing action below is then emitted as a child of the outer row.
                    composer.end(true);
                    composer.end(true);
                    // The trailing action's icon content is a remembered lambda that captures the
                    // colour scheme.
                    li2.e(action, null, false, null, null, ComposableLambdas.remember(-51516177, new IconContent2(appTheme, (byte)7), composer), composer, 1572864, 62);
                    // Closes the outer row.
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                final Modifier2 modifier = (Modifier2)second;
                final Shape shape2 = (Shape)first;
                final PaddingValues contentPadding = (PaddingValues)fourth;
                final Density density = (Density)fifth;
                final d31 motionSpec = (d31)third;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Kind 5 forwards its fields to ImmutableLists.layout with flags computed from 7,
                // ignoring the caller's changed bits.
                ImmutableLists.layout(modifier, shape2, contentPadding, density, motionSpec, composer, Modifiers.updateChangedFlags(7));
                break;
            }
            case 4: {
                final PlaybackState playbackState = (PlaybackState)second;
                final Layout2 layout2 = (Layout2)first;
                final Action primaryAction = (Action)fourth;
                final Action secondaryAction = (Action)this.fifth;
                final Modifier2 modifier = (Modifier2)third;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Kind 4 forwards the playback state, layout and both actions to
                // Waveform.recordingBar with flags computed from 9.
                Waveform.recordingBar(playbackState, layout2, primaryAction, secondaryAction, modifier, composer, Modifiers.updateChangedFlags(9));
                break;
            }
            case 3: {
                final PlaybackState playbackState = (PlaybackState)second;
                final Action listenAction = (Action)first;
                final String label = (String)fourth;
                final Action stopAction = (Action)this.fifth;
                final ColorScheme appTheme = (ColorScheme)third;
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    final boolean recording = playbackState.recording;
                    List amplitudes = playbackState.amplitudes;
                    // The side that hosts a button gets 4 and the other side 20. While recording,
                    // the stop button sits at the end, so the start gets 20 and the end 4.
                    // Otherwise the listen button sits at the start, so the start gets 4 and the
                    // end 20.
                    final float startPadding = recording ? 20.0f : 4.0f;
                    final float endPadding = recording ? 4.0f : 20.0f;
                    final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    final Modifier2 padded = Modifiers.padding(modifierCompanion, startPadding, 0.0f, endPadding, 0.0f, 10);
                    final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.ROW_START, centerVertically, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = ModifierChain.materialize(composer, padded);
                    DensityHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = LocalKeyRegistry.setMeasurePolicy;
                    Checks.update(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocalMap = LocalKeyRegistry.setLocalMap;
                    Checks.update(setLocalMap, composer, localMap);
                    final NodeSetter setKeyHash = LocalKeyRegistry.setKeyHash;
                    Checks.update(setKeyHash, composer, (Integer)hashCode);
                    Checks.applyKeyHash(composer);
                    final ModifierSetter setModifier = LocalKeyRegistry.setModifier;
                    Checks.update(setModifier, composer, materialized);
                    // Each branch opens a replace group with its own key, even the empty one.
                    // Toggling recording therefore replaces the group instead of misreading slots
                    // from the other branch.
                    if (!recording) {
                        composer.startReplaceGroup(-1729774142);
                        // The listen button is tagged record.listen and shown only when not
                        // recording.
                        li2.e(listenAction, TypeUtils.withTestTag(modifierCompanion, "record.listen"), false, null, null, ComposableLambdas.remember(697000810, new ShareSheet(playbackState, (byte)17), composer), composer, 1572912, 60);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1729377249);
                        composer.end(false);
                    }
                    final SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new ArrangementAlignments((byte)12));
                    // The weighted inner row fills the space between the optional start and end
                    // buttons.
                    final Modifier2 weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                    // Rebuilt when the playback state instance or the label changes. Both checks
                    // always run because each reads its own slot.
                    final boolean argsChanged = composer.changedInstance(playbackState) | composer.changed(label);
                    Object semanticsBlock = composer.rememberedValue();
                    if (argsChanged || semanticsBlock == empty) {
                        semanticsBlock = new Mark(playbackState, label, (byte)22);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The semantics block is attached to the whole inner row, with the boolean
                    // argument set to true.
                    final Modifier2 semantics = SemanticsModifiers.semantics(weighted, true, (Callback)semanticsBlock);
                    final RowMeasurePolicy innerPolicy = RowLayouts.measurePolicy(spacing, centerVertically, composer, 54);
                    final int innerHash = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap innerMap = composer.currentCompositionLocalMap();
                    final Modifier2 innerModifier = ModifierChain.materialize(composer, semantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Checks.update(setMeasurePolicy, composer, innerPolicy);
                    Checks.update(setLocalMap, composer, innerMap);
                    NodeUpdates.updateKeyHash(innerHash, composer, setKeyHash, composer);
                    Checks.update(setModifier, composer, innerModifier);
                    if (recording) {
                        composer.startReplaceGroup(1943705609);
                        // While recording, a 10 dp accent-coloured circle precedes the live
                        // waveform.
                        BoxLayouts.box(Backgrounds.background(Sizes.size(modifierCompanion, 10.0f), appTheme.accent, Shapes.circle), composer, 0);
                        // The live waveform shows only the last 40 amplitudes in accent colour,
                        // with no downsampling. The true flag and zero progress separate it from
                        // the playback waveform below.
                        Waveform.bars(Lists.takeLast(40, amplitudes), 40, appTheme.accent, true, Sizes.height(rowScope.weight(modifierCompanion, 1.0f, true), 28.0f), 0.0f, 0L, composer, 3120, 96);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1943959220);
                        // Reduce to 40 bars, keeping the peak value of each bucket.
                        if (amplitudes.size() > 40) {
                            final ArrayList list = new ArrayList<>(40);
                            int bar = 0;
                            while (bar < 40) {
                                // Bucket bounds use integer division. For 100 samples, bar 0
                                // covers indices 0 to 1, bar 1 covers 2 to 4, and bar 39 covers 97
                                // to 99, so sizes alternate between 2 and 3 and every sample lands
                                // in exactly one bucket.
                                final int from = amplitudes.size() * bar / 40;
                                bar++;
                                // The lower bound from+1 guarantees the sublist has at least one
                                // element even when the two scaled bounds are equal.
                                final Iterable bucket = amplitudes.subList(from, Math.max(from + 1, amplitudes.size() * bar / 40));
                                bucket.getClass();
                                final Iterator iterator = bucket.iterator();
                                if (!iterator.hasNext()) {
                                    // If a bucket were empty, Failures.noSuchElement is called and
                                    // invoke returns null instead of Unit.
                                    Failures.noSuchElement();
                                    return null;
                                }
                                // Seeded with the first value so that negative amplitudes are also
                                // handled correctly by the max.
                                float peak = ((Number)iterator.next()).floatValue();
                                while (iterator.hasNext()) {
                                    peak = Math.max(peak, ((Number)iterator.next()).floatValue());
                                }
                                list.add(Float.valueOf(peak));
                            }
                            // The local variable is replaced, and the playback state's own list is
                            // not modified.
                            amplitudes = list;
                        }
                        // The playback waveform draws dimmed bars at 38% alpha of onSurface, with
                        // progress and the primary colour passed along to mark the played portion.
                        Waveform.bars(amplitudes, 40, ColorValue.withAlpha(0.38f, appTheme.onSurface), false, Sizes.height(rowScope.weight(modifierCompanion, 1.0f, true), 28.0f), playbackState.progress, appTheme.primary, composer, 3120, 0);
                        composer.end(false);
                    }
                    // Milliseconds are truncated to whole seconds, so 999 ms shows as 0:00.
                    final long seconds = playbackState.durationMs / 1000L;
                    final long hours = seconds / 3600L;
                    // With hours present, 3,725,000 ms gives 3725 s and formats as 1:02:05, using
                    // 3725/60%60 = 2 minutes and 3725%60 = 5 seconds. Without hours, 125,000 ms
                    // gives 2:05, and minutes are not wrapped.
                    final String time = hours > 0L
                            ? String.format("%d:%02d:%02d",
                            Arrays.copyOf(new Object[] { Long.valueOf(hours), Long.valueOf(seconds / 60L % 60L),
                            Long.valueOf(seconds % 60L) }, 3))
                            : String.format("%d:%02d",
                            Arrays.copyOf(new Object[] { Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L) }, 2));
                    final TextStyle body = ((AppTheme)composer.consume(ThemeLocals.THEME)).typography.body;
                    // The elapsed time is drawn in the accent colour while recording and in
                    // onSurface otherwise.
                    final long timeColor = recording ? appTheme.accent : appTheme.onSurface;
                    Texts.text(time, TypeUtils.withTestTag(modifierCompanion, "record.time"), timeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 131064);
                    // Closes the inner weighted row, so the stop button below belongs to the outer
                    // row.
                    composer.end(true);
                    if (recording) {
                        composer.startReplaceGroup(-1728281802);
                        // The stop button is tagged record.stop and appears only while recording,
                        // at the end of the row.
                        li2.e(stopAction, TypeUtils.withTestTag(modifierCompanion, "record.stop"), false, null, null, ComposableLambdas.remember(-1142950189, new IconContent2(appTheme, (byte)3), composer), composer, 1572912, 60);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1728027137);
                        composer.end(false);
                    }
                    // Closes the outer row.
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                final ColorScheme appTheme = (ColorScheme)second;
                final Session state = (Session)fourth;
                final Callback callback = (Callback)first;
                final SuspendFunction2 onCall = (SuspendFunction2)this.fifth;
                final ArrayList list = (ArrayList)third;
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // System bar insets are applied first, then a uniform 24 of padding inside
                    // them.
                    final InsetsValue insets = Content.systemBarsInsets(composer);
                    final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    final Modifier2 padded = Modifiers.paddingAll(Content.insetsPadding(modifierCompanion, insets, false, 14), 24.0f);
                    // The column is aligned to the top and centred horizontally, so the avatar,
                    // name and buttons stack in the middle.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Globals.top, centerHorizontally, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = ModifierChain.materialize(composer, padded);
                    DensityHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = LocalKeyRegistry.setMeasurePolicy;
                    Checks.update(setMeasurePolicy, composer, columnPolicy);
                    final NodeSetter setLocalMap = LocalKeyRegistry.setLocalMap;
                    Checks.update(setLocalMap, composer, localMap);
                    final NodeSetter setKeyHash = LocalKeyRegistry.setKeyHash;
                    Checks.update(setKeyHash, composer, (Integer)hashCode);
                    Checks.applyKeyHash(composer);
                    final ModifierSetter setModifier = LocalKeyRegistry.setModifier;
                    Checks.update(setModifier, composer, materialized);
                    final Modifier2 sized = Sizes.size(modifierCompanion, 128.0f);
                    final ShapeStyle shapeTokens = ShapeStyles.base;
                    // The 128 dp square is clipped to the resolved default shape, then filled with
                    // the avatar background. Clipping before the background keeps the fill inside
                    // the shape.
                    final Modifier2 avatarModifier = Backgrounds.background(Content.clip(sized, ShapeFactory.resolve(ShapeStyle.defaultStyle(), composer)), appTheme.avatarBackground, BackgroundShapes.rectangle);
                    // The centring box places the 88 dp avatar in the middle of the 128 dp square.
                    final BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    final int boxHash = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap boxMap = composer.currentCompositionLocalMap();
                    final Modifier2 boxModifier = ModifierChain.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Checks.update(setMeasurePolicy, composer, boxPolicy);
                    Checks.update(setLocalMap, composer, boxMap);
                    NodeUpdates.updateKeyHash(boxHash, composer, setKeyHash, composer);
                    Checks.update(setModifier, composer, boxModifier);
                    Avatars.a(state.colorIndex, 88.0f, null, appTheme.avatarBackground, state.title, composer, 48, 4);
                    // Closes the avatar box before the name text is emitted as the next child of
                    // the column.
                    composer.end(true);
                    final String name = state.title;
                    final TextStyle headline = ((AppTheme)composer.consume(ThemeLocals.THEME)).typography.title;
                    // The name uses the theme's title style with 16 of top padding.
                    Texts.text(name, Modifiers.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, headline, composer, 48, 0, 131068);
                    final String writeLabel = StringResources.string(R.string.write, composer);
                    // Each of the three action handlers has its own changed checks and remembered
                    // slot, in a fixed order. The call and video checks repeat the same inputs but
                    // still read separate slots, so neither can be dropped or merged.
                    final boolean messageChanged = composer.changed(callback) | composer.changedInstance(state);
                    Object onMessage = composer.rememberedValue();
                    if (messageChanged || onMessage == empty) {
                        onMessage = new MessageAction(callback, state, (byte)0);
                        composer.updateRememberedValue(onMessage);
                    }
                    final ActionItem messageItem = new ActionItem(R.drawable.ic_chat, writeLabel, (Action)onMessage);
                    final String callLabel = StringResources.string(R.string.call, composer);
                    final boolean callChanged = composer.changed(onCall) | composer.changedInstance(state);
                    Object onVoiceCall = composer.rememberedValue();
                    if (callChanged || onVoiceCall == empty) {
                        // The call and video handlers wrap the same onCall and state and differ
                        // only in the final byte argument, 0 here and 1 below.
                        onVoiceCall = new CallAction(onCall, state, (byte)0);
                        composer.updateRememberedValue(onVoiceCall);
                    }
                    final ActionItem callItem = new ActionItem(R.drawable.ic_call, callLabel, (Action)onVoiceCall);
                    final String videoLabel = StringResources.string(R.string.video, composer);
                    final boolean videoChanged = composer.changed(onCall) | composer.changedInstance(state);
                    Object onVideoCall = composer.rememberedValue();
                    if (videoChanged || onVideoCall == empty) {
                        onVideoCall = new CallAction(onCall, state, (byte)1);
                        composer.updateRememberedValue(onVideoCall);
                    }
                    // Button order in the bar is message, voice call, then video call.
                    final ActionItem[] items = new ActionItem[3];
                    items[0] = messageItem;
                    items[1] = callItem;
                    items[2] = new ActionItem(R.drawable.ic_videocam, videoLabel, (Action)onVideoCall);
                    // The action bar gets 20 of top padding and 8 of bottom padding.
                    ActionBar.render(ImmutableLists.listOf(items), Modifiers.padding(modifierCompanion, 0.0f, 20.0f, 0.0f, 8.0f, 5), composer, 48);
                    final String callsTitle = StringResources.string(R.string.calls_title, composer);
                    final boolean listChanged = composer.changedInstance(list);
                    Object onCalls = composer.rememberedValue();
                    // The calls-section callback is rebuilt only when the list instance changes.
                    if (listChanged || onCalls == empty) {
                        onCalls = new ListCallback(list, (byte)2);
                        composer.updateRememberedValue(onCalls);
                    }
                    Button.section(callsTitle, null, ButtonStyle.Water, (Callback)onCalls, composer, 384, 2);
                    // Closes the outer column.
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                final List list = (List)second;
                final SuspendFunction2 content = (SuspendFunction2)fourth;
                final Callback callback = (Callback)first;
                final Modifier2 modifier = (Modifier2)fifth;
                final Callback otherCallback = (Callback)third;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Kind 1 forwards its fields to Checks2.listContent with flags computed from 1.
                Checks2.listContent(list, content, callback, modifier, otherCallback, composer, Modifiers.updateChangedFlags(1));
                break;
            }
            case 0: {
                final yz3 chatState = (yz3)second;
                final Callback callback = (Callback)first;
                final String header = (String)fourth;
                final String subtitle = (String)fifth;
                final d31 motionSpec = (d31)third;
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Empty replace groups with fixed keys open and close around the row, one here
                    // and one after it.
                    composer.startReplaceGroup(407549954);
                    composer.end(false);
                    // The dispatcher is rebuilt when any of its four inputs changes. All four
                    // checks run each time because each reads its own slot.
                    final boolean argsChanged = composer.changed(chatState) | composer.changed(callback) | composer.changed(header) | composer.changed(subtitle);
                    Object dispatcher = composer.rememberedValue();
                    if (argsChanged || dispatcher == empty) {
                        dispatcher = new ActionDispatcher(header, subtitle, chatState, callback);
                        composer.updateRememberedValue(dispatcher);
                    }
                    final Callback dispatch = (Callback)dispatcher;
                    final Modifier2 callbackModifier = new CallbackModifier(dispatch);
                    final StyleSpec scrollBehavior = ((AppTheme)composer.consume(ThemeLocals.THEME)).motion.scrollBehavior();
                    // The callback modifier comes first, followed by scroll options built from the
                    // theme's motion scroll behaviour with both boolean flags false.
                    final Modifier2 scrollModifier = callbackModifier.then(new ScrollOptions(false, false, scrollBehavior));
                    // The row uses start arrangement and top alignment with no extra modifier
                    // beyond the chain above.
                    final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.ROW_START, Alignments.TOP, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = ModifierChain.materialize(composer, scrollModifier);
                    DensityHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Checks.update(LocalKeyRegistry.setMeasurePolicy, composer, rowPolicy);
                    Checks.update(LocalKeyRegistry.setLocalMap, composer, localMap);
                    Checks.update(LocalKeyRegistry.setKeyHash, composer, (Integer)hashCode);
                    Checks.applyKeyHash(composer);
                    Checks.update(LocalKeyRegistry.setModifier, composer, materialized);
                    // The slot content is invoked with the shared row scope as its receiver, so it
                    // can use weights and row alignment.
                    motionSpec.invokeWith(rowScope, composer, 6);
                    // Closes the row before the trailing empty replace group.
                    composer.end(true);
                    composer.startReplaceGroup(409301826);
                    composer.end(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Reached by every case that breaks out of the switch; the default case returns early with
        // the same value.
        return Unit.INSTANCE;
    }
}
