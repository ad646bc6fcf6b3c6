/*
 * Renders a chat's profile screen as a composable body. An outer box inside the given padding
 * holds a scrolling column with an avatar, a title, a subtitle, an action bar, and a series of
 * tappable section buttons. Each field is captured at construction and read on every invocation.
 * The callbacks handed to sections are cached in the composer's remembered slots and rebuilt only
 * when one of their captured inputs reports a change. limitedMode drops the call and video actions
 * and the members section, and for groups it adds a note under the delete button.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.List;

/**
 * Implements the three-argument invoke of PhotoRepository: padding, composer and change flags go
 * in, and UnitValue comes out.
 */
public final class ChatProfileContent implements PhotoRepository {
    /**
     * Supplies avatar members, title, subtitle, id and group status; it is also compared by
     * instance to decide when the profile and delete callbacks are rebuilt.
     */
    public final Session details;
    public final ih2 onSearchClick;
    public final ih2 onWriteClick;
    /**
     * When true, the call and video actions and the members section are hidden, and groups show
     * the delete note.
     */
    public final boolean limitedMode;
    public final kh2 onCallAction;
    public final TimerState userInfo;
    public final kh2 onProfileClick;
    public final ih2 onProfileOpen;
    /**
     * Captured by both the profile and members callbacks, so a flip rebuilds both.
     */
    public final boolean isAdmin;
    public final yz3 mediaState;
    /**
     * An empty list hides the shared groups section entirely.
     */
    public final List sharedGroups;
    public final kh2 onSharedGroupClick;
    public final List groupMembers;
    public final kh2 onMemberClick;
    public final kh2 onMemberPromote;
    public final kh2 onMemberRemove;
    public final yz3 memberState;
    public final yz3 selectionState;
    public final kh2 onDeleteGroup;
    /**
     * Passed through unchanged to the group avatar.
     */
    public final String tag;

    public ChatProfileContent(Session session, ih2 onWriteClick, boolean limitedMode, kh2 onCallAction, ih2 onSearchClick, TimerState userInfo, kh2 onProfileClick, ih2 onProfileOpen, boolean isAdmin, yz3 mediaState, List sharedGroups, kh2 onSharedGroupClick, List groupMembers, kh2 onMemberClick, kh2 onMemberPromote, kh2 onMemberRemove, yz3 memberState, yz3 selectionState, kh2 onDeleteGroup, String tag) {
        this.details = session;
        this.onWriteClick = onWriteClick;
        this.limitedMode = limitedMode;
        this.onCallAction = onCallAction;
        this.onSearchClick = onSearchClick;
        this.userInfo = userInfo;
        this.onProfileClick = onProfileClick;
        this.onProfileOpen = onProfileOpen;
        this.isAdmin = isAdmin;
        this.mediaState = mediaState;
        this.sharedGroups = sharedGroups;
        this.onSharedGroupClick = onSharedGroupClick;
        this.groupMembers = groupMembers;
        this.onMemberClick = onMemberClick;
        this.onMemberPromote = onMemberPromote;
        this.onMemberRemove = onMemberRemove;
        this.memberState = memberState;
        this.selectionState = selectionState;
        this.onDeleteGroup = onDeleteGroup;
        this.tag = tag;
    }

