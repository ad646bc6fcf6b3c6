/*
 * Packs ten three-argument lambda bodies into one class: kind selects the body, and state, data
 * and label carry its captured values, cast back to the types that body expects. Most bodies are
 * composable: p2 is the Composer and p3 the changed flags, and each either emits UI or calls
 * skipToGroupEnd. Those bodies repeat two patterns. One remembers a lambda by checking its inputs
 * and rebuilding it only when an input changed or nothing is stored yet. The other emits a box
 * layout node with its measure policy, locals, key hash and modifier. Kinds 4 and 6 take plain
 * values and do no composition.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlockLambda implements PhotoRepository {
    /**
     * Chooses the invoke branch: 0 to 8 have their own bodies and any other value falls to the
     * last one. A kind that doesn't match the captured values can fail with ClassCastException on
     * the first cast.
     */
    public final byte kind;
    public final Object state;
    public final Object data;
    public final Object label;

    public ComposeBlockLambda(Object state, Object data, Object label, byte kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // empty is the marker every remember check below compares rememberedValue against, meaning
        // no value has been stored in that slot yet.
        EmptyMarker empty = Defaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TitleHolder lastMessage = (TitleHolder) this.state;
                ColorScheme colors = (ColorScheme) this.data;
                String avatarEmoji = (String) this.label;
                SearchScope scope = (SearchScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When shouldExecute is false nothing is emitted, and skipToGroupEnd keeps the
                // previous output of this group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier boxModifier = Modifiers.padding(fillWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = Layouts.boxPolicy(Alignments.CENTER, false);
                    // The key hash, composition locals and materialized modifier are captured
                    // before startReusableNode, then written onto the node once it is created or
                    // reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    // While inserting, a new node is built from nodeFactory; otherwise useNode
                    // takes the existing node, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Offsets.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Offsets.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedHash = keyHash;
                    Offsets.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    Offsets.applyKeyHash(composer);
                    Offsets.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The avatar's palette index is derived from avatarEmoji, and the same string
                    // is also passed to the avatar call.
                    Avatars.a(ColorPalettes.paletteIndex(avatarEmoji), 144.0F, null, 0L, avatarEmoji, composer, 48, 12);
                    // end(true) closes the node group opened by startReusableNode, with the avatar
                    // as its only child.
                    composer.end(true);
                    String title = null;
                    if (lastMessage != null) {
                        title = lastMessage.title;
                    }
                    // Worked case: a null lastMessage leaves title null, so the fallback string is
                    // loaded inside group -1455838629. A non-null title instead opens and closes
                    // an empty group under another key, so both paths leave one group in the slot
                    // table.
                    if (title == null) {
                        title = GroupedStrings.stringInGroup(composer, -1455838629, R.string.you_title, composer, false);
                    } else {
                        composer.startReplaceableGroup(-1455839218);
                        composer.end(false);
                    }
                    ProvidableLocal themeLocal = ThemeLocals.THEME;
                    // Title and body styles come from the AppTheme read through consume on THEME,
                    // so this body follows theme changes.
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleStyle;
                    TextKit.text(title, Modifiers.padding(fillWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                    // The middle container shows a StringLambda over avatarEmoji, kept across
                    // recompositions by rememberLambda under a fixed key.
                    Modifiers.container(Modifiers.padding(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                            LambdaKit.rememberLambda(-392078314, new StringLambda(avatarEmoji, (byte) 0), composer), composer,
                            54);
                    String lead = StringResources.string(R.string.you_lead, composer);
                    TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    // Only the lead text gets an explicit color, secondaryText from the captured
                    // scheme; the title passes 0L.
                    long leadColor = colors.secondaryText;
                    TextKit.text(lead, Modifiers.padding(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13), leadColor, 0L, null, null, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Mode mode = (Mode) this.state;
                Callback onCounterClear = (Callback) this.data;
                MutableState onCancel = (MutableState) this.label;
                PaddingValues columnScope = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // If changed carries neither bit of mask 6 for the scope argument, the composer
                // compares the scope itself. It records 4 when columnScope changed and 2 when it
                // is the same, and the skip test below reads the result.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The box fills the available size, inset by the PaddingValues received as p1,
                    // and aligns its child to the top center.
                    Modifier boxModifier = Modifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, columnScope);
                    MeasurePolicy measurePolicy = Layouts.boxPolicy(Alignments.TOP_CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Offsets.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Offsets.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedHash = keyHash;
                    Offsets.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    Offsets.applyKeyHash(composer);
                    Offsets.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    AdaptiveCells cells = new AdaptiveCells();
                    if (Dp.compare(84.0F, 0.0F) <= 0) {
                        Checks.fail("Provided min size should be larger than zero.");
                    }
                    PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 12));
                    // widthIn with 640 is applied before fillMaxWidth, so the grid grows with the
                    // screen only up to that width and sits in the top-center box.
                    Modifier gridModifier = SizeModifiers.widthIn(emptyModifier, 640.0F, 1).then(SizeModifiers.FILL_MAX_WIDTH);
                    // The grid content lambda is rebuilt when mode's ordinal, onCounterClear or
                    // onCancel changes; mode is compared by its ordinal.
                    boolean invalid = composer.changedInt(mode.ordinal()) | composer.changed(onCounterClear)
                            | composer.changed(onCancel);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new GridContentLambda(mode, onCounterClear, onCancel, (byte) 4);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered lambda becomes the grid's content; end(true) then closes the
                    // box node.
                    CommonKit.lazyGrid(cells, gridModifier, null, contentPadding, spacing, null, null, false, null,
                            (Callback) content, composer, 199728);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List sessions = (List) this.state;
                ChatController callSessionViewModel = (ChatController) this.data;
                Session postPhotoLive = (Session) this.label;
                ContentScope itemScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Integer sessionCount = sessions.size();
                    // The suspend block is rebuilt only when the controller or session instance
                    // changes, compared by identity through changedInstance. launchedEffect
                    // receives the session count beside it rather than the list itself.
                    boolean invalid = composer.changedInstance(callSessionViewModel) | composer.changedInstance(postPhotoLive);
                    Object block = composer.rememberedValue();
                    if (invalid || block == empty) {
                        block = new SuspendBlock(callSessionViewModel, postPhotoLive, null, (byte) 6);
                        composer.updateRememberedValue(block);
                    }
                    Effects.launchedEffect((SuspendFunction) block, composer, sessionCount);
                    Modifier boxModifier = Modifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 12.0F, 1);
                    MeasurePolicy measurePolicy = Layouts.boxPolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Offsets.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Offsets.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedHash = keyHash;
                    Offsets.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    Offsets.applyKeyHash(composer);
                    Offsets.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // A progress indicator of size 24, tagged chat.earlier, is the box's only
                    // child, so UI tests can find it by that tag.
                    CircularProgress.show(TypeUtils.withTestTag(Sizes.size(emptyModifier, 24.0F), "chat.earlier"), 0L, 2.5F,
                            0L, 0, 0.0F, composer, 390, 58);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ChatItems filteredTurns = (ChatItems) this.state;
                ChatItem selectedId = (ChatItem) this.data;
                MutableState casingViewModel = (MutableState) this.label;
                SearchScope itemsScope = (SearchScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each item takes the next remembered slots in list order. changedInstance on
                    // item rebuilds the click lambda whenever a different item lands in that slot.
                    for (ChatItem item : (List<ChatItem>) filteredTurns.items) {
                        // The trailing check icon shows only on the item whose id equals
                        // selectedId's id; with selectedId null, no item gets it.
                        ContentFunction trailing = selectedId != null && item.id == selectedId.id ? ComposeHelpers.checkIconContent : null;
                        // The leading text and the fourth content slot are both ItemLambda over
                        // the same item, told apart by kinds 0 and 1 and by their rememberLambda
                        // keys.
                        ContentFunction text = LambdaKit.rememberLambda(596211454, new ItemLambda(item, (byte) 0), composer);
                        boolean invalid = composer.changedInstance(filteredTurns) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(filteredTurns, item, casingViewModel, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        UiKit.menuItem(text, (Function1Callback) onClick, null,
                                LambdaKit.rememberLambda(1788863169, new ItemLambda(item, (byte) 1), composer), trailing, false,
                                null, null, composer, 3078, 484);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Object value = this.state;
                SuspendableSource xpResetGate = (SuspendableSource) this.data;
                SelectInstance xpLimiter = (SelectInstance) this.label;
                Throwable cause = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                // NO_VALUE marks that nothing was stored, so only a real value reaches the
                // undelivered-element handler, which runs with the select instance's context.
                if (value != ChannelMarkers.NO_VALUE) {
                    CommonKit.deliverUndelivered(xpResetGate.undeliveredHandler, value, xpLimiter.context);
                }
                return unit;
            }
            case 5: {
                SelectionState selector = (SelectionState) this.state;
                CoroutineScope call = (CoroutineScope) this.data;
                SuspendFunction callState = (SuspendFunction) this.label;
                Receiver receiver = (Receiver) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The selector's current index is read from its counter on each composition.
                    // It is passed to SelectorView with the remembered onSelect, which captures
                    // the scope, the suspend function and the selector.
                    int index = selector.counter.get();
                    boolean invalid = composer.changedInstance(call) | composer.changedInstance(callState)
                            | composer.changed(selector);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        onSelect = new ItemClickLambda(call, callState, selector, (byte) 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    SelectorView.render(index, (Function1Callback) onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Callback getPhotoLive = (Callback) this.state;
                ChatController callSessionViewModel = (ChatController) this.data;
                Session postPhotoLive = (Session) this.label;
                // This body does no composition: p1 to p3 are an uploader, the bytes and a boxed
                // position, and unboxing p3 throws NullPointerException if it is null. The work is
                // wrapped in an UploadBlock and handed to the getPhotoLive callback rather than
                // run here.
                Uploader uploader = (Uploader) p1;
                byte[] bytes = (byte[]) p2;
                long currentPosition = (Long) p3;
                getPhotoLive.invoke(new UploadBlock(uploader, callSessionViewModel, postPhotoLive, bytes, currentPosition, null));
                return unit;
            }
            case 7: {
                MutableState currentScreenLive = (MutableState) this.state;
                ArrayList callSessions = (ArrayList) this.data;
                MutableState sessions = (MutableState) this.label;
                SearchScope itemsScope = (SearchScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // onSelect is keyed on currentScreenLive alone; sessions is captured when the
                    // lambda is built.
                    boolean invalid = composer.changed(currentScreenLive);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StateLambda(sessions, currentScreenLive, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onSelect = (Callback) remembered;
                    // The top and bottom items are left out while any session is active
                    boolean topHidden = false;
                    // Worked case: sessions [inactive, active] stop the scan at index 1 with
                    // topHidden true. The same scan below then hides the bottom item, so only the
                    // middle item is shown.
                    int size = callSessions.size();
                    for (int index = 0; index < size; index++) {
                        // Each element is cast to Session, so a list holding any other type fails
                        // here with ClassCastException.
                        if (((Session) callSessions.get(index)).active) {
                            topHidden = true;
                            break;
                        }
                    }
                    if (topHidden) {
                        // Each branch opens a group with its own key, even when empty, so the
                        // composer can match the shown or hidden item across recompositions.
                        composer.startReplaceableGroup(-509567763);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-509751314);
                        ContentFunction topItem = SharedContent.MENU_ITEM_TOP;
                        boolean topChanged = composer.changed(onSelect);
                        Object onTopClick = composer.rememberedValue();
                        if (topChanged || onTopClick == empty) {
                            // All three items wrap the same onSelect in CallbackLambda and differ
                            // only by kinds 4, 5 and 6.
                            onTopClick = new CallbackLambda(onSelect, (byte) 4);
                            composer.updateRememberedValue(onTopClick);
                        }
                        UiKit.menuItem(topItem, (Function1Callback) onTopClick, null, null, null, false, null, null, composer, 6,
                                508);
                        composer.end(false);
                    }
                    ContentFunction middleItem = SharedContent.MENU_ITEM_MIDDLE;
                    boolean middleChanged = composer.changed(onSelect);
                    Object onMiddleClick = composer.rememberedValue();
                    if (middleChanged || onMiddleClick == empty) {
                        onMiddleClick = new CallbackLambda(onSelect, (byte) 5);
                        composer.updateRememberedValue(onMiddleClick);
                    }
                    UiKit.menuItem(middleItem, (Function1Callback) onMiddleClick, null, null, null, false, null, null, composer,
                            6, 508);
                    boolean bottomHidden = false;
                    int count = callSessions.size();
                    for (int index = 0; index < count; index++) {
                        if (((Session) callSessions.get(index)).active) {
                            bottomHidden = true;
                            break;
                        }
                    }
                    if (bottomHidden) {
                        // The empty group is closed before the early return, so group starts and
                        // ends stay paired.
                        composer.startReplaceableGroup(-509181875);
                        composer.end(false);
                        return unit;
                    }
                    composer.startReplaceableGroup(-509353894);
                    ContentFunction bottomItem = SharedContent.MENU_ITEM_BOTTOM;
                    boolean bottomChanged = composer.changed(onSelect);
                    Object onBottomClick = composer.rememberedValue();
                    if (bottomChanged || onBottomClick == empty) {
                        onBottomClick = new CallbackLambda(onSelect, (byte) 6);
                        composer.updateRememberedValue(onBottomClick);
                    }
                    UiKit.menuItem(bottomItem, (Function1Callback) onBottomClick, null, null, null, false, null, null, composer,
                            6, 508);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                yp5 currentScreenLive = (MutableState) this.state;
                Callback onActionClicked = (Callback) this.data;
                Function1Callback onCallAction = (Function1Callback) this.label;
                Receiver receiver = (Receiver) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null TopBarAction opens an empty group; any other value opens a group
                    // under the next key and renders the action bar. The single end below closes
                    // whichever group was opened.
                    TopBarAction value = (TopBarAction) currentScreenLive.getValue();
                    if (value == null) {
                        composer.startReplaceableGroup(1563676430);
                    } else {
                        composer.startReplaceableGroup(1563676431);
                        ActionBar.render(value, onActionClicked, onCallAction, composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentFunction hasPermission = (ContentFunction) this.state;
                Alignment alignment = (Alignment) this.data;
                SuspendFunction requestPermissionLauncher = (SuspendFunction) this.label;
                SearchScope rowScope = (SearchScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Both slot contents are invoked with changed flags 0, so they get no skip
                // information from this body.
                Integer zero = 0;
                // This is the same scope check as kind 4 of the grid body above, here for the row
                // scope that the spacer weights need.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    hasPermission.invoke(composer, zero);
                    // A leading spacer pushes the content to the center or the end; a trailing one centers it
                    AlignmentValue center = Alignments.CENTER;
                    // Both spacers use weight 1, so with CENTER the free space splits evenly on
                    // the two sides. With END only the leading spacer is added, and any other
                    // alignment adds neither, leaving the content at the start.
                    if (!Equality.areEqual(alignment, center) && !Equality.areEqual(alignment, Alignments.END)) {
                        composer.startReplaceableGroup(-1782334633);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1782399020);
                        Spacers.spacer(composer, SearchScope.weight(rowScope, 1.0F));
                        composer.end(false);
                    }
                    requestPermissionLauncher.invoke(composer, zero);
                    if (Equality.areEqual(alignment, center)) {
                        composer.startReplaceableGroup(-1782236332);
                        Spacers.spacer(composer, SearchScope.weight(rowScope, 1.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1782171945);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
