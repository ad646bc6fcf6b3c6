/*
 * Packs up to two captured values and a kind byte into one two-argument function, and invoke
 * switches on kind to run one of thirty branches. Most branches take a composer and an integer of
 * change flags. They either build UI themselves (video tiles, media players, rows, boxes, columns,
 * icons, labels, context menus) or call a composable again with the two captured values. A few
 * take other arguments, such as a drag position, a list index and item, or a subcompose scope with
 * constraints. Kind 12 builds a kind 13 instance as the content it subcomposes, so those two work
 * as a pair. Every branch casts its arguments without checks, so callers must pass the types the
 * kind expects.
 */
package unnamed;

import android.graphics.Bitmap;

import com.selsalin.anonym.R;

import java.io.File;
import java.util.List;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import org.webrtc.VideoTrack;

public final class LambdaContentWithTag implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke. The section constructor sets 28, and any value outside
     * 0 to 28 falls through to the context menu branch.
     */
    public final byte kind;
    /**
     * Its type depends on kind, for example a VideoTrack for kind 0, a MeasurePolicy for kind 12
     * or a ContentFunction for kind 13.
     */
    public final Object primary;
    /**
     * The second captured value, for example the CallManager for kind 0, the measure content for
     * kind 12 or the ScopeWrapper for kind 13.
     */
    public final Object secondary;

    public LambdaContentWithTag(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    public LambdaContentWithTag(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes kind at 28 and keeps just the modifier and the section, which are the two values the
     * column branch reads.
     */
    public LambdaContentWithTag(Modifier2 modifier2, SectionStyle sectionStyle, Section section, SectionState sectionState) {
        this.kind = 28;
        this.primary = modifier2;
        this.secondary = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit except kind 12, which returns the measure result produced by
        // the captured policy.
        switch (this.kind) {
            case 0:
                VideoTrack videoTrack = (VideoTrack) this.primary;
                CallManager callManager = (CallManager) this.secondary;
                dj2 composer = (dj2) obj;
                // Skips the whole group through skipToGroupEnd unless shouldExecute allows it. It
                // receives bit 0 of the flags and whether the low two bits differ from 2. The
                // other branches that build their own content repeat this gate.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Without a track, an empty full-size box fills the slot. Each alternative
                    // sits in its own replace group, so switching between them swaps the content
                    // instead of reusing slots.
                    if (videoTrack != null) {
                        composer.startReplaceGroup(2098099726);
                        // The fourth argument is true only when this track equals the call's local
                        // video track and isMuted currently holds false.
                        CallScreenKt.videoRenderer(videoTrack, callManager.getEglBase(), Globals.fillMaxSize, videoTrack.equals(callManager.getLocalVideoTrack()) && !((Boolean) callManager.isMuted.getValue()).booleanValue(), true, composer, 24960, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2098104426);
                        BoxLayouts.box(Globals.fillMaxSize, composer, 6);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MediaHolder mediaHolder = (MediaHolder) this.primary;
                MediaPlaybackState playbackState = (MediaPlaybackState) this.secondary;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Both state values are read before branching, so this group depends on the
                    // player and on the file state.
                    PlayerData playerData = (PlayerData) mediaHolder.playerState.getValue();
                    File file = (File) mediaHolder.fileState.getValue();
                    // Video needs playerData and audio needs a file. Until that value exists, the
                    // video path emits an empty group and the audio path shows a progress
                    // indicator of size 32 with stroke 3.
                    if (playbackState.isVideo) {
                        if (playerData != null) {
                            composer2.startReplaceGroup(-1881946680);
                            Composables.videoPlayer(playerData, Globals.fillMaxSize, VideoSurface.EMBEDDED, null, Alignments.CENTER, composer2, 197040, 24);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1789577885);
                            composer2.end(false);
                        }
                    } else if (file != null) {
                        composer2.startReplaceGroup(-1881940911);
                        boolean isPlaying = playbackState.isPlaying;
                        boolean changedPlayed = composer2.changedInstance(mediaHolder);
                        Object rememberedPlayed = composer2.rememberedValue();
                        // The played and listen method references are rebuilt only when the holder
                        // instance changes, so AudioPlayer otherwise keeps getting the same
                        // callback objects.
                        if (changedPlayed || rememberedPlayed == Defaults.DEFAULT) {
                            rememberedPlayed = new MethodReference(1, mediaHolder, MediaHolder.class, "played", "played(F)V", 0, (byte) 6);
                            composer2.updateRememberedValue(rememberedPlayed);
                        }
                        // The remembered reference is stored as a FunctionHandle and cast on to
                        // the single-argument Callback that AudioPlayer expects.
                        Callback callback = (Callback) ((FunctionHandle) rememberedPlayed);
                        boolean changedListen = composer2.changedInstance(mediaHolder);
                        Object rememberedListen = composer2.rememberedValue();
                        if (changedListen || rememberedListen == Defaults.DEFAULT) {
                            rememberedListen = new NoArgMethodReference(0, mediaHolder, MediaHolder.class, "listen", "listen()V", 0, (byte) 21);
                            composer2.updateRememberedValue(rememberedListen);
                        }
                        AudioPlayer.show(file, isPlaying, callback, (Action) ((FunctionHandle) rememberedListen), composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1881937379);
                        CircularProgress.show(Sizes.size(ModifierCompanion.INSTANCE, 32.0f), SecurityScreens.accentColor, 3.0f, 0L, 0, 0.0f, composer2, 438, 56);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                WindowInsets insets = (WindowInsets) this.primary;
                ContentFunction contentFunction = (ContentFunction) this.secondary;
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Builds the row modifier: full width, padded by the captured window insets,
                    // given a default minimum size of 80, and wrapped by
                    // GestureDispatcher.intercept. Children are spaced 8 apart and centered
                    // vertically.
                    Modifier2 paddedModifier = GestureDispatcher.intercept(Sizes.defaultMinSize(WindowInsetsPaddingKt.windowInsetsPadding(Globals.fillMaxWidth, insets), 80.0f, 1));
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignments((byte) 12)), Alignments.CENTER_VERTICALLY, composer3, 48);
                    // The key hash, the current composition locals and the materialized modifier
                    // are taken before the node starts, because they are applied to it right
                    // after.
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocal localMap2 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized2 = ModifierChain.materializeModifier(composer3, paddedModifier);
                    DensityHolder.INSTANCE.getClass();
                    // Node emission order: start a reusable node, then create it when inserting or
                    // reuse the existing one. Next set the measure policy, composition locals, key
                    // hash and modifier, and only then run the children; end(true) closes the node
                    // group.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Checks.set(LocalKeyRegistry.setMeasurePolicy, composer3, rowPolicy);
                    Checks.set(LocalKeyRegistry.setCompositionLocalMap, composer3, localMap2);
                    Checks.set(LocalKeyRegistry.setCompositeKeyHash, composer3, Integer.valueOf(keyHash2));
                    Checks.verifyNode(composer3);
                    Checks.set(LocalKeyRegistry.setModifier, composer3, materialized2);
                    contentFunction.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ContentFunction contentFunction2 = (ContentFunction) this.primary;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.secondary;
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier2 styled = zs.K(ModifierCompanion.INSTANCE, u9.a);
                    // Only whether the first captured function is null matters here: null aligns
                    // the box to the start, anything else centers it horizontally.
                    e60 paragraphStyle = contentFunction2 == null ? Alignments.START : Alignments.CENTER_HORIZONTALLY;
                    Modifier2 aligned = styled.then(new qr2(paragraphStyle));
                    MeasurePolicy boxPolicy3 = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocal localMap3 = composer4.currentCompositionLocalMap();
                    Modifier2 materialized3 = ModifierChain.materializeModifier(composer4, aligned);
                    DensityHolder.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Checks.set(LocalKeyRegistry.setMeasurePolicy, composer4, boxPolicy3);
                    Checks.set(LocalKeyRegistry.setCompositionLocalMap, composer4, localMap3);
                    Checks.set(LocalKeyRegistry.setCompositeKeyHash, composer4, Integer.valueOf(keyHash3));
                    Checks.verifyNode(composer4);
                    Checks.set(LocalKeyRegistry.setModifier, composer4, materialized3);
                    // The second captured function is the box content and runs inside the node
                    // with flags 0, before end(true) closes it.
                    suspendFunction2.invoke(composer4, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ((AnchoredDragHandle) this.primary).dragTo(((Float) obj).floatValue(), (Float) obj2);
                ((kotlin.jvm.internal.Ref.FloatRef) this.secondary).element = ((Float) obj).floatValue();
                return Unit.INSTANCE;
            case 5:
                ListHolder listHolder = (ListHolder) this.primary;
                ItemListState listState = (ItemListState) this.secondary;
                int index = ((Integer) obj).intValue();
                ItemHolder itemHolder = (ItemHolder) obj2;
                // Items whose key is already among the holder's keys are ignored. For a new key,
                // the list state receives the item at its index and then a Unit is emitted on
                // changes, so a duplicate key emits nothing.
                if (!listHolder.keys.contains(itemHolder.key)) {
                    listState.onItem(index, itemHolder);
                    listState.changes.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                dv3 modifier2 = (dv3) this.primary;
                yh2 suspendFunction22 = (yh2) this.secondary;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                v4.h(modifier2, suspendFunction22, composer5, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                SenderInfo senderInfo = (SenderInfo) this.primary;
                Layout2 modifier22 = (Layout2) this.secondary;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                CallHelperKt.StatusToggleRow(senderInfo, modifier22, composer6, RecomposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 8:
                Layout2 layout2 = (Layout2) this.primary;
                Modifier2 modifier23 = (Modifier2) this.secondary;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                Switches.layout(layout2, modifier23, composer7, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Chunk chunk = (Chunk) this.primary;
                Action action = (Action) this.secondary;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                Content.chunk(chunk, action, composer8, RecomposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 10:
                DecorationSlot permissionRequests = (DecorationSlot) this.primary;
                ContentFunction contentFunction3 = (ContentFunction) this.secondary;
                dj2 composer9 = (dj2) obj;
                ((Integer) obj2).getClass();
                permissionRequests.drawContent(contentFunction3, composer9, RecomposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 11:
                String str = (String) this.primary;
                ContentFunction contentFunction4 = (ContentFunction) this.secondary;
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The semantics callback is rebuilt only when the string changes, so an
                    // unchanged label keeps its TextLambda across runs.
                    boolean changed11 = composer10.changed(str);
                    Object remembered11 = composer10.rememberedValue();
                    if (changed11 || remembered11 == Defaults.DEFAULT) {
                        remembered11 = new TextLambda(str, (byte) 6);
                        composer10.updateRememberedValue(remembered11);
                    }
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Callback) remembered11);
                    MeasurePolicy boxPolicy11 = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash11 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocal localMap11 = composer10.currentCompositionLocalMap();
                    Modifier2 materialized11 = ModifierChain.materializeModifier(composer10, semanticsModifier);
                    DensityHolder.INSTANCE.getClass();
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    Checks.set(LocalKeyRegistry.setMeasurePolicy, composer10, boxPolicy11);
                    Checks.set(LocalKeyRegistry.setCompositionLocalMap, composer10, localMap11);
                    Checks.set(LocalKeyRegistry.setCompositeKeyHash, composer10, Integer.valueOf(keyHash11));
                    Checks.verifyNode(composer10);
                    Checks.set(LocalKeyRegistry.setModifier, composer10, materialized11);
                    // The content runs inside the semantics-bearing box node through
                    // ComposeNodes.invokeAndEnd, with flags 0.
                    ComposeNodes.invokeAndEnd(0, contentFunction4, composer10, true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.primary;
                ContentFunction contentFunction5 = (ContentFunction) this.secondary;
                SubcomposeMeasureScope measure = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Wraps the subcompose scope and the raw constraint value so the kind 13 content
                // receives them as its scope.
                ScopeWrapper scopeWrapper = new ScopeWrapper(measure, constraints.value);
                LambdaContentWithTag innerContent = new LambdaContentWithTag(contentFunction5, scopeWrapper, (byte) 13);
                // The content is subcomposed with Unit as its slot id. The resulting measurables
                // go to the captured policy with the same constraints, and the policy's result is
                // returned instead of Unit.
                return measurePolicy.measure(measure, measure.subcompose(new d31(-431986394, true, innerContent), Unit.INSTANCE), constraints.value);
            case 13:
                ContentFunction contentFunction6 = (ContentFunction) this.primary;
                ScopeWrapper scopeWrapper2 = (ScopeWrapper) this.secondary;
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The content gets the wrapper built by kind 12 as its scope.
                    contentFunction6.invoke(scopeWrapper2, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                List list = (List) this.primary;
                Modifier2 modifier24 = (Modifier2) this.secondary;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionBar.render(list, modifier24, composer12, RecomposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 15:
                Session session = (Session) this.primary;
                Layout2 modifier25 = (Layout2) this.secondary;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                CallUiKt.showPeerCameraOff(session, modifier25, composer13, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 16:
                ChatRow scopeInfo = (ChatRow) this.primary;
                ColorHolder appTheme = (ColorHolder) this.secondary;
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A video chat shows the videocam icon and any other chat the call icon. The
                    // call_back string is the description and the captured color is passed to the
                    // icon.
                    IconKt.icon(RememberKt.painterResource(scopeInfo.isVideo ? R.drawable.ic_videocam : R.drawable.ic_call, 0, composer14), StringResources.stringResource(R.string.call_back, composer14), null, appTheme.color, composer14, 8, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Layout2 layout = (Layout2) this.primary;
                Modifier2 modifier26 = (Modifier2) this.secondary;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageViews.layout(layout, modifier26, composer15, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Session session2 = (Session) this.primary;
                SessionStatus sessionStatus = (SessionStatus) this.secondary;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                Coroutines.sessionPanel(session2, sessionStatus, composer16, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 19:
                kh2 callback2 = (kh2) this.primary;
                ih2 action2 = (ih2) this.secondary;
                dj2 composer17 = (dj2) obj;
                ((Integer) obj2).getClass();
                ChatComposables.MuteOptions(callback2, action2, composer17, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ImageModel imageModel = (ImageModel) this.primary;
                Callback callback3 = (Callback) this.secondary;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageComposables.image(imageModel, callback3, composer18, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                SearchBarState searchBarState = (SearchBarState) this.primary;
                CoroutineScope coroutineScope5 = (CoroutineScope) this.secondary;
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A collapsed bar shows a plain search icon. In any other state, an icon
                    // button runs a remembered ExpandSearchAction and shows the expanded content.
                    if (searchBarState.currentValue() == SearchBarValue.Collapsed) {
                        composer19.startReplaceGroup(-1215085029);
                        IconKt.icon(RememberKt.painterResource(R.drawable.ic_search, 0, composer19), null, null, 0L, composer19, 56, 12);
                        composer19.end(false);
                    } else {
                        composer19.startReplaceGroup(-1214965400);
                        // The non-short-circuit | makes both changed checks run on every pass; the
                        // action is rebuilt when either the scope instance or the search state
                        // changed.
                        boolean changed21 = composer19.changedInstance(coroutineScope5) | composer19.changed(searchBarState);
                        Object remembered21 = composer19.rememberedValue();
                        if (changed21 || remembered21 == Defaults.DEFAULT) {
                            remembered21 = new ExpandSearchAction(coroutineScope5, searchBarState, (byte) 0);
                            composer19.updateRememberedValue(remembered21);
                        }
                        IconButtons.iconButton((Action) remembered21, null, false, null, null, Content.expandedContent, composer19, 1572864, 62);
                        composer19.end(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                String str2 = (String) this.primary;
                ColorHolder colorPalette = (ColorHolder) this.secondary;
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed22 = composer20.changed(str2);
                    Object remembered22 = composer20.rememberedValue();
                    // The label's semantics callback is keyed on the string, as in kind 11.
                    // drawLabel then gets size 30, that modifier and the captured color.
                    if (changed22 || remembered22 == Defaults.DEFAULT) {
                        remembered22 = new TextLambda(str2, (byte) 10);
                        composer20.updateRememberedValue(remembered22);
                    }
                    ColorPalettes.drawLabel(30.0f, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Callback) remembered22), colorPalette.color, null, composer20, 6, 8);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                SqueezeFrame squeezeFrame = (SqueezeFrame) this.primary;
                Action action3 = (Action) this.secondary;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageViews.frame(squeezeFrame, action3, composer21, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                Bitmap bitmap = (Bitmap) this.primary;
                Action action4 = (Action) this.secondary;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageViews.bitmap(bitmap, action4, composer22, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                QuotedMessage quotedMessage = (QuotedMessage) this.primary;
                Action action5 = (Action) this.secondary;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageViews.quote(quotedMessage, action5, composer23, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                ((Renderer) this.primary).render((RenderModel) this.secondary, (Composer) obj, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ((SectionRenderer) this.primary).render((Section) this.secondary, (Composer) obj, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Modifier2 modifier27 = (Modifier2) this.primary;
                Section section = (Section) this.secondary;
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The column stacks children from the top, aligned to the start, and emits its
                    // node the same way as the row and box branches.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Globals.top, Alignments.START, composer24, 0);
                    int keyHash28 = Long.hashCode(composer24.compoundKeyHash);
                    CompositionLocal localMap28 = composer24.currentCompositionLocalMap();
                    Modifier2 materialized28 = ModifierChain.materializeModifier(composer24, modifier27);
                    DensityHolder.INSTANCE.getClass();
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    Checks.set(LocalKeyRegistry.setMeasurePolicy, composer24, columnPolicy);
                    Checks.set(LocalKeyRegistry.setCompositionLocalMap, composer24, localMap28);
                    NodeSetter setCompositeKeyHash = LocalKeyRegistry.setCompositeKeyHash;
                    // Store the key hash only when inserting or when it differs from the remembered one
                    if (composer24.inserting || !ObjectUtils.areEqual(composer24.rememberedValue(), keyHash28)) {
                        composer24.updateRememberedValue(keyHash28);
                        composer24.apply(setCompositeKeyHash, keyHash28);
                    }
                    Checks.set(LocalKeyRegistry.setModifier, composer24, materialized28);
                    composer24.startReplaceGroup(1299062041);
                    composer24.end(false);
                    ((ContentFunction) section.content).invoke(new SectionScope(), composer24, 0);
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContextMenuDataSource dataSource = (ContextMenuDataSource) this.primary;
                ClosableChannel closableChannel = (ClosableChannel) this.secondary;
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changedData = composer25.changed(dataSource);
                    Object rememberedData = composer25.rememberedValue();
                    if (changedData || rememberedData == Defaults.DEFAULT) {
                        // A derived state over the data source's data method is created again only
                        // when changed reports a different data source. Its current value is read
                        // on each run to feed the menu together with the channel.
                        rememberedData = DerivedStates.derivedStateOf(new NoArgMethodReference(0, dataSource, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 26));
                        composer25.updateRememberedValue(rememberedData);
                    }
                    ContextMenus.show(closableChannel, (ContextMenuModel) ((yp5) rememberedData).getValue(), composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
