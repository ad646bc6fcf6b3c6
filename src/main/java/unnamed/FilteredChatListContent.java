/*
 * Composable body for the chat list. It runs an effect tied to the selected filter, then composes
 * exactly one of four outcomes. An empty list with the filter flag set shows a centered progress
 * indicator. An empty list otherwise shows the supplied empty-state content. When the selected
 * filter's backing list is empty, a centered message appears. Any other case gives a lazy column
 * of chat content. Each outcome opens its own group with a distinct key, and remembered objects
 * are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import com.selsalin.anonym.R;

import java.util.List;

public final class FilteredChatListContent implements SuspendFunction {
    public final List chats;
    public final boolean isFiltered;
    public final Function1Callback emptyStateContent;
    public final Callback filterTypeLabel;
    public final ListState listState;
    public final List groups;
    public final SuspendFunction headerContent;
    public final ChatController colorScheme;
    public final MutableState filterType;
    public final Callback footerContent;
    public final List unreadChats;
    public final MutableState onFilterClick;
    public final MutableState onGroupClick;
    public final MutableState onChatClick;
    public final String searchQuery;
    public final ColorScheme typography;

    public FilteredChatListContent(List list, boolean z, Function1Callback emptyStateContent, Callback filterTypeLabel, ListState listState, List groups, SuspendFunction headerContent, ChatController colorScheme, MutableState filterType, Callback footerContent, List unreadChats, MutableState onFilterClick, MutableState onGroupClick, MutableState onChatClick, String str, ColorScheme typography) {
        this.chats = list;
        this.isFiltered = z;
        this.emptyStateContent = emptyStateContent;
        this.filterTypeLabel = filterTypeLabel;
        this.listState = listState;
        this.groups = groups;
        this.headerContent = headerContent;
        this.colorScheme = colorScheme;
        this.filterType = filterType;
        this.footerContent = footerContent;
        this.unreadChats = unreadChats;
        this.onFilterClick = onFilterClick;
        this.onGroupClick = onGroupClick;
        this.onChatClick = onChatClick;
        this.searchQuery = str;
        this.typography = typography;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 and bits 0–1 of the change flags decide whether the body runs; when it does not,
        // the else branch skips to the end of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState filterType = this.filterType;
            int ordinal = ((ChatFilter) filterType.getValue()).ordinal();
            // The current filter value goes both into CallHistoryRefresh and in as the effect's
            // key.
            ComposeHelpers.launchedEffect(new CallHistoryRefresh(this.colorScheme, filterType.getValue()), composer, filterType.getValue());
            List groups = this.groups;
            List unreadChats = this.unreadChats;
            Integer num = null;
            // Ordinal 0 leaves no message. Ordinal 1 sets the unread message when unreadChats is
            // empty. Ordinal 2 sets the groups message when unreadChats is empty. Ordinal 3 sets
            // the calls message when groups is empty. For example, ordinal 3 with no groups
            // selects filter_calls_empty.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any other ordinal reports an unreachable state and returns before
                            // anything is composed.
                            ComposerErrors.unreachable();
                            return null;
                        }
                        i = R.string.filter_calls_empty;
                        if(groups.isEmpty()) num = Integer.valueOf(i);
                    } else {
                        i = R.string.filter_groups_empty;
                        if(unreadChats.isEmpty()) num = Integer.valueOf(i);
                    }
                } else {
                    i = R.string.filter_unread_empty;
                    if(unreadChats.isEmpty()) num = Integer.valueOf(i);
                }
            }
            List list = this.chats;
            // This test comes first, so an empty filtered list shows the progress indicator even
            // when a message was chosen above.
            if (list.isEmpty() && this.isFiltered) {
                composer.startGroup(1258876885);
                // The box fills the space, with 80 units of bottom padding.
                Modifier2 padded = Modifiers.padding(SizeModifiers.fill, 0.0f, 0.0f, 0.0f, 80.0f, 7);
                BoxPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
                // Node setup runs in a fixed order. The node is started, then created or reused.
                // Measure policy, locals, key hash and modifier are set next, and only then is the
                // content emitted.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal locals = composer.currentLocals();
                Modifier2 modifier = ModifierChain.materialize(composer, padded);
                DensityHolder.instance.getClass();
                composer.startNode();
                // inserting is true when no node exists yet at this position, so one is created;
                // otherwise the existing node is reused.
                if (composer.inserting) { composer.createNode(ComposerKeys.nodeFactory); } else { composer.useNode(); }
                Offsets.set(LocalKeyRegistry.setMeasurePolicy, composer, measurePolicy);
                Offsets.set(LocalKeyRegistry.setLocals, composer, locals);
                ContentLayout.applyKeyHash(hashCode, composer, LocalKeyRegistry.setCompositeKeyHash, composer);
                Offsets.set(LocalKeyRegistry.setModifier, composer, modifier);
                CircularProgress.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // end(true) closes the node and end(false) closes the group opened above; skipping
                // either would leave the composer unbalanced.
                composer.end(true);
                composer.end(false);
            } else {
                if (list.isEmpty()) {
                    composer.startGroup(1259168037);
                    Callback filterTypeLabel = this.filterTypeLabel;
                    boolean f = composer.changed(filterTypeLabel);
                    Object remembered = composer.rememberedValue();
                    Object a = Defaults.DEFAULT;
                    // The invoker is rebuilt only when filterTypeLabel changed or nothing has been
                    // remembered yet, which is what the DEFAULT sentinel marks.
                    if (f || remembered == a) { remembered = new CallbackInvoker(filterTypeLabel, (byte) 3); composer.updateRememberedValue(remembered); }
                    CommonUtils.renderEmptyState(this.emptyStateContent, (Function1Callback) remembered, composer, 0);
                    composer.end(false);
                } else if (num != null) {
                    composer.startGroup(1259304716);
                    Modifier2 padded = Modifiers.padding(SizeModifiers.fill, 0.0f, 0.0f, 0.0f, 80.0f, 7);
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    Modifier2 modifier = ModifierChain.materialize(composer, padded);
                    DensityHolder.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(ComposerKeys.nodeFactory); } else { composer.useNode(); }
                    Offsets.set(LocalKeyRegistry.setMeasurePolicy, composer, measurePolicy);
                    Offsets.set(LocalKeyRegistry.setLocals, composer, locals);
                    ContentLayout.applyKeyHash(hashCode, composer, LocalKeyRegistry.setCompositeKeyHash, composer);
                    Offsets.set(LocalKeyRegistry.setModifier, composer, modifier);
                    BasicText.text(StringResources.stringResource(num.intValue(), composer), Modifiers.paddingAll(ModifierCompanion.INSTANCE, 32.0f), this.typography.textColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startGroup(1259674019);
                    // The bottom padding of 96 is larger than the other sides.
                    PaddingValues contentPadding = new PaddingValues(8.0f, 8.0f, 8.0f, 96.0f);
                    // Plain | evaluates every operand, so each changed call is made on every pass
                    // whatever the earlier ones return.
                    boolean z = composer.changed(filterType) | composer.changedInstance(groups) | composer.changed(this.headerContent) | composer.changed(this.footerContent) | composer.changedInstance(this.colorScheme) | composer.changedInstance(unreadChats) | composer.changed(this.onFilterClick) | composer.changed(this.onGroupClick) | composer.changed(this.onChatClick) | composer.changed(this.searchQuery);
                    Object content = composer.rememberedValue();
                    // The list content is rebuilt only when one of the checked inputs changed or
                    // nothing is remembered yet.
                    if (z || content == Defaults.DEFAULT) {
                        content = new ChatListContent(groups, this.headerContent, this.footerContent, this.colorScheme, unreadChats, filterType, this.onGroupClick, this.onChatClick, this.onFilterClick, this.searchQuery);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.column(null, this.listState, contentPadding, null, null, null, false, null, (Callback) content, composer, 0, 505);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
