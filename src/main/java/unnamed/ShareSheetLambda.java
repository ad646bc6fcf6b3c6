/*
 * Bundles eleven composable bodies behind one Function3 and picks one by the byte tag set at
 * construction: a sheet host with a shared prefetch scheduler, a send-to chat picker, an expiry
 * notice, an adaptive toggle sheet, a menu item, a header row with two icon buttons, a bulk-action
 * bar for selected chats, a labeled content wrapper, a provider for a stack entry's content, an
 * animated selectable item, and a text-selection modifier. The four Object fields hold the values
 * each body captured, and each constructor writes them into the slots its case reads back, so a
 * constructor and its case must agree on slot order. invoke receives a scope or modifier, the
 * Composer and an Integer of changed flags. It keeps callbacks and state in the composer's
 * remembered slots, keyed on the inputs they depend on, and emits layout nodes through one
 * repeated create-or-reuse sequence. Every case returns Unit except the default one, which returns
 * a Modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Dp;

public final class ShareSheetLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; constructors shown set 3, 6, 7 or 8, and the
     * five-argument constructor accepts any byte, with values of 10 or more falling to the default
     * branch.
     */
    public final byte tag;
    /**
     * The four captured values have no fixed type; each case casts them to what its body expects,
     * so passing the wrong types for a tag fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 8 stores the entry in third and the modifier in second, crossing the parameter order,
     * because case 8 reads the modifier from second and the entry from third.
     */
    public ShareSheetLambda(Section host, StackEntry entry, Modifier2 modifier, SectionStyle options) {
        this.tag = 8;
        this.first = host;
        this.third = entry;
        this.second = modifier;
        this.fourth = options;
    }

    /**
     * Tag 7 keeps the argument order as given; case 7 calls first to produce the label text,
     * passes third and fourth on to the renderer, and only null-checks second.
     */
    public ShareSheetLambda(SuspendFunction2 labelContent, LabelHost host, Function3 content, Action onClick) {
        this.tag = 7;
        this.first = labelContent;
        this.second = host;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Tag 3 puts the expanded state in fourth and shifts the two actions and the label into first
     * to third, matching the reads in case 3.
     */
    public ShareSheetLambda(yz3 expandedState, Action onPrimary, Action onSecondary, String label) {
        this.tag = 3;
        this.fourth = expandedState;
        this.first = onPrimary;
        this.second = onSecondary;
        this.third = label;
    }

    /**
     * General constructor used for every tag without its own constructor; it stores the arguments
     * in order, so callers must already match the slot layout of the target case.
     */
    public ShareSheetLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Tag 6 stores the selected-id state in fourth and the delete state in third; case 6 reads
     * fourth as the list of selected ids and third as the state handed to the delete action and
     * the overflow menu.
     */
    public ShareSheetLambda(List chats, ChatController viewModel, yz3 selectedIds, yz3 deleteState) {
        this.tag = 6;
        this.first = chats;
        this.second = viewModel;
        this.fourth = selectedIds;
        this.third = deleteState;
    }

    /**
     * Dispatches on tag; obj is the scope (or a Modifier for the default branch, or content for
     * tag 9), obj2 the Composer, and obj3 the Integer of changed flags that decides whether a body
     * may be skipped.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        byte b = this.tag;
        // Stays null unless case 0 finds an existing scheduler on the view tag; no other branch
        // reads it.
        Parent prefetcher = null;
        // Default result of the default branch, returned unchanged when the selection callback is
        // not attached; cases 3 and 6 also use it as a plain modifier.
        Modifier2 modifierCompanion = ModifierCompanion.INSTANCE;
        o73 composerKey = ComposerKeys.nodeFactory;
        // Sentinel the composer returns for a remembered slot never written, so each "== empty"
        // test below means first composition at that slot.
        EmptyMarker empty = Defaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Read only by the default branch, where it becomes hasColor whenever the style color is
        // not 16L.
        int specified = 1;
        // The tag selects which composable body this instance runs
        switch (b) {
            case 0: {
                // Case 0 hosts a sheet: first is the sheet state (may be null), second the
                // modifier, third the navigator and fourth a state object passed to the host's
                // callback.
                SlotHolder accompanistSheetState = (SlotHolder) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                SheetNavigator accompanistSheetNavigator = (SheetNavigator) this.third;
                yz3 chatState = (yz3) this.fourth;
                HostScope hostScope = (HostScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The host state is remembered without keys, so it is built once per composition
                // slot from the first hostScope and chatState seen; later different values do not
                // replace it.
                Object hostValue = composer.rememberedValue();
                if (hostValue == empty) {
                    hostValue = new SheetHostState(hostScope, new StateActionLambda(chatState, (byte) 20));
                    composer.updateRememberedValue(hostValue);
                }
                SheetHostState accompanistSheetNavigatorSelfHidingHost = (SheetHostState) hostValue;
                // The scope wraps the host through a ReusePolicy and is also remembered once, so
                // it stays tied to the first host instance.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = new SheetScope(new ReusePolicy(accompanistSheetNavigatorSelfHidingHost));
                    composer.updateRememberedValue(scopeValue);
                }
                SheetScope sheetDestinationScope = (SheetScope) scopeValue;
                // The prefetch setup and its DisposableEffect only run when a sheet state was
                // supplied; the else branch opens an empty replace group so the slot layout has a
                // group in either case.
                if (accompanistSheetState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    Parent prefetchScheduler;
                    // Under Robolectric the FINGERPRINT is "robolectric", and a TestPrefetcher is
                    // remembered instead of reading the Android view, so the view-tag path is
                    // avoided in tests.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object testValue = composer.rememberedValue();
                        if (testValue == empty) {
                            testValue = new TestPrefetcher();
                            composer.updateRememberedValue(testValue);
                        }
                        prefetchScheduler = (TestPrefetcher) testValue;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(AndroidLocals.VIEW);
                        // Re-evaluates when the consumed View changes, so a new host view gets its
                        // own scheduler instead of keeping the old one.
                        boolean f = composer.changed(view);
                        Object viewValue = composer.rememberedValue();
                        if (f || viewValue == empty) {
                            // Reuse the scheduler stored on the view, or store a new one there
                            Object existing = view.getTag(R.id.compose_prefetch_scheduler);
                            // Storing the scheduler on the view tag lets every composable hosted
                            // by the same View share one instance; a tag of any other type is
                            // ignored and overwritten with a new ViewPrefetcher.
                            if (existing instanceof Parent) {
                                prefetcher = (Parent) existing;
                            }
                            if (prefetcher == null) {
                                viewValue = new ViewPrefetcher(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewValue);
                            } else {
                                viewValue = prefetcher;
                            }
                            composer.updateRememberedValue(viewValue);
                        }
                        prefetchScheduler = (Parent) viewValue;
                        composer.end(false);
                    }
                    composer.end(false);
                    // The keys list all four inputs, so the DisposableEffect is disposed and
                    // restarted whenever the state, host, scope or scheduler changes.
                    Object[] objArr = {accompanistSheetState, accompanistSheetNavigatorSelfHidingHost,
                            sheetDestinationScope, prefetchScheduler};
                    // Non-short-circuit | calls every changed check, so each key's slot is
                    // recorded even after an earlier one already reports a change.
                    boolean changed = composer.changed(accompanistSheetState) | composer.changedInstance(
                                    accompanistSheetNavigatorSelfHidingHost) | composer.changedInstance(
                                    sheetDestinationScope) | composer.changedInstance(prefetchScheduler);
                    Object effectValue = composer.rememberedValue();
                    if (changed || effectValue == empty) {
                        // The dispatcher captures all four values and is the effect body; it is
                        // rebuilt on any key change or on first composition.
                        ActionDispatcher dispatcher = new ActionDispatcher(accompanistSheetState,
                                accompanistSheetNavigatorSelfHidingHost, sheetDestinationScope, prefetchScheduler,
                                (byte) 13);
                        composer.updateRememberedValue(dispatcher);
                        effectValue = dispatcher;
                    }
                    EffectsKt.DisposableEffect(objArr, (Callback) effectValue, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int defaultValue = Defaults3.defaultValue;
                if (accompanistSheetState != null) {
                    // The state element is appended only when a sheet state exists; the null test
                    // on the result keeps the original modifier if then returns nothing.
                    Modifier2 withState = modifier.then(new SheetStateElement(accompanistSheetState));
                    if (withState != null) {
                        modifier = withState;
                    }
                }
                // The host content lambda depends on the remembered host and the navigator, so it
                // is rebuilt when either changes and otherwise reused across recompositions.
                boolean hostChanged = composer.changed(accompanistSheetNavigatorSelfHidingHost) | composer.changed(
                        accompanistSheetNavigator);
                Object hostContent = composer.rememberedValue();
                if (hostChanged || hostContent == empty) {
                    hostContent = new SheetHostLambda(accompanistSheetNavigatorSelfHidingHost,
                            accompanistSheetNavigator, (byte) 10);
                    composer.updateRememberedValue(hostContent);
                }
                // Hands the scope, modifier and remembered content to the sheet host; the trailing
                // 8 is the changed-flags value passed with the call.
                ModifierChain.sheetHost(sheetDestinationScope, modifier, (SuspendFunction2) hostContent, composer, 8);
                return unit;
            }
            case 1: {
                // These four updaters are what the node sequence below applies to each emitted
                // layout node: measure policy, locals, key hash and modifier.
                ModifierUpdater setModifier = LocalKeyRegistry.SET_MODIFIER;
                NodeUpdater setKeyHash = LocalKeyRegistry.SET_KEY_HASH;
                NodeUpdater setLocals = LocalKeyRegistry.SET_LOCALS;
                NodeUpdater setMeasurePolicy = LocalKeyRegistry.SET_MEASURE_POLICY;
                // Case 1 renders the send-to sheet: first is the summary state, second the full
                // chat list, third the click callback for a chat and fourth the close callback.
                PhotoBatch listState = (PhotoBatch) this.first;
                Iterable visible = (List) this.second;
                Callback onChatClick = (Callback) this.third;
                Function1Callback onClose = (Function1Callback) this.fourth;
                SearchScope searchScope = (SearchScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                searchScope.getClass();
                // The body runs unless the flags, masked with 17, equal 16 and the composer
                // permits skipping; for example flags 16 may skip, while 17 sets bit 0 and forces
                // execution.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The column gets fraction 0.92 of the full-width modifier and then system-bar
                    // padding.
                    Modifier2 columnModifier = LayoutKit.systemBarsPadding(Sizing.fillFraction(SizeModifiers.FILL_MAX_WIDTH, 0.92f));
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(LayoutKit.COLUMN_TOP, Alignments.START, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal compositionLocal = composer2.currentLocalMap();
                    Modifier2 modifier3 = ModifierChain.materialize(composer2, columnModifier);
                    DensityHolder.INSTANCE.getClass();
                    // Standard node emission: create the node on first insert or reuse the
                    // existing one, then set measure policy, locals, key hash and modifier in that
                    // order; end(true) later closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerKey);
                    } else {
                        composer2.useNode();
                    }
                    Checks.set(setMeasurePolicy, composer2, measurePolicy);
                    Checks.set(setLocals, composer2, compositionLocal);
                    ContentLayout.applyKeyHash(hashCode, composer2, setKeyHash, composer2);
                    Checks.set(setModifier, composer2, modifier3);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Header row padding of 4 start and 16 end; the last argument 10 is the mask
                    // of which padding values were supplied.
                    Modifier2 headerModifier = Modifiers.padding(companion, 4.0f, 0.0f, 16.0f, 0.0f, 10);
                    RowPolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(LayoutKit.ROW_START, centerVertically, composer2, 48);
                    int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal compositionLocal2 = composer2.currentLocalMap();
                    Modifier2 modifier5 = ModifierChain.materialize(composer2, headerModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerKey);
                    } else {
                        composer2.useNode();
                    }
                    Checks.set(setMeasurePolicy, composer2, measurePolicy2);
                    Checks.set(setLocals, composer2, compositionLocal2);
                    ContentLayout.applyKeyHash(hashCode1, composer2, setKeyHash, composer2);
                    Checks.set(setModifier, composer2, modifier5);
                    // The close button carries test tag "sendTo.close", and it runs onClose when
                    // pressed.
                    IconButtons.iconButton(onClose, TypeUtils.withTestTag(companion, "sendTo.close"), false, null, null,
                            Content.CLOSE_ICON, composer2, 1572912, 60);
                    String sendTo = StringResources.string(R.string.share_send_to, composer2);
                    TextStyle textStyle = ((AppTheme) composer2.consume(ThemeLocals.THEME)).typography.title;
                    BasicText.text(sendTo, Modifiers.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131068);
                    // Closes the header row node; the title text sits inside it alongside the
                    // close button.
                    composer2.end(true);
                    CallHelperKt.SendToSummary(listState, Modifiers.padding(companion, 16.0f, 8.0f), composer2, 56);
                    // Only chats that are neither blocked nor deleted become send targets; the
                    // list is rebuilt on every recomposition and is not remembered.
                    ArrayList targets = new ArrayList<>();
                    for (Object item : visible) {
                        // Each element of the visible list is cast to Session, so a non-Session
                        // element throws here.
                        Session chat = (Session) item;
                        if (!chat.isBlocked && !chat.deleted) {
                            targets.add(item);
                        }
                    }
                    // When filtering leaves nothing, for example three chats that are all blocked,
                    // the empty-state column with icon and two texts is shown instead of the
                    // picker.
                    if (targets.isEmpty()) {
                        composer2.startReplaceGroup(429646005);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Children are spaced 8 dp apart and centered horizontally; the column is
                        // tagged "sendTo.empty" for tests.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new ArrangementAlignments((byte) 12));
                        Modifier2 emptyModifier = TypeUtils.withTestTag(Modifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 32.0f, 48.0f),
                                "sendTo.empty");
                        ColumnPolicy measurePolicy3 = ColumnPolicies.columnPolicy(arrangement, centerHorizontally,
                                composer2, 54);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocal compositionLocal3 = composer2.currentLocalMap();
                        Modifier2 modifier8 = ModifierChain.materialize(composer2, emptyModifier);
                        DensityHolder.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composerKey);
                        } else {
                            composer2.useNode();
                        }
                        Checks.set(setMeasurePolicy, composer2, measurePolicy3);
                        Checks.set(setLocals, composer2, compositionLocal3);
                        ContentLayout.applyKeyHash(hashCode2, composer2, setKeyHash, composer2);
                        Checks.set(setModifier, composer2, modifier8);
                        Painter chatIcon = RememberKt.painterResource(R.drawable.ic_chat, 0, composer2);
                        LocalKey themeLocal = ThemeLocals.THEME;
                        long iconTint = ((AppTheme) composer2.consume(themeLocal)).colors.secondaryText;
                        at2.b(chatIcon, null, Sizes.size(companion, 40.0f), iconTint, composer2, 440, 0);
                        String noChats = StringResources.string(R.string.share_no_chats, composer2);
                        TextStyle subtitleStyle = ((AppTheme) composer2.consume(themeLocal)).typography.title;
                        BasicText.text(noChats, null, 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false,
                                0, 0, subtitleStyle, composer2, 0, 0, 130046);
                        String noChatsLead = StringResources.string(R.string.share_no_chats_lead, composer2);
                        TextStyle bodyStyle = ((AppTheme) composer2.consume(themeLocal)).typography.body;
                        BasicText.text(noChatsLead, null, ((AppTheme) composer2.consume(themeLocal)).colors.secondaryText,
                                0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, bodyStyle, composer2, 0, 0, 130042);
                        // The first end closes the empty-state column node and the second closes
                        // its replace group; both are needed to keep the slot structure balanced.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(430575571);
                        // The picker receives only the filtered targets, so blocked or deleted
                        // chats can never be clicked here.
                        CallHelperKt.ChatPickerList(targets, onChatClick, composer2, 0);
                        composer2.end(false);
                    }
                    // Closes the outer column node opened at the top of this case.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 shows an expiry notice: first is the color scheme, second the expiry text
                // inserted into the lead string, third and fourth the primary and secondary
                // actions.
                ColorScheme appTheme = (ColorScheme) this.first;
                String expiry = (String) this.second;
                final Action action = (Action) this.third;
                final Action action2 = (Action) this.fourth;
                SearchScope searchScope2 = (SearchScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                searchScope2.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // Full width with system-bar padding, then 24 start, 24 end and 16 bottom
                    // padding.
                    Modifier2 columnModifier = Modifiers.padding(LayoutKit.systemBarsPadding(fillWidth), 24f, 0f, 24f, 16f, 2);
                    ColumnPolicy measurePolicy4 = ColumnPolicies.columnPolicy(LayoutKit.COLUMN_TOP, centerHorizontally, composer3, 48);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocal compositionLocal4 = composer3.currentLocalMap();
                    Modifier2 modifier10 = ModifierChain.materialize(composer3, columnModifier);
                    DensityHolder.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composerKey);
                    } else {
                        composer3.useNode();
                    }
                    Checks.set(LocalKeyRegistry.SET_MEASURE_POLICY, composer3, measurePolicy4);
                    Checks.set(LocalKeyRegistry.SET_LOCALS, composer3, compositionLocal4);
                    // Boxing the hash lets it go through the generic setter; applyKeyHash then
                    // applies it, as an alternative to the ContentLayout helper the other cases
                    // use.
                    Integer keyHash = hashCode;
                    Checks.set(LocalKeyRegistry.SET_KEY_HASH, composer3, keyHash);
                    Checks.applyKeyHash(composer3);
                    Checks.set(LocalKeyRegistry.SET_MODIFIER, composer3, modifier10);
                    Painter timerIcon = RememberKt.painterResource(R.drawable.ic_timer, 0, composer3);
                    // Tints the timer icon with the scheme's accent, while the lead text below
                    // uses the scheme's secondary text color.
                    long accent = appTheme.accent;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    at2.b(timerIcon, null, Sizes.size(Modifiers.padding(companion, 0f, 16f, 0f, 0f, 13), 48f),
                            accent, composer3, 440, 0);
                    String title = StringResources.string(R.string.expiry_soon_title, composer3);
                    LocalKey themeLocal = ThemeLocals.THEME;
                    TextStyle headlineStyle = ((AppTheme) composer3.consume(themeLocal)).typography.title;
                    BasicText.text(title, Modifiers.padding(companion, 0f, 14f, 0f, 0f, 13), 0L, 0L, null, null,
                            null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            headlineStyle, composer3, 48, 0, 130044);
                    // The expiry string fills the format placeholder in the lead resource, so a
                    // null expiry is formatted as whatever the format call makes of it.
                    String lead = StringResources.format(R.string.expiry_soon_lead, new Object[]{expiry}, composer3);
                    TextStyle textStyle2 = ((AppTheme) composer3.consume(themeLocal)).typography.body;
                    long secondaryText = appTheme.secondaryText;
                    BasicText.text(lead, Modifiers.padding(companion, 0f, 8f, 0f, 28f, 5),
                            secondaryText, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                            0, textStyle2, composer3, 48, 0, 130040);
                    ButtonShape buttonShape = ButtonStyles.shape;
                    // Both buttons are at least 56 dp tall at full width; the secondary one adds
                    // 12 dp above it and takes its colors from the scheme's outline.
                    ComposeHelpers.button(action, ButtonStyles.colors(composer3),
                            Globals.heightIn(fillWidth, 56f, 0f, 2), false, null, null,
                            null, null, ExpiryLabels.PRIMARY, composer3, 805306752, 504);
                    ButtonPalette palette = ButtonStyles.outlinedColors(appTheme.outline, composer3);
                    ComposeHelpers.secondaryActionButton(action2, Modifiers.padding(Globals.heightIn(fillWidth, 56f, 0f, 2), 0f, 12f,
                            0f, 0f, 13), false, null, palette, null, null,
                            ExpiryLabels.SECONDARY, composer3, 805306416, 492);
                    // Closes the column node holding the icon, texts and both buttons.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ModifierUpdater setModifier = LocalKeyRegistry.SET_MODIFIER;
                NodeUpdater setKeyHash = LocalKeyRegistry.SET_KEY_HASH;
                NodeUpdater setLocals = LocalKeyRegistry.SET_LOCALS;
                NodeUpdater setMeasurePolicy = LocalKeyRegistry.SET_MEASURE_POLICY;
                // Case 3 lays out a toggle sheet whose shape depends on the available space:
                // fourth is the expanded state, first and second the actions, third the label.
                yz3 expandedState = (yz3) this.fourth;
                Action onPrimary = (Action) this.first;
                Action onSecondary = (Action) this.second;
                String label = (String) this.third;
                ScopeWrapper constraintsScope = (ScopeWrapper) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                constraintsScope.getClass();
                // If the caller did not report the scope's status (bits 1 and 2 clear), it is
                // checked here: 4 when it changed, 2 when not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(constraintsScope) ? 4 : 2;
                }
                // Skip test with mask 19: for example flags 2 give 2, not 18, so the body runs;
                // flags 18 may skip.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    SubcomposeMeasureScope density = constraintsScope.density;
                    long constraints = constraintsScope.constraints;
                    // Narrow-layout sheet height is 30% of the max height in dp, or infinity when
                    // the height is unbounded; for example an 800 dp maximum gives 240 dp.
                    float sheetHeight = (Constraints.hasBoundedHeight(constraints)
                            ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.3f;
                    // At or above 600 dp on constraintsScope.a() the sheet sits beside a spacer in
                    // a row; below that it sits in a box under a 40% spacer.
                    if (Dp.compare(constraintsScope.a(), 600.0f) >= 0) {
                        composer4.startReplaceGroup(489461891);
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutKit.ROW_START, Alignments.TOP, composer4, 0);
                        int hashCode = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocal compositionLocal5 = composer4.currentLocalMap();
                        Modifier2 modifier14 = ModifierChain.materialize(composer4, fillSize);
                        DensityHolder.INSTANCE.getClass();
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composerKey);
                        } else {
                            composer4.useNode();
                        }
                        Checks.set(setMeasurePolicy, composer4, rowPolicy);
                        Checks.set(setLocals, composer4, compositionLocal5);
                        ContentLayout.applyKeyHash(hashCode, composer4, setKeyHash, composer4);
                        Checks.set(setModifier, composer4, modifier14);
                        float startWeight = 0.46f;
                        // The weight check guards against a non-positive weight; with the constant
                        // 0.46 it passes, and the Float.MAX_VALUE clamp leaves it unchanged.
                        if (!(0.46f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Spacer weighted 0.46 and the sheet weighted 0.54 share the row in that
                        // ratio, so in a 1000 dp row the sheet gets about 540 dp.
                        Spacers.spacer(Sizing.fillFraction(new WeightModifier(0.46f > Float.MAX_VALUE ? Float.MAX_VALUE
                                : startWeight, true), 1.0f), composer4, 0);
                        // Reading the state here subscribes this body to it, so toggling expansion
                        // recomposes the sheet.
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean stateChanged = composer4.changed(expandedState);
                        Object setterValue = composer4.rememberedValue();
                        // The setter lambda (tag 9) is keyed on the state object, so it is rebuilt
                        // only if a different state is passed in.
                        if (stateChanged || setterValue == empty) {
                            setterValue = new StateCallbackLambda(expandedState, (byte) 9);
                            composer4.updateRememberedValue(setterValue);
                        }
                        Callback setExpanded = (Callback) setterValue;
                        if (!(0.54f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The wide layout passes a fixed 96 dp height and 40 dp horizontal
                        // padding, and does not use the sheetHeight computed above.
                        ToggleSheet.content(expanded, setExpanded, onPrimary, onSecondary, label, 96.0f,
                                Modifiers.paddingSymmetric(new WeightModifier(maxWeight = !(0.54f > Float.MAX_VALUE)
                                        ? 0.54f : maxWeight, true), 40.0f, 0.0f, 2),
                                composer4, 196608);
                        // Closes the row node, then the replace group for the wide branch.
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(489774030);
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        uo3 boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocal compositionLocal5 = composer4.currentLocalMap();
                        Modifier2 modifier14 = ModifierChain.materialize(composer4, fillSize);
                        DensityHolder.INSTANCE.getClass();
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composerKey);
                        } else {
                            composer4.useNode();
                        }
                        Checks.set(setMeasurePolicy, composer4, boxPolicy);
                        Checks.set(setLocals, composer4, compositionLocal5);
                        ContentLayout.applyKeyHash(hashCode, composer4, setKeyHash, composer4);
                        Checks.set(setModifier, composer4, modifier14);
                        // Spacer takes fraction 0.4 of the full-width modifier at the top of the
                        // box before the sheet.
                        Spacers.spacer(Sizing.fillFraction(SizeModifiers.FILL_MAX_WIDTH, 0.4f), composer4, 6);
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean stateChanged = composer4.changed(expandedState);
                        Object setterValue = composer4.rememberedValue();
                        if (stateChanged || setterValue == empty) {
                            // Same setter as the wide branch but with tag 10; the two branches
                            // keep separate remembered slots because they sit in different replace
                            // groups.
                            setterValue = new StateCallbackLambda(expandedState, (byte) 10);
                            composer4.updateRememberedValue(setterValue);
                        }
                        // The narrow layout passes sheetHeight, which is infinite when the height
                        // is unbounded, and 24 dp horizontal padding.
                        ToggleSheet.content(expanded, (Callback) setterValue, onPrimary, onSecondary, label,
                                sheetHeight, Modifiers.paddingSymmetric(modifierCompanion, 24.0f, 0.0f, 2),
                                composer4, 1572864);
                        composer4.end(true);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 renders one menu item: first is the send callback, second the target,
                // third the color scheme and fourth the menu state.
                Callback onSendClick = (Callback) this.first;
                MenuTarget target = (MenuTarget) this.second;
                ColorScheme appTheme2 = (ColorScheme) this.third;
                yz3 menuState = (yz3) this.fourth;
                SearchScope searchScope4 = (SearchScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                searchScope4.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Both icon slots are built from IconContent2 with the same scheme and tags 0
                    // and 1 under distinct keys, so each keeps its own group.
                    d31 pinBackIcon = Coroutines.b0(856246047,
                            new IconContent2(appTheme2, (byte) 0), composer5);
                    // The click lambda is rebuilt when the callback or target changes; it also
                    // captures menuState, which is not a key.
                    boolean changed = composer5.changed(onSendClick) | composer5.changedInstance(target);
                    Object clickValue = composer5.rememberedValue();
                    if (changed || clickValue == empty) {
                        clickValue = new MenuActionLambda(onSendClick, target, menuState, (byte) 6);
                        composer5.updateRememberedValue(clickValue);
                    }
                    UiKit.menuItem(pinBackIcon, (Action) clickValue, null,
                            Coroutines.b0(1606549884, new IconContent2(appTheme2, (byte) 1),
                                    composer5), null,
                            false, null, null, composer5, 3078, 500);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 builds a header row: first and second are strings, third and fourth the
                // start and end actions, each of which may be null.
                String header = (String) this.first;
                String subtitle = (String) this.second;
                Action onStart = (Action) this.third;
                Action onEnd = (Action) this.fourth;
                RowScopeInstance sideSheetScope = (RowScopeInstance) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                sideSheetScope.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The subtitle caption is drawn only when gs5.r0(header) is false; either
                    // branch opens a replace group so the later slots line up.
                    if (!gs5.r0(header)) {
                        composer6.startReplaceGroup(1832126948);
                        LocalKey themeLocal = ThemeLocals.THEME;
                        TextStyle captionStyle = ((AppTheme) composer6.consume(themeLocal)).typography.caption;
                        BasicText.text(subtitle, null, ((AppTheme) composer6.consume(themeLocal)).colors.secondaryText,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer6, 0, 0, 131066);
                    } else {
                        composer6.startReplaceGroup(1832230736);
                    }
                    composer6.end(false);
                    boolean f2 = composer6.changed(onStart);
                    Object startClick = composer6.rememberedValue();
                    // The wrapper lambda is rebuilt only when onStart changes, and it is created
                    // even when onStart is null.
                    if (f2 || startClick == empty) {
                        startClick = new ActionLambda(onStart, (byte) 6);
                        composer6.updateRememberedValue(startClick);
                    }
                    // The button is disabled when onStart is null, so the wrapper is never clicked
                    // in that case.
                    IconButtons.iconButton((Action) startClick, null, onStart != null, null, null, SheetIcons.FIRST,
                            composer6, 1572864, 58);
                    boolean f3 = composer6.changed(onEnd);
                    Object endClick = composer6.rememberedValue();
                    if (f3 || endClick == empty) {
                        endClick = new ActionLambda(onEnd, (byte) 7);
                        composer6.updateRememberedValue(endClick);
                    }
                    // Mirrors the start button: enabled only when onEnd is non-null.
                    IconButtons.iconButton((Action) endClick, null, onEnd != null, null, null, SheetIcons.SECOND,
                            composer6, 1572864, 58);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6 is the bulk-action bar: first is the full chat list, second the
                // controller, fourth the list of selected ids and third the state used by delete
                // and the overflow menu.
                Iterable selectedChats = (List) this.first;
                final ChatController viewModel2 = (ChatController) this.second;
                yz3 chatState2 = (yz3) this.fourth;
                yz3 chatState3 = (yz3) this.third;
                RowScopeInstance sideSheetScope2 = (RowScopeInstance) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                sideSheetScope2.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ArrayList selected = new ArrayList<>();
                    // Keeps each chat whose id appears in the selected-id list, in the order of
                    // the full list; this scans the id list once per chat, so cost grows with both
                    // sizes.
                    for (Object item : selectedChats) {
                        Session chat = (Session) item;
                        if (((List) chatState2.getValue()).contains(chat.id)) {
                            selected.add(item);
                        }
                    }
                    // True only when at least one chat is selected and all of them are unread
                    boolean allUnread = false;
                    // An empty selection leaves allUnread false, so the label reads "mark unread";
                    // with three selected chats where the second is already seen, the loop stops
                    // at index 1 with false.
                    if (!selected.isEmpty()) {
                        allUnread = true;
                        for (int index = 0; index < selected.size(); index++) {
                            if (!((Session) selected.get(index)).isUnseen) {
                                allUnread = false;
                                break;
                            }
                        }
                    }
                    String markLabel = StringResources.string(allUnread ? R.string.chats_mark_read
                            : R.string.chats_mark_unread, composer7);
                    // The mark action captures the current selection and flag, so it must be
                    // rebuilt whenever the selection list, controller, flag or id state changes.
                    boolean markChanged = composer7.changedInstance(selected) | composer7.changedInstance(viewModel2)
                            | composer7.changedBoolean(allUnread) | composer7.changed(chatState2);
                    Object markAction = composer7.rememberedValue();
                    if (markChanged || markAction == empty) {
                        // Tag 0 selects the mark-read/unread behaviour; the allUnread flag passed
                        // in says which way to toggle.
                        markAction = new BulkActionLambda(selected, viewModel2, allUnread, chatState2, (byte) 0);
                        composer7.updateRememberedValue(markAction);
                    }
                    LayoutKit.iconButton(R.drawable.ic_mark_email_unread, markLabel,
                            (Action) markAction, composer7,
                            0);
                    // True only when at least one chat is selected and all of them are muted
                    boolean allMuted = false;
                    // Same rule as the unread check: an empty selection counts as not all muted,
                    // so the button offers "mute".
                    if (!selected.isEmpty()) {
                        allMuted = true;
                        for (int index = 0; index < selected.size(); index++) {
                            if (!((Session) selected.get(index)).muted) {
                                allMuted = false;
                                break;
                            }
                        }
                    }
                    String muteLabel = StringResources.string(allMuted ? R.string.unmute : R.string.mute, composer7);
                    boolean muteChanged = composer7.changedInstance(selected) | composer7.changedInstance(viewModel2)
                            | composer7.changedBoolean(allMuted) | composer7.changed(chatState2);
                    Object muteAction = composer7.rememberedValue();
                    if (muteChanged || muteAction == empty) {
                        // Tag 1 selects the mute/unmute behaviour, driven by the allMuted flag.
                        muteAction = new BulkActionLambda(selected, viewModel2, allMuted, chatState2, (byte) 1);
                        composer7.updateRememberedValue(muteAction);
                    }
                    LayoutKit.iconButton(R.drawable.ic_notifications_off, muteLabel,
                            (Action) muteAction, composer7,
                            0);
                    // One undeletable chat hides the delete button for the whole selection; with
                    // an empty selection the button stays visible.
                    boolean anyUndeletable = false;
                    for (int index = 0; index < selected.size(); index++) {
                        if (Coroutines.isUndeletable((Session) selected.get(index))) {
                            anyUndeletable = true;
                            break;
                        }
                    }
                    if (anyUndeletable) {
                        // Empty replace group keeps the slot layout aligned with the branch that
                        // shows delete.
                        composer7.startReplaceGroup(-644794334);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-644944250);
                        String deleteLabel = StringResources.string(R.string.delete, composer7);
                        boolean deleteChanged = composer7.changed(chatState3);
                        Object deleteAction = composer7.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            // The delete action only touches the third-slot state (tag 3); it is
                            // rebuilt when that state object changes.
                            deleteAction = new StateActionLambda(chatState3, (byte) 3);
                            composer7.updateRememberedValue(deleteAction);
                        }
                        LayoutKit.iconButton(R.drawable.ic_delete, deleteLabel, (Action) deleteAction,
                                composer7, 0);
                        composer7.end(false);
                    }
                    // The overflow menu's open flag is remembered without keys, so it starts false
                    // once and survives recompositions of this bar.
                    Object expandedValue = composer7.rememberedValue();
                    if (expandedValue == empty) {
                        expandedValue = StateFlows.mutableStateOf(Boolean.FALSE);
                        composer7.updateRememberedValue(expandedValue);
                    }
                    yz3 expanded = (yz3) expandedValue;
                    // A top-start box anchors the dropdown to the more button.
                    uo3 colors = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocal compositionLocal6 = composer7.currentLocalMap();
                    Modifier2 rowModifier = ModifierChain.materialize(composer7, modifierCompanion);
                    DensityHolder.INSTANCE.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composerKey);
                    } else {
                        composer7.useNode();
                    }
                    Checks.set(LocalKeyRegistry.SET_MEASURE_POLICY, composer7, colors);
                    Checks.set(LocalKeyRegistry.SET_LOCALS, composer7, compositionLocal6);
                    Integer keyHash = hashCode;
                    Checks.set(LocalKeyRegistry.SET_KEY_HASH, composer7, keyHash);
                    Checks.applyKeyHash(composer7);
                    Checks.set(LocalKeyRegistry.SET_MODIFIER, composer7, rowModifier);
                    String moreLabel = StringResources.string(R.string.more, composer7);
                    Object openMenu = composer7.rememberedValue();
                    // Open and close lambdas (tags 5 and 6) depend only on the remembered flag, so
                    // they are created once and never rebuilt.
                    if (openMenu == empty) {
                        openMenu = new StateActionLambda(expanded, (byte) 5);
                        composer7.updateRememberedValue(openMenu);
                    }
                    LayoutKit.iconButton(R.drawable.ic_more_vert, moreLabel, (Action) openMenu,
                            composer7, 384);
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object dismissMenu = composer7.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateActionLambda(expanded, (byte) 6);
                        composer7.updateRememberedValue(dismissMenu);
                    }
                    // The menu content is keyed by a fixed group key and receives the third-slot
                    // state, the current selection and the open flag so its items can act and
                    // close the menu.
                    Modifiers.dropdownMenu(booleanValue,
                            (Action) dismissMenu, null, null, null, null, 0L, 0.0f,
                            Coroutines.b0(-1359972363,
                                    new MenuContentLambda(chatState3, selected, expanded, (byte) 7), composer7),
                            composer7, 48, 2044);
                    // Closes the box node around the more button and its dropdown.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7 wraps content with a label: first produces the label text, second is only
                // null-checked, third is the content passed to the renderer and fourth its action.
                SuspendFunction2 selectedId = (SuspendFunction2) this.first;
                LabelHost labelHost = (LabelHost) this.second;
                Function3 enabled = (Function3) this.third;
                Action label = (Action) this.fourth;
                LabelScope labelScope = (LabelScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                // Checks the label scope itself when the caller left bits 1 and 2 unset, adding 4
                // if it changed and 2 if not.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer8.changed(labelScope) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The label is produced on every run with changed flags 0, so it is recomputed
                    // rather than remembered.
                    String labelText = (String) selectedId.invoke(composer8, 0);
                    // Fails with the "Label must not be blank" message when gs5.r0 accepts the
                    // text, before anything is rendered.
                    if (gs5.r0(labelText)) {
                        Preconditions.throwIllegalArgument("Label must not be blank");
                    }
                    labelHost.getClass();
                    // Shifting the flags left by 9 and masking with 7168 moves the scope's bits 1
                    // to 3 into bits 10 to 12; for example 4 becomes 2048, while bit 0 is dropped.
                    CompositionLocalProvider.renderer.render(labelText, Boolean.TRUE, labelScope, enabled, label,
                            composer8, (intValue7 << 9) & 7168);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8 provides content for a stack entry: first is the section, third the entry
                // whose id keys the content, second the modifier and fourth the style.
                final Section canvas = (Section) this.first;
                final StackEntry selfCrop = (StackEntry) this.third;
                Modifier2 destCrop = (Modifier2) this.second;
                final SectionStyle text = (SectionStyle) this.fourth;
                SectionState transitionScope = (SectionState) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ((StackEntry) canvas.entry).owner.stateHolder().provide(selfCrop.id.toString(),
                        Coroutines.b0(964932639,
                                new LambdaContentWithTag(destCrop, text, canvas, transitionScope), composer9),
                        composer9, 48);
                return unit;
            }
            case 9:
                // Tag 9 has its own method because its arguments differ: obj is the content lambda
                // rather than a scope.
                return drawSheet(obj, obj2, obj3);
            default: {
                // Default branch builds a modifier for text selection: first is the highlight
                // style, second the selection state, third the span with text and range, fourth
                // the word updater.
                final HighlightStyle fsTextStyle = (HighlightStyle) this.first;
                TextSelectionState rememberTextState = (TextSelectionState) this.second;
                final TextSpan span = (TextSpan) this.third;
                WordUpdater updateWords = (WordUpdater) this.fourth;
                Modifier2 selectModifier = (Modifier2) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer10.startReplaceGroup(-84507373);
                // The action-mode holder is rebuilt whenever the enabled local flips, so it always
                // reflects the current value.
                boolean flag = (Boolean) composer10.consume(TextLocals.LOCAL_ENABLED);
                boolean flagChanged = composer10.changedBoolean(flag);
                Object modeValue = composer10.rememberedValue();
                if (flagChanged || modeValue == empty) {
                    modeValue = new ActionModeState(flag);
                    composer10.updateRememberedValue(modeValue);
                }
                final ActionModeState actionMode = (ActionModeState) modeValue;
                // hasColor is 0 when the style color equals 16L and 1 otherwise; a 0 here disables
                // the selection callback below.
                int hasColor = fsTextStyle.color == 16L ? 0 : specified;
                // All four conditions must hold to attach the callback: settings support, an
                // active selection state, a collapsed range and a color other than 16L.
                if (((TextSettings) composer10.consume(TextLocals.LOCAL_SETTINGS)).isSupported()
                        && rememberTextState.isActive() && TextRange.isCollapsed(span.range) && hasColor != 0) {
                    composer10.startReplaceGroup(-707487962);
                    AnnotatedString annotated = span.text;
                    long range = span.range;
                    TextRange textRange = new TextRange(range);
                    boolean modeChanged = composer10.changedInstance(actionMode);
                    Object effect = composer10.rememberedValue();
                    if (modeChanged || effect == empty) {
                        effect = new DispatchSuspendLambda(actionMode, null, (byte) 29);
                        composer10.updateRememberedValue(effect);
                    }
                    // The effect is keyed on both text and range, so it restarts whenever either
                    // changes and is cancelled when this branch leaves composition.
                    Effects.launchedEffectWithKeys(annotated, textRange, (SuspendFunction2) effect, composer10);
                    // The selection callback captures five values, so any one of them changing
                    // rebuilds it.
                    boolean changed = composer10.changedInstance(actionMode) | composer10.changedInstance(updateWords)
                            | composer10.changed(span) | composer10.changedInstance(rememberTextState)
                            | composer10.changed(fsTextStyle);
                    Object selectableWord = composer10.rememberedValue();
                    if (changed || selectableWord == empty) {
                        selectableWord = new SelectionLambda(actionMode, updateWords, span, rememberTextState,
                                fsTextStyle, (byte) 9);
                        composer10.updateRememberedValue(selectableWord);
                    }
                    // On success the result is the incoming modifier with the callback attached;
                    // otherwise the companion modifier is returned and the incoming one is
                    // dropped.
                    modifierCompanion = CommonUtils.attach(selectModifier, (Callback) selectableWord);
                    composer10.end(false);
                } else {
                    composer10.startReplaceGroup(-705473241);
                    composer10.end(false);
                }
                // Closes the outer replace group opened at the start of this branch.
                composer10.end(false);
                return modifierCompanion;
            }
        }
    }

    /**
     * Body for tag 9: draws one selectable item that fades and shrinks when it equals the selected
     * item, with first as the item, second the selected item, third the selector and fourth the
     * description.
     */
    private final Object drawSheet(Object obj, Object obj2, Object obj3) {
        SheetItem item = (SheetItem) this.first;
        SheetItem selectedItem = (SheetItem) this.second;
        ItemSelector selector = (ItemSelector) this.third;
        String description = (String) this.fourth;
        SuspendFunction2 content = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Content is checked by instance when the caller did not report it: 4 when changed, 2 when
        // not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Selection is decided by equality of the two items, not identity, so two equal copies
            // count as selected.
            boolean isSelected = Equality.areEqual(item, selectedItem);
            AnimSpec fadeSpec = AnimationSpecs.rememberSpec(4, composer);
            boolean selectChanged = composer.changed(item) | composer.changedInstance(selector);
            Object selectValue = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            // The select lambda calls the selector with this item and is rebuilt when either
            // changes.
            if (selectChanged || selectValue == empty) {
                selectValue = new SelectItemLambda(item, selector, (byte) 4);
                composer.updateRememberedValue(selectValue);
            }
            Action onSelect = (Action) selectValue;
            Object alphaValue = composer.rememberedValue();
            float fullScale = 1.0f;
            // The alpha animatable is remembered once with the starting value for the first
            // composition: 1.0 when unselected, 0.0 when selected; later selection changes animate
            // it rather than replace it.
            if (alphaValue == empty) {
                alphaValue = CompositionLocalProvider.animatable(!isSelected ? 1.0f : 0.0f);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatedFloat alpha = (AnimatedFloat) alphaValue;
            Boolean alphaKey = isSelected;
            // The fade effect is rebuilt when the animatable, selection, spec or select action
            // change, and it is launched keyed on isSelected so a toggle restarts the animation.
            boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(isSelected)
                    | composer.changedInstance(fadeSpec) | composer.changed(onSelect);
            Object fadeEffect = composer.rememberedValue();
            if (alphaChanged || fadeEffect == empty) {
                fadeEffect = new AnimateFadeLambda(alpha, isSelected, fadeSpec, onSelect, null);
                composer.updateRememberedValue(fadeEffect);
            }
            ComposeHelpers.launchedEffect((SuspendFunction2) fadeEffect, composer, alphaKey);
            AnimationState alphaState = alpha.state;
            AnimSpec scaleSpec = AnimationSpecs.rememberSpec(1, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Scale starts at 0.8 for a selected item and 1.0 otherwise, and like alpha is
                // created only once.
                scaleValue = CompositionLocalProvider.animatable(isSelected ? 0.8f : fullScale);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleValue;
            Boolean scaleKey = isSelected;
            boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(isSelected)
                    | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new AnimateScaleLambda(scale, isSelected, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            ComposeHelpers.launchedEffect((SuspendFunction2) scaleEffect, composer, scaleKey);
            AnimationState scaleState = scale.state;
            // Both axes read the same animated value, so the item scales uniformly; for example a
            // value of 0.8 shrinks it to 80% in width and height.
            float scaleX = ((Number) scaleState.current.getValue()).floatValue();
            float scaleY = ((Number) scaleState.current.getValue()).floatValue();
            float alphaFloat = ((Number) alphaState.current.getValue()).floatValue();
            // The graphics layer applies the animated scale and alpha; reading the animated values
            // here makes this body recompose on each animation frame.
            Modifier layered = CommonUtils.graphicsLayerWithDefaults(ModifierCompanion.INSTANCE, scaleX, scaleY, alphaFloat,
                    0.0f, null, false, 1048568);
            // Semantics depend on selection, item and description, so the description shown to
            // accessibility services stays in step with the visible state.
            boolean semanticsChanged = composer.changedBoolean(isSelected) | composer.changed(item)
                    | composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new ItemSemanticsLambda(isSelected, description, item, (byte) 5);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier2 withSemantics = SemanticsModifiers.semantics(layered, false, (Callback) semanticsValue);
            uo3 boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocal = composer.currentLocalMap();
            Modifier2 materialized = ModifierChain.materialize(composer, withSemantics);
            DensityHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            Checks.set(LocalKeyRegistry.SET_MEASURE_POLICY, composer, boxPolicy);
            Checks.set(LocalKeyRegistry.SET_LOCALS, composer, compositionLocal);
            Integer keyHash = hashCode;
            Checks.set(LocalKeyRegistry.SET_KEY_HASH, composer, keyHash);
            Checks.applyKeyHash(composer);
            Checks.set(LocalKeyRegistry.SET_MODIFIER, composer, materialized);
            // The content gets only bits 1 to 3 of the flags (mask 14), which carry its own
            // changed status computed above.
            content.invoke(composer, intValue & 14);
            // Closes the box node wrapping the animated content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
