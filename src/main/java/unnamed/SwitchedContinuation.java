/*
 * Packs up to three captured values and a one-byte selector into one callback object, so many
 * unrelated small lambdas can share a single class. Each constructor fixes the selector and places
 * its captures in the three fields. invoke casts those fields and its argument to the types the
 * chosen branch expects, then runs that branch. The branches cover Compose effects, drawing,
 * layout placement, scroll and drag handling, menus, protobuf command building, coroutine launches
 * and a preferences-backed recent list. Any selector with no matching case runs the lifecycle
 * branch at the end, and any throwable from a branch is rethrown unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.SendNote;
import com.selsalin.anonym.bridge.SendSticker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import com.google.protobuf.ByteString;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Shared callback implementation; {@code state} selects which of the captured-value behaviours runs.
 */
public final class SwitchedContinuation implements Callback {
    /**
     * Per-branch captures whose meaning and type depend on state. invoke casts each one to the
     * type its branch expects, so a mismatched pairing fails with ClassCastException only when the
     * callback runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a numbered case, and any other value falls
     * to the default lifecycle-watcher branch.
     */
    public final byte state;

    /**
     * Builds branch 13, the scroll-animation step. The job stored here is the one cancelled when a
     * scroll step is not fully consumed.
     */
    public SwitchedContinuation(final ScrollController controller, final ScrollConfig config, final Job job, final ScrollAnimator animator) {
        state = 13;
        firstCapture = controller;
        secondCapture = job;
        thirdCapture = animator;
    }

    /**
     * General constructor that puts the callback in secondCapture. This matches the branches that
     * read a Callback from the second slot, such as 0, 4, 7, 12, 22 and 25.
     */
    public SwitchedContinuation(final byte state, final Callback callback, final Object o, final Object o2) {
        this.state = state;
        this.firstCapture = o;
        this.thirdCapture = o2;
        this.secondCapture = callback;
    }

    /**
     * Builds branch 11: the session list goes in first, the controller in second, and the callback
     * run at the end in third.
     */
    public SwitchedContinuation(final Function1Callback doneCallback, final ArrayList list, final ChatController controller) {
        state = 11;
        thirdCapture = doneCallback;
        firstCapture = list;
        secondCapture = controller;
    }

    /**
     * Builds branch 7: newValue receives each TextFieldValue, and mutableState keeps the last
     * plain text so changes can be detected.
     */
    public SwitchedContinuation(final Callback callback, final MutableValue newValue, final MutableValue mutableState) {
        state = 7;
        secondCapture = callback;
        firstCapture = newValue;
        thirdCapture = mutableState;
    }

    /**
     * Builds branch 23, the recent-entry update. key is the string filed under groupKey's set, and
     * value is compared with the value of key's stored entry.
     */
    public SwitchedContinuation(final RecentStore store, final String key, final String value, final im4 groupKey) {
        state = 23;
        firstCapture = key;
        secondCapture = value;
        thirdCapture = groupKey;
    }

    /**
     * Builds branch 16, the fling step. previous holds the last fling value seen, and velocityOut
     * receives the fling velocity after each frame.
     */
    public SwitchedContinuation(final Ref.FloatRef previous, final ScrollConsumer consumer, final Ref.FloatRef velocityOut, final FlingContext flingContext) {
        state = 16;
        firstCapture = previous;
        secondCapture = consumer;
        thirdCapture = velocityOut;
    }

    /**
     * Captures are stored in argument order, unlike the constructor that takes state first and
     * puts its callback in the second slot.
     */
    public SwitchedContinuation(final Object o, final Object o1, final Object o2, final byte state) {
        this.state = state;
        this.firstCapture = o;
        this.secondCapture = o1;
        this.thirdCapture = o2;
    }

