/*
 * Composes the chat message area from the content padding. It first works out whether the open
 * chat matches this session and has earlier history, then builds a LetterItem list holding each
 * Letter's id and read flag. It restores remembered ChatDetails and a SelectionState keyed by the
 * session id, then creates one list state, ar1, positioned at the details' message or at the last
 * item. Effects built from ScrollToItem, ListEndEffect, MarkReadAction and LoadMoreEffect all
 * share ar1, brVar and scrollAction. It then shows either ChatUnopened or a lazy column with an
 * animated overlay, and a call indicator for a Circle call. Each helper object is stored with j0
 * and rebuilt only when one of the checks OR'ed before it returns true or M returns the o41.a
 * marker.
 */
package unnamed;

import com.selsalin.anonym.bridge.Chat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ChatScreenContent2 implements PhotoRepository {
    public final ChatController chatController;

    public final Session session;

    /**
     * Every id lookup casts elements to MessageItem, so each element must be one; only the Letter
     * entries feed read tracking and selection.
     */
    public final List items;

    public final androidx.compose.runtime.MutableState selectionEffectState;

    public final String targetId;

    public final androidx.compose.runtime.MutableState readerState;

    public final jm1 colors;

    public final List gradientColors;

    public final ih2 onAction;

    public final boolean isFormerMember;

    public final androidx.compose.runtime.MutableState replyState;

    public final ih2 onLongPress;

    public final androidx.compose.runtime.MutableState editState;

    public final androidx.compose.runtime.MutableState menuState;

    public final androidx.compose.runtime.MutableState dialogState;

    public final String emptyText;

    public final androidx.compose.runtime.MutableState inputState;

    public final VoiceNoteController callController;

    public final AudioHelper renderer;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ChatScreenContent2(ChatController chatController, Session session, List items, androidx.compose.runtime.MutableState selectionEffectState, String targetId, androidx.compose.runtime.MutableState readerState, jm1 colors, List gradientColors, ih2 onAction, boolean isFormerMember, androidx.compose.runtime.MutableState replyState, ih2 onLongPress, androidx.compose.runtime.MutableState editState, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState dialogState, String emptyText, androidx.compose.runtime.MutableState inputState, VoiceNoteController callController, AudioHelper renderer, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.chatController = chatController;
        this.session = session;
        this.items = items;
        this.selectionEffectState = selectionEffectState;
        this.targetId = targetId;
        this.readerState = readerState;
        this.colors = colors;
        this.gradientColors = gradientColors;
        this.onAction = onAction;
        this.isFormerMember = isFormerMember;
        this.replyState = replyState;
        this.onLongPress = onLongPress;
        this.editState = editState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.emptyText = emptyText;
        this.inputState = inputState;
        this.callController = callController;
        this.renderer = renderer;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Takes the content padding, the composer and the change flags; all output goes through the
     * composer and the method returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues box = (PaddingValues) obj;
        dj2 composer = (dj2) obj2;
        int intValue = (Integer) obj3;
        box.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(box) ? 4 : 2;
        }
        // When R returns false, U replaces the whole body, so none of the remembered objects or
        // effects below are touched in that pass.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Session session = this.session;
            String str = session.id;
            ChatController chatController = this.chatController;
            Chat chat = chatController.getClient().currentChat();
            // 1 when the open chat is this one and has earlier history to load
            int hasEarlier;
            if (chat != null) {
                if (!ObjectUtils.equalsNullSafe(chat.getKey(), str)) {
                    chat = null;
                }
                // hasEarlier is an int because it is added to list indices below, which shifts
                // every position by one when earlier history exists.
                hasEarlier = chat != null && chat.getHasEarlier() ? 1 : 0;
            } else {
                hasEarlier = 0;
            }
            List list = this.items;
            // This takes two passes: it keeps only Letter entries in list order, then maps each
            // one to a LetterItem of its id and read flag. arrayList2 drives selection seeding,
            // unread counting and the effects.
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : list) {
                if (obj4 instanceof Letter) {
                    arrayList.add(obj4);
                }
            }
            ArrayList arrayList2 = new ArrayList(vz0.e0(arrayList, 10));
            for (Object obj5 : arrayList) {
                Letter letter = (Letter) obj5;
                arrayList2.add(new LetterItem(letter.id, letter.read));
            }
            boolean keyChanged = composer.f(str);
            Object rememberedDetails = composer.M();
            qa empty = o41.a;
            // Details are recomputed only when f(str) returns true or M returns the o41.a marker,
            // and the result, including null, is stored with j0.
            if (keyChanged || rememberedDetails == empty) {
                ChatDetails details = (ChatDetails) ChatRegistry.chats.get(str);
                // Details from ChatRegistry survive only if the list is non-empty and some item
                // has the same id as details.id. Otherwise they become null, so an anchor to a
                // message that is not in the list is dropped.
                if (details != null && !list.isEmpty()) {
                    boolean present = false;
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (ObjectUtils.equalsNullSafe(((MessageItem) it2.next()).getId(), details.id)) {
                            present = true;
                            break;
                        }
                    }
                    if (!present) {
                        details = null;
                    }
                } else {
                    details = null;
                }
                composer.j0(details);
                rememberedDetails = details;
            }
            ChatDetails cVar = (ChatDetails) rememberedDetails;
            boolean keyChanged2 = composer.f(str);
            Object rememberedSelection = composer.M();
            // A new SelectionState is built under the same key as the details; with null details
            // it keeps its defaults, which are open and with no selection.
            if (keyChanged2 || rememberedSelection == empty) {
                SelectionState selection = new SelectionState();
                rememberedSelection = selection;
                if (cVar != null) {
                    String str2 = cVar.label;
                    // With details present, the selection starts expanded and not open,
                    // selectedIds holds every loaded letter id, and the label is taken from
                    // details.label.
                    selection.expanded = true;
                    selection.openState.setValue(Boolean.FALSE);
                    LetterItem item = (LetterItem) uz0.A0(arrayList2);
                    selection.selectedId = item != null ? item.id : null;
                    HashSet hashSet = new HashSet();
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        hashSet.add(((LetterItem) it3.next()).id);
                    }
                    selection.selectedIds = hashSet;
                    selection.label = str2;
                    // Unread letters are counted in uz0.o0 of arrayList2 and the index just past
                    // the last letter whose id equals the label. For example, letters [a, b, c]
                    // with label b give index 2, and a label with no match gives
                    // arrayList2.size().
                    List subList = uz0.o0(arrayList2, SelectionState.indexAfterLast(arrayList2, str2, arrayList2.size()));
                    int i3 = 0;
                    if (!subList.isEmpty()) {
                        Iterator it4 = subList.iterator();
                        while (it4.hasNext()) {
                            // The ++i3 < 0 test catches int overflow of the count and throws via
                            // ImmutableLists.throwCountOverflow.
                            if (!((LetterItem) it4.next()).read && ++i3 < 0) {
                                ImmutableLists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    selection.counter.set(i3);
                }
                composer.j0(rememberedSelection);
            }
            SelectionState brVar = (SelectionState) rememberedSelection;
            // The start index is the list position of the item matching details.id, or the last
            // index when there are no details, plus hasEarlier. For example, a match at 4 with
            // hasEarlier 1 gives 5, while no match or an empty list gives -1 or 0, and anything
            // below 0 is clamped to 0 below.
            int position;
            if (cVar != null) {
                position = -1;
                int i6 = 0;
                for (MessageItem member : (List<MessageItem>) list) {
                    if (ObjectUtils.equalsNullSafe(member.getId(), cVar.id)) {
                        position = i6;
                        break;
                    }
                    i6++;
                }
            } else {
                position = list.size() - 1;
            }
            int i7 = position + hasEarlier;
            // ar1 is the single list state shared by the lazy column and by every effect below;
            // its second argument is details.position, or 0 when there are no details.
            ListState ar1 = LazyStates.rememberListState(i7 < 0 ? 0 : i7, cVar != null ? cVar.position : 0, composer, 0);
            // The selection effects and the overlay share ScrollToItem, so it is rebuilt whenever
            // the list, ar1 or hasEarlier check returns true.
            boolean scrollChanged = composer.h(list) | composer.f(ar1) | composer.d(hasEarlier);
            Object rememberedScroll = composer.M();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollToItem(list, ar1, hasEarlier, null);
                composer.j0(rememberedScroll);
            }
            yh2 scrollAction = (yh2) rememberedScroll;
            LetterItem item2 = (LetterItem) uz0.A0(arrayList2);
            String str4 = item2 != null ? item2.id : null;
            Integer valueOf = list.size();
            boolean z4 = composer.f(brVar) | composer.h(arrayList2);
            androidx.compose.runtime.MutableState selectionEffectState = this.selectionEffectState;
            boolean selectionChanged = z4 | composer.f(selectionEffectState) | composer.h(scrollAction);
            Object rememberedEffect = composer.M();
            if (selectionChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendLambdaTask(brVar, arrayList2, scrollAction, selectionEffectState, null, (byte) 3);
                composer.j0(rememberedEffect);
            }
            // The kind 3 SuspendLambdaTask goes to r13.u together with the id that uz0.A0 yields
            // from arrayList2 and with the item count.
            r13.u(str4, valueOf, (yh2) rememberedEffect, composer);
            Object rememberedDerived = composer.M();
            // The derived state is remembered with no keys, so it is built once and keeps the ar1
            // it captured on that first pass.
            if (rememberedDerived == empty) {
                rememberedDerived = DerivedStates.derivedStateOf(new ListScrollReader(ar1, (byte) 0));
                composer.j0(rememberedDerived);
            }
            yp5 derivedState = (yp5) rememberedDerived;
            boolean z5 = composer.f(ar1) | composer.f(brVar);
            Object snapshotState6 = composer.M();
            if (z5 || snapshotState6 == empty) {
                snapshotState6 = new ListEndEffect(ar1, brVar, derivedState, null);
                composer.j0(snapshotState6);
            }
            r13.t((yh2) snapshotState6, composer, ar1);
            boolean z6 = composer.f(ar1) | composer.f(brVar);
            Object snapshotState8 = composer.M();
            if (z6 || snapshotState8 == empty) {
                // This is a second ListEndEffect with derivedState and brVar in the opposite
                // constructor order, remembered in its own slot under the same keys.
                snapshotState8 = new ListEndEffect(ar1, derivedState, brVar, null);
                composer.j0(snapshotState8);
            }
            r13.t((yh2) snapshotState8, composer, ar1);
            boolean z7 = composer.f(ar1) | composer.f(brVar) | composer.f(selectionEffectState) | composer.h(scrollAction);
            Object snapshotState10 = composer.M();
            if (z7 || snapshotState10 == empty) {
                SuspendLambdaTask lrVar = new SuspendLambdaTask(ar1, brVar, scrollAction, selectionEffectState, null, (byte) 4);
                composer.j0(lrVar);
                snapshotState10 = lrVar;
            }
            r13.t((yh2) snapshotState10, composer, ar1);
            // Only the updated-state holder is passed, and the list itself is not among the
            // checks, so MarkReadAction is not rebuilt when only the items change.
            androidx.compose.runtime.MutableState latestItems = StateFlows.rememberUpdatedState(list, composer);
            boolean z8 = composer.f(latestItems) | composer.f(ar1) | composer.d(hasEarlier) | composer.h(session) | composer.f(brVar);
            Object rememberedValue3 = composer.M();
            if (z8 || rememberedValue3 == empty) {
                MarkReadAction rrVar = new MarkReadAction(ar1, hasEarlier, session, brVar, latestItems);
                composer.j0(rrVar);
                rememberedValue3 = rrVar;
            }
            // MarkReadAction is registered through DisposableEffect, keyed by the session id
            // string.
            androidx.compose.runtime.EffectsKt.DisposableEffect(str, (Callback) rememberedValue3, composer);
            String targetId = this.targetId;
            boolean z9 = composer.h(list) | composer.f(targetId) | composer.f(ar1) | composer.d(hasEarlier);
            Object snapshotState13 = composer.M();
            if (z9 || snapshotState13 == empty) {
                // LoadMoreEffect is handed to r13.t with targetId as the extra argument, rather
                // than ar1.
                snapshotState13 = new LoadMoreEffect(list, ar1, hasEarlier, targetId, null);
                composer.j0(snapshotState13);
            }
            r13.t((yh2) snapshotState13, composer, targetId);
            androidx.compose.runtime.MutableState readerState = this.readerState;
            boolean readerChanged = composer.f(readerState);
            Object snapshotState15 = composer.M();
            if (readerChanged || snapshotState15 == empty) {
                snapshotState15 = new StateReader(readerState, (byte) 26);
                composer.j0(snapshotState15);
            }
            Function1Callback reader = (Function1Callback) snapshotState15;
            // The container chain is top and bottom content padding, then 8 horizontal padding,
            // then clipping to q15.a(28.0f), then colors.a with RectangleShape.
            float top = box.calculateTopPadding();
            float bottom = box.calculateBottomPadding();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            dv3 border = ComposerUtils.withBackgroundColor(Content.clip(Modifiers.paddingSymmetric(Modifiers.padding(modifier, 0.0f, top, 0.0f, bottom, 5), 8.0f, 0.0f, 2), q15.a(28.0f)), this.colors.a, Shapes.RectangleShape);
            List list2 = this.gradientColors;
            dv3 rc;
            // A null gradientColors, or a null from Backgrounds.background, falls back to the bare
            // modifier, so border.then(rc) then adds nothing.
            if (list2 == null || (rc = Backgrounds.background(modifier, new GradientBrush(list2, null, 0L, 9187343241974906880L))) == null) {
                rc = modifier;
            }
            dv3 rc2 = border.then(rc);
            cm1 transformScope = (cm1) composer.j(Locals.density);
            Object sizeValue = composer.M();
            if (sizeValue == empty) {
                // sizeState starts at Dp(Float.NaN), is remembered with no keys, and is shared
                // between ScopeAction and LetterListContent.
                sizeValue = StateFlows.mutableStateOf(new androidx.compose.ui.unit.Dp(Float.NaN));
                composer.j0(sizeValue);
            }
            androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) sizeValue;
            Collection collection;
            dv3 fill;
            // When isCurrentUser(str) is true, ChatUnopened replaces the list, so ar1 is not
            // attached to any column in that branch.
            if (chatController.isCurrentUser(str)) {
                composer.a0(729423033);
                fill = SizeModifiers.FILL_MAX_SIZE;
                dv3 then = fill.then(rc2);
                boolean changed = composer.h(chatController) | composer.h(session);
                Object h2 = composer.M();
                if (changed || h2 == empty) {
                    h2 = new ModifierCompanion2(chatController, session, (byte) 25);
                    composer.j0(h2);
                }
                ChatComposables.ChatUnopened(0, (Function1Callback) h2, composer, then);
                composer.q(false);
                collection = list;
            } else {
                composer.a0(729674598);
                oc4 x = Modifiers.rounded(0.0f, 1);
                fill = SizeModifiers.FILL_MAX_SIZE;
                dv3 then2 = fill.then(rc2);
                boolean changed2 = composer.f(transformScope);
                Object valueOf3 = composer.M();
                if (changed2 || valueOf3 == empty) {
                    valueOf3 = new ScopeAction(transformScope, sizeState, (byte) 0);
                    composer.j0(valueOf3);
                }
                dv3 clickable = ClickModifiers.onClick(then2, (Callback) valueOf3);
                // LetterListContent is rebuilt when any of these fifteen checks returns true;
                // sizeState is passed but not checked, because its holder is created only once.
                boolean contentChanged = composer.g(hasEarlier != 0) | composer.h(list) | composer.h(chatController) | composer.h(session) | composer.f(this.onAction) | composer.g(this.isFormerMember) | composer.f(reader) | composer.f(this.replyState) | composer.f(this.onLongPress) | composer.f(this.editState) | composer.f(this.menuState) | composer.f(this.dialogState) | composer.f(this.emptyText) | composer.f(targetId) | composer.f(this.inputState);
                Object listContent = composer.M();
                if (contentChanged || listContent == empty) {
                    listContent = new LetterListContent(hasEarlier != 0, list, chatController, session, this.onAction, this.isFormerMember, reader, this.replyState, this.onLongPress, this.editState, this.menuState, this.dialogState, this.emptyText, targetId, this.inputState, sizeState);
                    composer.j0(listContent);
                }
                // collection is set to list in both branches and is read later for the overlay's
                // empty check.
                collection = list;
                LazyLists.column(clickable, ar1, x, null, null, null, false, null, (Callback) listContent, composer, 384, 504);
                composer.q(false);
            }
            // isCurrentUser is evaluated a second time, so the overlay appears only alongside the
            // list branch.
            if (!chatController.isCurrentUser(str)) {
                composer.a0(734453217);
                dv3 then3 = fill.then(Modifiers.paddingSymmetric(Modifiers.padding(modifier, 0.0f, box.calculateTopPadding(), 0.0f, box.calculateBottomPadding(), 5), 8.0f, 0.0f, 2));
                LayoutPolicy c2 = Layouts.boxPolicy(Alignments.TOP_START, false);
                // The box node is emitted by hand: a hash taken from composer.T, then Offsets.set
                // for the measure policy, local map, key hash and modifier in that order, with d0
                // before and q(true) after.
                int hash = Long.hashCode(composer.T);
                kg4 localMap = composer.l();
                dv3 materialize = Modifiers.materialize(composer, then3);
                DensityHolder measureNode = DensityHolder.INSTANCE;
                measureNode.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(ComposerKeys.nodeFactory);
                } else {
                    composer.m0();
                }
                Offsets.set(LocalKeyRegistry.MEASURE_POLICY, composer, c2);
                Offsets.set(LocalKeyRegistry.LOCAL_MAP, composer, localMap);
                Integer hashValue = hash;
                Offsets.set(LocalKeyRegistry.SET_KEY_HASH, composer, hashValue);
                Offsets.applyKeyHash(composer);
                Offsets.set(LocalKeyRegistry.MODIFIER, composer, materialize);
                // The overlay content is visible while brVar.isOpen() is false and the list is
                // non-empty; its ComposeBlockLambda receives brVar, the coroutine scope and
                // scrollAction.
                v4.animatedVisibility(!brVar.isOpen() && !collection.isEmpty(), null, Insets.padding(null, 3).plus(Insets.paddingValues(null, 0.0f, 7)), Insets.paddingStart(null, 3).plus(Insets.paddingEnd(0.0f, 7)), null, ComposableLambdas.rememberLambda(-1511001164, new ComposeBlockLambda(brVar, this.coroutineScope, scrollAction, (byte) 5), composer), composer, 200064, 18);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(735157630);
                composer.q(false);
            }
            // The call indicator appears only for a Circle call whose active call is not
            // UiState.Field.
            if (this.callController.getCallType() != CallKind.Circle || this.callController.resolveUiState() == UiState.Field) {
                composer.a0(735563358);
                composer.q(false);
            } else {
                composer.a0(735308693);
                AudioHelper renderer = this.renderer;
                PlaybackState ab3 = this.callController.getActiveCallInfo();
                // A null active-call info is replaced with a new PlaybackState so that the
                // indicator still gets a value.
                if (ab3 == null) {
                    ab3 = new PlaybackState();
                }
                dv3 then4 = fill.then(rc2);
                // A non-null renderer draws through Indicators.renderWith; otherwise
                // Indicators.render is used with DEFAULT_STYLE.
                if (renderer != null) {
                    composer.a0(1963387107);
                    AudioHelperCompanion iVar = AudioHelper.Companion;
                    Indicators.renderWith(renderer, ab3, then4, composer, 72);
                } else {
                    composer.a0(1963388320);
                    Indicators.render(ab3, then4, null, Indicators.DEFAULT_STYLE, composer, 3080, 4);
                }
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