    /**
     * Returns UnitValue.INSTANCE on both the drawn and the skipped path; the composer's groups are
     * either fully emitted or skipped to their end.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        PaddingValues padding = (PaddingValues) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = (Integer) flagsArg;
        // Bits 2 and 4 record whether padding is known unchanged (2) or changed (4). When the
        // caller left both bits clear, the composer is asked, so flags 0 become 2 if padding
        // compares equal and 4 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 0x13 equal 18, meaning bit
        // 16 and bit 2 are set and bit 1 is clear. For example, flags 18 give false and flags 20
        // give true; bit 1 is also passed on separately.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The outer box fills the available size inside the padding and aligns its child
            // top-start.
            Layout2 fillMax = Modifiers.paddingValues(Sizes.fullSize, padding);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // The same sequence repeats for the column and the avatar box below: read the key hash
            // and locals, materialize the modifier, start a reusable node, then set measure
            // policy, locals, key hash and modifier. Each start needs a matching endBlock(true).
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Layout2 modifier = ModifierMaterializer.materialize(composer, fillMax);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactories.constructor;
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused and only updated by the setters that follow.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope);
            Integer boxedHash = compoundHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            ModifierSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            HorizontalAlignment alignments = Alignments.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column modifier is applied from the inside out: width capped at 560 then filled,
            // vertical scroll with remembered state, 16 horizontal padding, and finally 24 bottom
            // padding.
            Layout2 columnModifier = Modifiers.paddingEdges(Modifiers.paddingSymmetric(Content.scroll(Sizes.widthLimit(modifierCompanion, 560.0f, 1).then(Sizes.fullWidth), Content.rememberScroll(composer), false, 14), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Globals.top, alignments, composer, 48);
            int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Layout2 modifier2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope2);
            CompositeKeyHelper.applyKeyHash(compoundHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier2);
            // The avatar is a 152 box clipped to the default shape and filled with the theme's
            // avatar background, with its content centered; the same color is handed to the group
            // avatar.
            long avatarColor = InfoRow.colors(composer).avatarBackground;
            Layout2 avatarSize = Sizes.size(modifierCompanion, 152.0f);
            ShapeStyle baseStyle = ShapeStyles.base;
            Layout2 withBackgroundColor = Backgrounds.background(Content.clip(avatarSize, ShapeFactory.resolve(ShapeStyle.defaultStyle(), composer)), avatarColor, BackgroundShapes.rectangle);
            LayoutPolicy centerPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int compoundHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Layout2 modifier3 = ModifierMaterializer.materialize(composer, withBackgroundColor);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalScope3);
            CompositeKeyHelper.applyKeyHash(compoundHash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier3);
            Session session = this.details;
            List list = session.members;
            boolean isGroup = session.isGroup;
            // Draws the group avatar from the member list and peer count at size 104 inside the
            // 152 box.
            Avatars.group(list, session.peerCount, 104.0f, null, avatarColor, this.tag, (dj2) composer, 384);
            // Closes the avatar box; the column and the outer box stay open until the end of the
            // body.
            composer.endBlock(true);
            String str = session.title;
            TextAppearance textStyle = InfoRow.typography(composer).title;
            boolean verified = session.isAnonymous;
            String accentIcon = kd2.e0;
            // The accent icon is attached to the title only when the session's isAnonymous flag is
            // set.
            String titleIcon = verified ? accentIcon : null;
            BasicText.text(str, Modifiers.paddingEdges(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, titleIcon, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 129916);
            // Each branch opens a replaceable group with its own key, so switching between the
            // group and one-to-one layouts replaces that subtree instead of reusing mismatched
            // slots.
            if (isGroup) {
                composer.startReplaceableGroup(-1354503772);
                Object[] formatArgs = new Object[1];
                int memberCount = session.memberCount;
                formatArgs[0] = memberCount;
                // memberCount both picks the plural form and fills the format argument; in
                // English, 1 selects the singular string and 5 the plural one with 5 inserted.
                BasicText.text(StringResources.plural(R.plurals.members, memberCount, formatArgs, composer), null, InfoRow.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1354330947);
                String str2 = session.shortName;
                TextAppearance textStyle2 = InfoRow.typography(composer).body;
                BasicText.text(str2, null, InfoRow.colors(composer).secondaryText, 0L, null, null, accentIcon, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 130938);
                // One-to-one chats show the short name with the accent icon, followed by a row
                // built from the session id and placed 12 below it.
                SettingRow.content(session.id, Modifiers.paddingEdges(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 48, 0);
                composer.endBlock(false);
            }
            ActionItem writeAction = new ActionItem(R.drawable.ic_chat, StringResources.string(R.string.write, composer), this.onWriteClick);
            boolean limited = this.limitedMode;
            kh2 onCallAction = this.onCallAction;
            EmptyMarker empty = Defaults.EMPTY;
            ActionItem callAction;
            // In limited mode the action is null, and the empty group keeps the group structure
            // balanced while nothing is drawn.
            if (limited) {
                composer.startReplaceableGroup(-1353860988);
                composer.endBlock(false);
                callAction = null;
            } else {
                composer.startReplaceableGroup(94874793);
                String callLabel = StringResources.string(R.string.call, composer);
                boolean changed = composer.changed(onCallAction);
                Object rememberedValue = composer.rememberedValue();
                // The wrapper is cached in the remembered slot and rebuilt only when onCallAction
                // changed or the slot still holds the EMPTY marker. Byte 3 here and byte 4 for
                // video give two distinct wrappers over the same callback.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallWrapper(onCallAction, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1Callback callClick = (Function1Callback) rememberedValue;
                callAction = new ActionItem(R.drawable.ic_call, callLabel, callClick);
                composer.endBlock(false);
            }
            ActionItem videoAction;
            if (limited) {
                composer.startReplaceableGroup(-1353726076);
                composer.endBlock(false);
                videoAction = null;
            } else {
                composer.startReplaceableGroup(94879149);
                String videoLabel = StringResources.string(R.string.video, composer);
                boolean changed = composer.changed(onCallAction);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallWrapper(onCallAction, (byte) 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1Callback videoClick = (Function1Callback) rememberedValue;
                videoAction = new ActionItem(R.drawable.ic_videocam, videoLabel, videoClick);
                composer.endBlock(false);
            }
            // listOfNotNull drops the null call and video items, so limited mode shows two actions
            // (write, search) and full mode shows four, in the order write, call, video, search.
            ActionBar.render(kotlin.collections.CollectionsKt.listOfNotNull(new ActionItem[]{writeAction, callAction, videoAction, new ActionItem(R.drawable.ic_search, StringResources.string(R.string.search, composer), this.onSearchClick)}), Modifiers.paddingEdges(modifierCompanion, 0.0f, 24.0f, 0.0f, 8.0f, 5), composer, 48);
            String profileTitle = StringResources.string(R.string.profile_chat, composer);
            // The profile callback captures six inputs. If any of them reports a change, or no
            // value is stored yet, the callback is rebuilt; otherwise the previous instance is
            // reused across recompositions.
            boolean changed3 = composer.changedInstance(session);
            TimerState userInfo = this.userInfo;
            boolean changed4 = changed3 | composer.changedInstance(userInfo);
            ih2 onProfileOpen = this.onProfileOpen;
            boolean changed5 = changed4 | composer.changed(onProfileOpen);
            boolean isAdmin = this.isAdmin;
            boolean changed6 = changed5 | composer.changedBoolean(isAdmin);
            yz3 mediaState = this.mediaState;
            boolean changed7 = changed6 | composer.changed(mediaState);
            kh2 onProfileClick = this.onProfileClick;
            boolean changed8 = changed7 | composer.changed(onProfileClick);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed8 || rememberedValue4 == empty) {
                rememberedValue4 = new ProfileClick((byte) 1, session, userInfo, onProfileOpen, mediaState, onProfileClick, isAdmin);
                composer.updateRememberedValue(rememberedValue4);
            }
            Button.section(profileTitle, null, ButtonStyle.Water, (Callback) rememberedValue4, composer, 384, 2);
            List sharedGroups = this.sharedGroups;
            boolean noSharedGroups = sharedGroups.isEmpty();
            ButtonStyle buttonStyle = ButtonStyle.Glass;
            // Shared groups appear only when the list is non-empty; the else branch opens an empty
            // group under a different key.
            if (!noSharedGroups) {
                composer.startReplaceableGroup(-1350606452);
                String sharedTitle = StringResources.string(R.string.shared_groups, composer);
                boolean changed9 = composer.changedInstance(sharedGroups);
                kh2 onSharedGroupClick = this.onSharedGroupClick;
                boolean changed10 = changed9 | composer.changed(onSharedGroupClick);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed10 || rememberedValue5 == empty) {
                    rememberedValue5 = new SharedGroupsClick(sharedGroups, onSharedGroupClick);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Button.section(sharedTitle, null, buttonStyle, (Callback) rememberedValue5, composer, 384, 2);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1349994295);
                composer.endBlock(false);
            }
            // The members section requires a group outside limited mode, and its callback is
            // rebuilt when any of its eight captured inputs changes.
            if (isGroup && !limited) {
                composer.startReplaceableGroup(-1349909262);
                String membersTitle = StringResources.string(R.string.group_members, composer);
                boolean changed11 = composer.changedBoolean(isAdmin) | composer.changed(mediaState);
                List groupMembers = this.groupMembers;
                boolean changed12 = changed11 | composer.changedInstance(groupMembers);
                kh2 onMemberClick = this.onMemberClick;
                boolean changed13 = changed12 | composer.changed(onMemberClick);
                kh2 onMemberPromote = this.onMemberPromote;
                boolean changed14 = changed13 | composer.changed(onMemberPromote);
                kh2 onMemberRemove = this.onMemberRemove;
                boolean changed15 = changed14 | composer.changed(onMemberRemove);
                yz3 memberState = this.memberState;
                boolean changed16 = changed15 | composer.changed(memberState);
                yz3 selectionState = this.selectionState;
                boolean changed17 = changed16 | composer.changed(selectionState);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed17 || rememberedValue6 == empty) {
                    rememberedValue6 = new MembersClick(isAdmin, groupMembers, mediaState, onMemberClick, onMemberPromote, onMemberRemove, memberState, selectionState);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Button.section(membersTitle, null, buttonStyle, (Callback) rememberedValue6, composer, 384, 2);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1348933847);
                composer.endBlock(false);
            }
            // The delete button is drawn in every case and has no title. Its callback captures
            // session, mediaState, onDeleteGroup and the limited flag.
            Layout2 deleteModifier = Modifiers.paddingEdges(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            boolean changed18 = composer.changedInstance(session) | composer.changedBoolean(limited) | composer.changed(mediaState);
            kh2 onDeleteGroup = this.onDeleteGroup;
            boolean changed19 = changed18 | composer.changed(onDeleteGroup);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed19 || rememberedValue7 == empty) {
                rememberedValue7 = new DeleteClick((byte) 3, session, mediaState, onDeleteGroup, limited);
                composer.updateRememberedValue(rememberedValue7);
            }
            Button.section(null, deleteModifier, ButtonStyle.Quiet, (Callback) rememberedValue7, composer, 432, 1);
            // Groups in limited mode get a caption under the delete button, indented 16 on both
            // sides and placed 8 below it.
            if (isGroup && limited) {
                composer.startReplaceableGroup(-1347164739);
                String deleteNote = StringResources.string(R.string.group_delete_note, composer);
                TextAppearance textStyle3 = InfoRow.typography(composer).caption;
                long noteColor = InfoRow.colors(composer).secondaryText;
                BasicText.text(deleteNote, Modifiers.paddingEdges(modifierCompanion, 16.0f, 8.0f, 16.0f, 0.0f, 8), noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1346827831);
                composer.endBlock(false);
            }
            // Closes the column and then the outer box, the reverse of the order in which they
            // were started.
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            // When the body is not executed, the composer jumps past this group, so the previous
            // output stays in place.
            composer.skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