    @Override
    public final Object invoke(final Object argument) {
        // Every branch runs inside this try, so any throwable reaches sneakyThrow and leaves with
        // its original type, without being wrapped or declared.
        try {
            // These locals are defaults shared by several branches. result stays null until an
            // optional value is found, index starts at 0, and sign starts at 1.
            byte kind = state;
            Orientation vertical = Orientation.Vertical;
            float zero = 0.0F;
            float sign = 1.0F;
            TransferTarget dropTarget = null;
            ColorSwatch swatch = null;
            AndroidComposeView ownerView = null;
            Object result = null;
            int index = 0;
            // Most branches return the Unit singleton. Branches 0, 18, 19, 22, 23, 28 and the
            // default return something else.
            kotlin.Unit unit = UnitResult.INSTANCE;
            Object third = thirdCapture;
            Object second = secondCapture;
            Object first = firstCapture;
            switch (kind) {
                case 0: {
                    LifecycleHolder owner = (LifecycleHolder) first;
                    Callback collector = (Callback) second;
                    Function1Callback onDispose = (Function1Callback) third;
                    DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                    // Wraps collector in an observer and registers it on owner's lifecycle when
                    // the effect starts. The returned handle gets onDispose, owner and that same
                    // subscriber, so disposal can reach all three.
                    Subscriber subscriber = new Subscriber(collector, (byte) 0);
                    owner.lifecycle().addObserver(subscriber);
                    return new Handle(onDispose, owner, subscriber, (byte) 0);
                }
                case 1: {
                    AndroidViewHolder holder = (AndroidViewHolder) first;
                    LayoutNode layoutNode = (LayoutNode) second;
                    View view = (AndroidViewHolder) third;
                    DrawCanvas drawCanvas = ((DrawingScope) argument).getDrawContext().getCanvas();
                    // 8 is View.GONE, so a gone view is not drawn at all.
                    if (holder.view.getVisibility() != 8) {
                        // drawing is true only while the native draw runs and is cleared after it,
                        // whether or not anything was drawn.
                        holder.drawing = true;
                        AndroidComposeView owner = layoutNode.owner;
                        if (owner != null) {
                            ownerView = owner;
                            result = ownerView;
                        }
                        // The view is drawn only when the layout node is attached to an owner.
                        // result acts as the found-owner flag.
                        if (result != null) {
                            // Unwraps the Compose canvas into the platform Canvas so the Android
                            // view can draw into it directly.
                            Canvas canvas = CanvasHelper.nativeCanvas(drawCanvas);
                            ownerView.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        holder.drawing = false;
                    }
                    return unit;
                }
                case 2: {
                    OffsetNode node = (OffsetNode) first;
                    SizedElement element = (SizedElement) second;
                    Placeable placeable = (Placeable) third;
                    PlacementScope scope = (PlacementScope) argument;
                    // Placement is skipped when the scope has no coordinates, because the anchor's
                    // position cannot be resolved without them.
                    if (scope.coordinates() != null) {
                        Callback offsetProvider = node.offsetProvider;
                        long size = element.packedSize();
                        // offsetProvider maps the packed element size to a packed offset. The
                        // final position is that offset plus the anchor's position relative to the
                        // scope, passed through OffsetMath.round.
                        long offset = ((PackedLong) offsetProvider.invoke(new PackedLong(size))).value;
                        Coordinates anchorCoordinates = node.anchor.tracker.coordinatesIn(scope);
                        Coordinates coordinates = scope.coordinates();
                        coordinates.getClass();
                        PlacementScope.place(scope, placeable,
                                PackedLong.plus(offset, OffsetMath.round(anchorCoordinates.localPositionOf(coordinates, 0L))));
                    }
                    return unit;
                }
                case 3: {
                    Ref.FloatRef scopeState = (Ref.FloatRef) first;
                    ScrollPosition position = (ScrollPosition) second;
                    Ref.FloatRef velocityOut = (Ref.FloatRef) third;
                    Flinger flinger = (Flinger) argument;
                    // scopeState holds the fling value seen on the last frame, so delta is the
                    // movement since then. For example, a value of 120 after 100 gives a delta of
                    // 20.
                    float delta = ((Number) flinger.valueState.getValue()).floatValue() - scopeState.element;
                    float before = position.offset.getFloatValue();
                    position.moveTo(before + delta);
                    // consumed is read back from the position itself, so any limit applied by
                    // moveTo shows up as a shortfall against delta.
                    float consumed = position.offset.getFloatValue() - before;
                    // Saves the current value so the next frame's delta starts from here.
                    scopeState.element = ((Number) flinger.valueState.getValue()).floatValue();
                    velocityOut.element = ((Number) flinger.velocity()).floatValue();
                    // Stops the fling once more than 0.5 of the delta goes unconsumed. For
                    // example, a delta of 20 with 18 consumed leaves 2 and cancels.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        flinger.cancel();
                    }
                    return unit;
                }
                case 4: {
                    ListOption option = (ListOption) first;
                    Callback onSelect = (Callback) second;
                    MutableValue footerState = (MutableValue) third;
                    LazyItemsBuilder builder = (LazyItemsBuilder) argument;
                    builder.getClass();
                    // Items appear in the order they are added: header, summary, primary options,
                    // divider, secondary options, then footer.
                    LazyItemsBuilder.item(builder, new Extras((byte) 28), ListSections.headerContent);
                    LazyItemsBuilder.item(builder, new Extras((byte) 29), ListSections.summaryContent);
                    ArrayList primaryList = new ArrayList<>();
                    EntryList entries = ListOption.ENTRIES;
                    // Entries are split by their secondary flag. Each group becomes one interval
                    // sized by its count, with keys, content types and rows drawn from that same
                    // list.
                    for (Object entry : entries) {
                        if (!((ListOption) entry).secondary) {
                            primaryList.add(entry);
                        }
                    }
                    Extras primaryKey = new Extras((byte) 0);
                    int primaryCount = primaryList.size();
                    KeyFactory primaryKeys = new KeyFactory(primaryKey, primaryList, (byte) 3);
                    ContentTypeFactory primaryTypes = new ContentTypeFactory(primaryList, (byte) 1);
                    OptionRow primaryRow = new OptionRow(primaryList, option, onSelect, (byte) 1);
                    d31 primaryBlock = new d31(-1117249557, true, primaryRow);
                    IntervalList intervals = builder.intervals;
                    SpanFactory span = LazyItemsBuilder.DEFAULT_SPAN;
                    // The interval count must equal primaryList's size, because the key and
                    // content-type factories index into that list.
                    intervals.add(primaryCount, new ListInterval(primaryKeys, span, primaryTypes, primaryBlock));
                    LazyItemsBuilder.item(builder, new Extras((byte) 1), ListSections.dividerContent);
                    ArrayList secondaryList = new ArrayList<>();
                    for (Object entry : entries) {
                        if (((ListOption) entry).secondary) {
                            secondaryList.add(entry);
                        }
                    }
                    Extras secondaryKey = new Extras((byte) 2);
                    int secondaryCount = secondaryList.size();
                    KeyFactory secondaryKeys = new KeyFactory(secondaryKey, secondaryList, (byte) 4);
                    ContentTypeFactory secondaryTypes = new ContentTypeFactory(secondaryList, (byte) 2);
                    OptionRow secondaryRow = new OptionRow(secondaryList, option, onSelect, (byte) 0);
                    d31 secondaryBlock = new d31(-1117249557, true, secondaryRow);
                    // Same interval shape as the primary group, built from the secondary list.
                    intervals.add(secondaryCount, new ListInterval(secondaryKeys, span, secondaryTypes, secondaryBlock));
                    Extras footerKey = new Extras((byte) 3);
                    FooterContent footer = new FooterContent(footerState, (byte) 1);
                    LazyItemsBuilder.item(builder, footerKey, new d31(-2101220328, true, footer));
                    return unit;
                }
                case 5: {
                    String recipient = (String) first;
                    String text = (String) second;
                    String replyId = (String) third;
                    MessageBuilder commandBuilder = (CommandBuilder) argument;
                    commandBuilder.getClass();
                    MessageBuilder noteBuilder = SendNote.newBuilder();
                    // ensureMutable is called before every write to the builder's message, as the
                    // builder's copy-on-write use requires.
                    noteBuilder.ensureMutable();
                    ((SendNote) noteBuilder.message).setRecipient(recipient);
                    noteBuilder.ensureMutable();
                    ((SendNote) noteBuilder.message).setText(text);
                    // The reply id is optional: null leaves the field unset.
                    if (replyId != null) {
                        noteBuilder.ensureMutable();
                        ((SendNote) noteBuilder.message).setReplyId(replyId);
                    }
                    commandBuilder.ensureMutable();
                    Command command = (Command) commandBuilder.message;
                    SendNote note = (SendNote) noteBuilder.build();
                    int idField = Command.ID_FIELD_NUMBER;
                    // The built note is attached to the command builder's own message, which is
                    // why that builder is made mutable first.
                    command.setSendNote(note);
                    return unit;
                }
                case 6: {
                    String recipient = (String) first;
                    String stickerId = (String) second;
                    byte[] data = (byte[]) third;
                    MessageBuilder commandBuilder = (CommandBuilder) argument;
                    commandBuilder.getClass();
                    MessageBuilder stickerBuilder = SendSticker.newBuilder();
                    stickerBuilder.ensureMutable();
                    ((SendSticker) stickerBuilder.message).setRecipient(recipient);
                    stickerBuilder.ensureMutable();
                    ((SendSticker) stickerBuilder.message).setStickerId(stickerId);
                    stickerBuilder.ensureMutable();
                    ((SendSticker) stickerBuilder.message).clearPreview();
                    // copyFrom copies the array, so later changes to data do not reach the
                    // message.
                    ByteString bytes = ByteString.copyFrom(data);
                    stickerBuilder.ensureMutable();
                    ((SendSticker) stickerBuilder.message).setData(bytes);
                    commandBuilder.ensureMutable();
                    Command command = (Command) commandBuilder.message;
                    SendSticker sticker = (SendSticker) stickerBuilder.build();
                    int idField = Command.ID_FIELD_NUMBER;
                    // As in branch 5, the finished sticker is set on the command builder's message
                    // after that builder is made mutable.
                    command.setSendSticker(sticker);
                    return unit;
                }
                case 7: {
                    Callback callback = (Callback) second;
                    MutableValue valueState = (MutableValue) first;
                    MutableValue textState = (MutableValue) third;
                    TextFieldValue value = (TextFieldValue) argument;
                    valueState.setValue(value);
                    // The text comparison happens before textState is overwritten; comparing
                    // afterwards would always find the texts equal. An edit that only moves the
                    // selection keeps the same text and so skips the callback.
                    boolean unchanged = ObjectUtils.areEqual((String) textState.getValue(), value.annotatedString.text);
                    AnnotatedString text = value.annotatedString;
                    textState.setValue(text.text);
                    if (!unchanged) {
                        callback.invoke(text.text);
                    }
                    return unit;
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableValue valueState = (MutableValue) second;
                    PageController controller = (PageController) third;
                    EventPayload payload = (EventPayload) argument;
                    // Launches the work on scope and returns at once. The payload, state holder
                    // and controller are handed to the coroutine.
                    Coroutines.launch(scope, null, null, new SuspendBlock(payload, valueState, controller, null, (byte) 9), 3);
                    return unit;
                }
                case 9: {
                    String label = (String) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    PageController controller = (PageController) third;
                    SemanticsReceiver receiver = (SemanticsReceiver) argument;
                    // Clicking the semantics action launches work on scope for the controller.
                    // label becomes the action's accessibility label.
                    LaunchAction launchAction = new LaunchAction(scope, controller, (byte) 12);
                    PropertyRef[] properties = SemanticsKeys.PROPERTIES;
                    receiver.set(ActionKeys.PRIMARY_ACTION, new s2(label, launchAction));
                    return unit;
                }
                case 10: {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableValue jobState = (MutableValue) second;
                    BiCallback handler = (BiCallback) third;
                    Uri uri = (Uri) argument;
                    uri.getClass();
                    // Cancels any previous job so only the latest URI is handled. The new job is
                    // stored in jobState for the next call to cancel, and jobState is also passed
                    // into the job itself.
                    Job value = (Job) jobState.getValue();
                    if (value != null) {
                        value.cancel(null);
                    }
                    jobState.setValue(Coroutines.launch(scope, null, null, new SuspendBlock(handler, uri, jobState, null, (byte) 21), 3));
                    return unit;
                }
                case 11: {
                    Function1Callback doneCallback = (Function1Callback) third;
                    ArrayList list = (ArrayList) first;
                    ChatController controller = (ChatController) second;
                    // argument indexes Lifetimes.VALUES. An index out of range gives null, so no
                    // session is updated, but doneCallback still runs.
                    Number number = (Long) CollectionsKt.elementAtOrNull(Lifetimes.VALUES, (Integer) argument);
                    if (number != null) {
                        long longValue = number.longValue();
                        int size = list.size();
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            // Applies the same time value to every session in the list, in list
                            // order.
                            controller.setLastReadTime(longValue, ((Session) item).id);
                        }
                    }
                    doneCallback.invoke();
                    return unit;
                }
                case 12: {
                    String current = (String) first;
                    Callback callback = (Callback) second;
                    MutableValue valueState = (MutableValue) third;
                    TextFieldValue value = (TextFieldValue) argument;
                    value.getClass();
                    valueState.setValue(value);
                    AnnotatedString text = value.annotatedString;
                    // Compares with the captured text rather than the previous value, so the
                    // callback fires whenever the new text differs from it, even on repeated
                    // calls.
                    if (!ObjectUtils.areEqual(text.text, current)) {
                        callback.invoke(text.text);
                    }
                    return unit;
                }
                case 13: {
                    ScrollController controller = (ScrollController) first;
                    Job job = (Job) second;
                    ScrollAnimator animator = (ScrollAnimator) third;
                    float floatValue = (Float) argument;
                    // sign is -1 when the controller is not forward. The request is flipped with
                    // sign, and the consumed amount is flipped back before the comparison.
                    if (!controller.forward) {
                        sign = -1.0F;
                    }
                    float scaled = sign * floatValue;
                    ScrollLogic logic = controller.logic;
                    long requested = logic.toOffset(logic.reverseIfNeeded(scaled));
                    ScrollLogic animatorLogic = animator.logic;
                    float consumed = logic.toFloat(logic.toOffset(animatorLogic.dispatchScroll(animatorLogic.scrollScope, requested, 1))) * sign;
                    // For example, argument 10 with only 4 consumed gives 4 < 10 and cancels job
                    // with a CancellationException. A fully consumed step leaves the job running.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
                case 14: {
                    FieldLayoutState layoutState = (FieldLayoutState) first;
                    TextFieldValue textValue = (TextFieldValue) second;
                    LayoutHolder.OffsetMapping offsetMap = (LayoutHolder.OffsetMapping) third;
                    DrawingScope drawScope = (DrawingScope) argument;
                    // Nothing is drawn, not even the text, until a layout result exists.
                    LayoutProxy layoutResult = layoutState.layoutResult();
                    if (layoutResult != null) {
                        DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                        long primaryRange = ((RangeValue) layoutState.primaryRangeState.getValue()).packed;
                        long secondaryRange = ((RangeValue) layoutState.secondaryRangeState.getValue()).packed;
                        EditorLayout layout = layoutResult.layout;
                        HighlightPaint paint = layoutState.highlightPaint;
                        long highlightColor = layoutState.highlightColor;
                        // Only one highlight is drawn: the primary range wins, then the secondary
                        // range, then the field's own selection.
                        if (!RangeValue.isCollapsed(primaryRange)) {
                            paint.setColor(highlightColor);
                            // Ranges are in original text offsets and are mapped through offsetMap
                            // before the layout is asked for a path. A range that maps to equal
                            // ends draws no path.
                            int start = offsetMap.originalToTransformed(RangeValue.start(primaryRange));
                            int end = offsetMap.originalToTransformed(RangeValue.end(primaryRange));
                            if (start != end) {
                                drawCanvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!RangeValue.isCollapsed(secondaryRange)) {
                            long textColor = layout.input.style.colorValue();
                            ColorSwatch candidate = new ColorSwatch(textColor);
                            // 16 marks an unspecified text colour, so the default is used instead
                            if (textColor != 16L) {
                                swatch = candidate;
                                result = swatch;
                            }
                            long color;
                            if (result != null) {
                                color = swatch.value;
                            } else {
                                color = ColorSwatch.DEFAULT;
                            }
                            // The secondary highlight uses the text colour, or the default, at one
                            // fifth of its alpha. For example, alpha 1.0 becomes 0.2.
                            paint.setColor(ColorSwatch.withAlpha(ColorSwatch.alpha(color) * 0.2F, color));
                            int start = offsetMap.originalToTransformed(RangeValue.start(secondaryRange));
                            int end = offsetMap.originalToTransformed(RangeValue.end(secondaryRange));
                            if (start != end) {
                                drawCanvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!RangeValue.isCollapsed(textValue.selection)) {
                            paint.setColor(highlightColor);
                            long selection = textValue.selection;
                            int start = offsetMap.originalToTransformed(RangeValue.start(selection));
                            int end = offsetMap.originalToTransformed(RangeValue.end(selection));
                            if (start != end) {
                                drawCanvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                        // Text is painted after the highlight so it sits on top of it.
                        TextPainter.paint(drawCanvas, layout);
                    }
                    return unit;
                }
                case 15: {
                    ResultSource source = (ResultSource) first;
                    CompletableDeferred task = (CompletableDeferred) second;
                    Consumer sink = (Consumer) third;
                    Throwable error = (Throwable) argument;
                    // A CancellationException cancels the deferred, and any other error completes
                    // it exceptionally. A null error means success: the result is handed to sink
                    // first, and only then is the deferred completed.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            task.cancel((CancellationException) error);
                        } else {
                            task.completeExceptionally(error);
                        }
                    } else {
                        sink.accept(source.getResult());
                        task.complete(unit);
                    }
                    return unit;
                }
                case 16: {
                    Ref.FloatRef scopeState = (Ref.FloatRef) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    Ref.FloatRef velocityOut = (Ref.FloatRef) third;
                    Flinger flinger = (Flinger) argument;
                    float delta = ((Number) flinger.valueState.getValue()).floatValue() - scopeState.element;
                    // Works like branch 3, except the consumer reports how much of delta it took
                    // instead of a position being read back.
                    float consumed = consumer.consume(delta);
                    scopeState.element = ((Number) flinger.valueState.getValue()).floatValue();
                    velocityOut.element = ((Number) flinger.velocity()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        flinger.cancel();
                    }
                    return unit;
                }
                case 17: {
                    ContextMenuModel model = (ContextMenuModel) first;
                    Context context = (Context) second;
                    MenuCloser closer = (MenuCloser) third;
                    MenuBuilder menu = (MenuBuilder) argument;
                    List entries = model.entries;
                    int size = entries.size();
                    // Builds menu items in the model's order. An entry that is none of the three
                    // handled types adds nothing.
                    for (int position = 0; position < size; position++) {
                        MenuEntry entry = (MenuEntry) entries.get(position);
                        if (entry instanceof MenuItem) {
                            MenuItem item = (MenuItem) entry;
                            LabelFactory label = new LabelFactory(item, (byte) 20);
                            d31 icon;
                            // iconId 0 means the item has no icon.
                            if (item.iconId == 0) {
                                icon = null;
                            } else {
                                MenuIconContent iconContent = new MenuIconContent(item, (byte) 0);
                                icon = new d31(-1930700965, true, iconContent);
                            }
                            MenuBuilder.addItem(menu, label, icon, new ItemClick(item, closer, (byte) 0), 6);
                        } else if (entry instanceof ClassifiedItem) {
                            ClassifiedItem classified = (ClassifiedItem) entry;
                            // A classified item is left out when context is null, because its
                            // click needs that context.
                            if (context != null) {
                                int actionIndex = classified.actionIndex;
                                TextClassification classification = classified.classification;
                                Drawable drawable = classified.icon;
                                // A negative actionIndex uses the classification itself for the
                                // label and click. Otherwise the RemoteAction at that index is
                                // used, and an index past the action list throws
                                // IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    ActionLabel label = new ActionLabel(classification, (byte) 21);
                                    d31 icon;
                                    if (drawable != null) {
                                        DrawableIcon drawableIcon = new DrawableIcon(drawable, (byte) 0);
                                        icon = new d31(-1123224187, true, drawableIcon);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(menu, label, icon, new ClassificationClick(context, classification, (byte) 6), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    ActionLabel label = new ActionLabel(remoteAction, (byte) 22);
                                    d31 icon;
                                    if (drawable != null) {
                                        DrawableIcon drawableIcon = new DrawableIcon(drawable, (byte) 1);
                                        icon = new d31(1106162332, true, drawableIcon);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(menu, label, icon, new RemoteActionClick(remoteAction, (byte) 9), 6);
                                }
                            }
                        } else if (entry instanceof Separator) {
                            // A separator entry adds the shared separator item directly to the
                            // menu's item list.
                            menu.items.add(CommonUtils.SEPARATOR);
                        }
                    }
                    return unit;
                }
                case 18: {
                    ItemConfig config = (ItemConfig) first;
                    ItemLayout layout = (ItemLayout) second;
                    MappingSpec spec = (MappingSpec) third;
                    List items = (List) argument;
                    // Maps each item through spec.mapper into a list presized to the input. The
                    // getClass calls throw NullPointerException for a null item or a null mapping
                    // result.
                    ArrayList mapped = new ArrayList<>(items.size());
                    int size = items.size();
                    for (; index < size; index++) {
                        Object item = items.get(index);
                        item.getClass();
                        Object converted = ((Callback) spec.mapper).invoke(item);
                        converted.getClass();
                        mapped.add((MappedItem) converted);
                    }
                    // The mapped list keeps the input order and is bundled with the captured
                    // config and layout.
                    return new ItemCollection(mapped, config, layout);
                }
                case 19: {
                    TransferEvent event = (TransferEvent) first;
                    TransferNode rootNode = (TransferNode) second;
                    Ref.BooleanRef anyAccepted = (Ref.BooleanRef) third;
                    TransferNode node = (TransferNode) argument;
                    TraversalAction traversal;
                    // A detached node is skipped together with its whole subtree.
                    if (!node.modifierNode.isAttached) {
                        traversal = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // target must be cleared between sessions; a leftover target fails this
                        // check before the new session starts.
                        if (node.target != null) {
                            Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        Callback targetFactory = node.targetFactory;
                        if (targetFactory != null) {
                            // The factory decides, for this event, whether the node accepts. A
                            // node without a factory never accepts, and its target is set to null.
                            dropTarget = (TransferTarget) targetFactory.invoke(event);
                            result = dropTarget;
                        }
                        node.target = dropTarget;
                        int accepted;
                        if (result != null) {
                            accepted = 1;
                        } else {
                            accepted = 0;
                        }
                        // Accepting nodes are added to the interested nodes of the owner's
                        // drag-and-drop manager.
                        if (accepted != 0) {
                            ((DragDropManager) NodeUtils.requireOwner(rootNode).getDragAndDropManager()).interestedNodes.add(node);
                        }
                        // anyAccepted only ever changes from false to true, so after traversal it
                        // tells whether at least one node accepted.
                        anyAccepted.element = anyAccepted.element || accepted != 0 ? true : index != 0;
                        traversal = TraversalAction.ContinueTraversal;
                    }
                    return traversal;
                }
                case 20: {
                    MeasurementScope measureScope = (ApproachScope) first;
                    DraggableAnchorsNode node = (DraggableAnchorsNode) second;
                    Placeable placeable = (Placeable) third;
                    PlacementScope placement = (PlacementScope) argument;
                    boolean lookingAhead = measureScope.isLookingAhead();
                    AnchoredState anchoredState = node.state;
                    float offset;
                    // While looking ahead, the node is placed at the anchor of its target state;
                    // otherwise it is placed at the current offset.
                    if (lookingAhead) {
                        offset = anchoredState.anchors().positionOf(((TargetState) node.state.targetState).getValue());
                    } else {
                        offset = ((FloatHolder) anchoredState.offsetState).getFloatValue();
                    }
                    boolean lookingAheadNow = measureScope.isLookingAhead();
                    // A NaN offset is rejected with an exception that carries the look-ahead flag,
                    // anchor key, anchors and target value.
                    if (Float.isNaN(offset)) {
                        throw new AnchorOffsetException(lookingAheadNow, node.anchorKey, node.state.anchors(),
                                ((TargetState) node.state.targetState).getValue());
                    }
                    LayoutDirection direction = NodeUtils.requireLayoutNode(node).direction;
                    LayoutDirection rtl = LayoutDirection.Rtl;
                    Orientation horizontal = Orientation.Horizontal;
                    // Horizontal offsets are mirrored in right-to-left layouts. For example,
                    // offset 40, horizontal and RTL gives x -40 and y 0; a vertical orientation
                    // gives x 0 and y 40.
                    float flip = direction == rtl && node.orientation == horizontal ? -1.0F : sign;
                    Orientation orientation = node.orientation;
                    float x = orientation == horizontal ? flip * offset : 0.0F;
                    float y = orientation == vertical ? offset : zero;
                    // directPlacement is on only for this single placeAt call and is switched off
                    // right after it.
                    placement.directPlacement = true;
                    PlacementScope.placeAt(placement, placeable, Rounding.roundToInt(x), Rounding.roundToInt(y));
                    placement.directPlacement = false;
                    return unit;
                }
                case 21: {
                    DragConsumer consumer = (DragConsumer) first;
                    DraggableNode node = (DraggableNode) second;
                    Orientation orientation = (Orientation) third;
                    long delta = ((PackedLong) argument).value;
                    long scaled;
                    // A reversed node negates the whole packed delta before the axis component is
                    // picked. For example, a vertical delta (3, 5) yields 5, or -5 when reversed.
                    if (node.reverseDirection) {
                        scaled = OffsetOps.times(-1.0F, delta);
                    } else {
                        scaled = OffsetOps.times(1.0F, delta);
                    }
                    DefaultsHolder defaults = DragDefaults.DEFAULTS;
                    // low 32 bits hold the y component, high 32 bits the x component
                    consumer.onDelta(Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32)));
                    return unit;
                }
                case 22: {
                    FocusTraversable start = (FocusTraversable) first;
                    FocusOwner focusOwner = (FocusOwner) third;
                    Callback visitor = (Callback) second;
                    FocusTraversable candidate = (FocusTraversable) argument;
                    // The start node itself gives false without the visitor being called.
                    if (!ObjectUtils.areEqual(candidate, start)) {
                        // Reaching the root reports an error and returns null instead of a
                        // Boolean.
                        if (ObjectUtils.areEqual(candidate, focusOwner.rootNode)) {
                            Diagnostics.reportError("Focus search landed at the root.");
                            return result;
                        }
                        // For any other node, the visitor's Boolean becomes the result.
                        index = ((Boolean) visitor.invoke(candidate)).booleanValue() ? 1 : 0;
                    }
                    result = index != 0;
                    return result;
                }
                case 23: {
                    String key = (String) first;
                    String value = (String) second;
                    im4 groupKey = (im4) third;
                    MutablePrefs prefs = (MutablePrefs) argument;
                    Long zeroCount = 0L;
                    im4 countKey = RecentStore.COUNT_KEY;
                    im4 lastKey = RecentStore.LAST_KEY;
                    String lowestGroup = "";
                    // If key was the last entry added, it is re-filed only when its stored entry's
                    // value differs from value. In that case the old entry is removed and key is
                    // added to groupKey's set, while count and the last key stay unchanged.
                    if (((String) PrefUtils.getOrDefault(prefs, lastKey, "")).equals(key)) {
                        im4 existing = RecentStore.findKey(prefs, key);
                        if (existing != null && !existing.a.equals(value)) {
                            RecentStore.remove(prefs, key);
                            HashSet set = new HashSet<>((Collection) PrefUtils.getOrDefault(prefs, groupKey, new HashSet<>()));
                            set.add(key);
                            prefs.set(groupKey, set);
                        }
                    } else {
                        long count = (Long) PrefUtils.getOrDefault(prefs, countKey, zeroCount);
                        // at the limit, drop the lowest stored entry before adding a new one
                        if (count + 1L == 30L) {
                            long currentCount = (Long) PrefUtils.getOrDefault(prefs, countKey, zeroCount);
                            Set lowestSet = new HashSet<>();
                            String lowest = null;
                            // Scans every set-valued preference for the lexicographically smallest
                            // string and remembers that string, its set and its group name.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set stored = (Set) entry.getValue();
                                    for (String storedValue : (Set<String>) stored) {
                                        if (lowest != null && lowest.compareTo(storedValue) <= 0) {
                                            continue;
                                        }
                                        lowestGroup = ((im4) entry.getKey()).a;
                                        lowest = storedValue;
                                        lowestSet = stored;
                                    }
                                }
                            }
                            // The smallest string is removed from a copy of its set, and the copy
                            // is stored under the group's key. count is then decremented; for
                            // example, 29 drops to 28 here and is stored as 29 after the add
                            // below.
                            HashSet remaining = new HashSet<>(lowestSet);
                            remaining.remove(lowest);
                            lowestGroup.getClass();
                            prefs.set(new im4(lowestGroup), remaining);
                            count = currentCount - 1L;
                            prefs.set(countKey, count);
                        }
                        // Adds key to a copy of its group's set, stores count plus one (for
                        // example, 10 becomes 11) and records key as the last entry.
                        HashSet set = new HashSet<>((Collection) PrefUtils.getOrDefault(prefs, groupKey, new HashSet<>()));
                        set.add(key);
                        prefs.set(groupKey, set);
                        prefs.set(countKey, count + 1L);
                        prefs.set(lastKey, key);
                    }
                    return null;
                }
                case 24: {
                    FocusHandle focus = (FocusHandle) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ItemCollection collection = (ItemCollection) third;
                    String text = (String) argument;
                    text.getClass();
                    // Focus is released before the coroutine is launched with the collection and
                    // the entered text.
                    FocusHandle.release(focus);
                    Coroutines.launch(scope, null, null, new SuspendTask(collection, text, null, (byte) 15), 3);
                    return unit;
                }
                case 25: {
                    CoroutineScope scope = (CoroutineScope) first;
                    ChatController controller = (ChatController) third;
                    Callback callback = (Callback) second;
                    Request request = (Request) argument;
                    request.getClass();
                    // The request is checked for null before the send coroutine is launched with
                    // the controller, request and callback.
                    Coroutines.launch(scope, null, null, new SendTask(controller, request, callback, null, (byte) 2), 3);
                    return unit;
                }
                case 26: {
                    ChatController controller = (ChatController) first;
                    Letter letter = (Letter) second;
                    MutableValue shown = (MutableValue) third;
                    PanelState panel = (PanelState) argument;
                    panel.getClass();
                    // Stops any active playback first, then puts the letter's text into the shared
                    // current text, opens the panel and marks it as shown.
                    VoiceSession session = controller.activePlayback();
                    if (session != null) {
                        session.stop();
                    }
                    String content = letter.text;
                    MessageContents.currentText.setValue(content);
                    panel.setOpen(true);
                    shown.setValue(Boolean.TRUE);
                    return unit;
                }
                case 27: {
                    ColorSwatch colors = (ColorSwatch) first;
                    State visible = (MutableValue) second;
                    FloatHolder width = (FloatHolder) third;
                    DrawingScope drawScope = (DrawingScope) argument;
                    drawScope.getClass();
                    // The outline keeps drawing while width is above zero, even after visible
                    // becomes false. With width 0 and not visible, nothing is drawn.
                    if ((Boolean) visible.getValue() || width.getFloatValue() > 0.0F) {
                        DrawHelpers.drawOutline(drawScope, colors.value, width.getFloatValue(), 3.0F);
                    }
                    return unit;
                }
                case 28: {
                    Dispatcher dispatcher = (Dispatcher) first;
                    WorkItem work = (WorkItem) second;
                    Context context = (Context) third;
                    Void nothing = (Void) argument;
                    // Submits the work on an executor obtained from context, then returns the Void
                    // argument, which can only be null.
                    dispatcher.submit(work, ContextExecutors.forContext(context));
                    return nothing;
                }
                // Any state without a numbered case runs this branch.
                default: {
                    LifecycleHolder owner = (LifecycleHolder) first;
                    StateOwner stateOwner = (StateOwner) second;
                    MutableValue valueState = (MutableValue) third;
                    DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                    // Registers a watcher bound to stateOwner and valueState on owner's lifecycle,
                    // and returns the disposal object built from owner and that watcher.
                    LifecycleWatcher watcher = new LifecycleWatcher(stateOwner, valueState, (byte) 1);
                    owner.lifecycle().addObserver(watcher);
                    return new ObserverRemoval(owner, watcher, (byte) 6);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is not checked at runtime, so the original throwable
        // leaves as it is, with no ClassCastException.
        throw (T) thrown;
    }
}
