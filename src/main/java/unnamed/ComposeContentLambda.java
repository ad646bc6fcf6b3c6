/*
 * Holds one composable body per byte kind, together with three captured values: target, number and
 * extra. compose receives the composer and the changed-flags integer. Kind 0 lays out a
 * scrollable, selectable contact list with a selection limit. Kinds 10 and 9 to 11 insert a slot
 * into a SlotStore. The remaining kinds re-run a single composable with the captured arguments and
 * the updated changed flags.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposeContentLambda implements SuspendFunction {
    /**
     * Chooses the branch in compose; the meaning of target, number and extra depends on it.
     */
    public final byte kind;
    public final Object target;
    /**
     * In kind 0 this is the most entries that can be selected, in kinds 9 to 11 it is the slot
     * index, and elsewhere it is the changed-flags value passed on to updateChangedFlags.
     */
    public final int number;
    public final Object extra;

    @Override
    public final Object compose(Object obj, Object obj2) {
        dj2 it = (dj2) obj;
        switch (this.kind) {
            case 0: {
                ModifierUpdater setModifier = LocalKeyRegistry.SET_MODIFIER;
                NodeUpdater setCompositeKeyHash = LocalKeyRegistry.SET_KEY_HASH;
                NodeUpdater setLocalMap = LocalKeyRegistry.SET_LOCALS;
                NodeUpdater setMeasurePolicy = LocalKeyRegistry.SET_MEASURE_POLICY;
                ArrayList list = (ArrayList) this.target;
                State selected = (MutableState) this.extra;
                dj2 composer = it;
                int intValue = (Integer) obj2;
                // Skips composition when the low two bits of the flags equal 2: flags 2 gives (2 &
                // 3) == 2, so the group is skipped, while flags 3 runs it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    r65 scrollState = r13.o0(composer);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = r13.y0(modifier, scrollState, false, 14);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Globals.top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Opens a reusable layout node for the column; the node is closed by the final
                    // end(true) after the list loop.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = LayoutNodes.FACTORY;
                    // Creates a new node on first composition and reuses the existing one on
                    // recomposition; the four updaters below must then apply to that node.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocalMap, composer, localMap);
                    ComposeNodes.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, materialized);
                    // The two header branches use distinct replace-group keys, so switching
                    // between the empty and non-empty text does not reuse the other branch's
                    // slots.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(334536898);
                        Texts.text(StringResources.stringResource(R.string.group_add_none, composer), null,
                                ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.mutedText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(334700888);
                        // Formats the note with the fixed argument 32.
                        String note = StringResources.formattedStringResource(R.string.group_note, new Object[]{32}, composer);
                        long noteColor = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.mutedText;
                        Texts.text(note, zs.P(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), noteColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.end(false);
                    }
                    // Wraps the whole row loop in one replace group, closed by the end(false) that
                    // follows the loop.
                    composer.startReplaceGroup(-820480137);
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        Session contact = (Session) element;
                        // Identifies a contact by peerId, falling back to its id when peerId is
                        // empty; this key is what the selected list stores.
                        String key = contact.peerId;
                        if (key.length() == 0) {
                            key = contact.id;
                        }
                        boolean contains = ((List) selected.getValue()).contains(key);
                        boolean enabled;
                        // Disables an unselected row once the selection is full, while selected
                        // rows stay enabled so they can be cleared. For example, with number 5 and
                        // five keys already selected, an unselected contact is disabled.
                        if (!contains && ((List) selected.getValue()).size() >= this.number) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier rowBase = Globals.heightIn(Sizes.fullWidth, 56.0f, 0.0f, 2);
                        RoleValue role = new RoleValue(1);
                        // Rebuilds the toggle callback only when the selected state or the key
                        // changed, or when nothing has been remembered yet; otherwise it reuses
                        // the stored lambda.
                        boolean changed = composer.changed(selected) | composer.changed(key);
                        Object toggle = composer.rememberedValue();
                        if (changed || toggle == ComposerConstants.Empty) {
                            toggle = new SelectionLambda(key, selected, (byte) 23);
                            composer.updateRememberedValue(toggle);
                        }
                        // Makes the whole row the selectable, toggling target, carrying the
                        // selection state, the enabled flag and role 1.
                        Modifier rowModifier = kz2.V(rowBase, contains, enabled, role, (kh2) toggle, 8);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // Each row is its own reusable layout node, closed by the end(true) at the
                        // bottom of the loop body.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocalMap);
                        ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        int avatarColor = contact.colorIndex;
                        String label = contact.peerId;
                        // The avatar label also prefers peerId, but it falls back to title rather
                        // than id.
                        if (label.length() == 0) {
                            label = contact.title;
                        }
                        Avatars.a(avatarColor, 32.0f, null, 0L, label, composer, 48, 12);
                        String name = contact.title;
                        // Anonymous contacts get a different font family for their name; others
                        // get null, leaving the text's default.
                        String fontFamily = contact.isAnonymous ? kd2.e0 : null;
                        // The weight modifier lets the name take the space left between the avatar
                        // and the checkbox.
                        Texts.text(name, zs.N(new WeightModifier(1.0f, true), 16.0f, 0.0f, 2), 0L, 0L,
                                null, null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245628);
                        // The checkbox mirrors the row state; it is given no change callback, so
                        // the row modifier alone performs the toggle.
                        Checkboxes.checkbox(contains, null, null, enabled, null, composer, 48, 52);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Reached when the flags show nothing changed; the composer keeps the group's
                    // previous content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GroupInfo group = (GroupInfo) this.target;
                List items = (List) this.extra;
                ((Integer) obj2).getClass();
                // Setting the low bit before updateChangedFlags marks the call as forced to
                // recompose, the pattern repeated in kinds 1 to 5, 7, 8, 12, 13 and the default.
                MediaPlayerKt.playerContent(group, items, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues values = (PaddingValues) this.target;
                Function1Callback callback = (Function1Callback) this.extra;
                ((Integer) obj2).intValue();
                zs.section(values, callback, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ActionRow row = (ActionRow) this.target;
                Function1Callback callback = (Function1Callback) this.extra;
                ((Integer) obj2).intValue();
                ActionRows.actionRow(row, callback, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                dv3 modifier = (dv3) this.target;
                kh2 callback = (kh2) this.extra;
                ((Integer) obj2).intValue();
                eo3.c(modifier, callback, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenSpec spec = (ScreenSpec) this.target;
                Function1Callback callback = (Function1Callback) this.extra;
                ((Integer) obj2).intValue();
                Screens.screen(spec, callback, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ContentFunction content = (ContentFunction) this.target;
                ((Integer) obj2).getClass();
                // Here the low bit is set on the result of updateChangedFlags, and extra is passed
                // to the content function as its argument.
                content.invoke(this.extra, it, Modifiers.updateChangedFlags(this.number) | 1);
                return Unit.INSTANCE;
            }
            case 7: {
                jr4 value = (jr4) this.target;
                d31 content = (d31) this.extra;
                ((Integer) obj2).intValue();
                eo3.d(value, content, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                jr4[] values = (jr4[]) this.target;
                d31 content = (d31) this.extra;
                ((Integer) obj2).intValue();
                eo3.e(values, content, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                SlotStore provider = (SlotStore) this.target;
                ((Integer) obj2).getClass();
                // Kinds 9 and 11 insert slot number with extra as its value and fixed flags of 1,
                // without checking whether to skip.
                provider.insertSlot(this.number, this.extra, it, Modifiers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                SlotStore content = (SlotStore) this.target;
                int intValue3 = (Integer) obj2;
                // Unlike kinds 9 and 11, this kind honours the skip check and passes flags of 0
                // when it does insert.
                if (it.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    content.insertSlot(this.number, this.extra, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SlotStore provider = (SlotStore) this.target;
                ((Integer) obj2).getClass();
                provider.insertSlot(this.number, this.extra, it, Modifiers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                List list = (List) this.target;
                kh2 callback = (kh2) this.extra;
                ((Integer) obj2).intValue();
                MessageContents.reactionList(list, callback, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                FocusSetting setting = (FocusSetting) this.target;
                Density density = (Density) this.extra;
                ((Integer) obj2).intValue();
                Modifiers.focusSetting(setting, density, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            default: {
                ItemRenderer renderer = (ItemRenderer) this.target;
                ((Integer) obj2).intValue();
                renderer.present(this.extra, it, Modifiers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The three constructors differ only in parameter order; each sets kind, target, number and
     * extra.
     */
    public ComposeContentLambda(SlotStore obj, int i, Object obj2, int i2, byte b) {
        this.kind = b;
        this.target = obj;
        this.number = i;
        this.extra = obj2;
    }

    public ComposeContentLambda(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.extra = obj2;
        this.number = i;
    }

    public ComposeContentLambda(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.number = i;
        this.extra = obj2;
    }
}
