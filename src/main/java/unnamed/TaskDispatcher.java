/*
 * Bundles many unrelated no-argument callbacks in one class, each reading two captured objects
 * whose types depend on the type byte. The branches compute selection and text-field handle
 * positions, finish an action mode, set state values, remove list items, check camera stream use
 * cases, launch a classified-text intent, alternate a scroll sign, invalidate a host, open a link,
 * supply a camera executor, replace line breaks in a text snapshot, update playback progress, and
 * unbind a service. a() casts first and second to whatever its branch expects, so a mismatched
 * pair fails with ClassCastException. The result type varies by branch: Unit, PackedLong, Boolean,
 * Integer, Executor, or a transformed snapshot or null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;

public final class TaskDispatcher implements Function1Callback {
    /**
     * Any value outside 0–13 runs the default unbind branch.
     */
    public final byte type;
    /**
     * The two captured operands; their roles and types change with the branch.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds branch 10 from a link range and a URI handler; the scope argument is not stored.
     */
    public TaskDispatcher(LinkScope scope, AnnotatedBuilder.LinkRange holder, PlatformHandler callback) {
        this.type = (byte) 10;
        this.first = holder;
        this.second = callback;
    }

    @Override
    public final Object a() {
        byte b = this.type;
        Object obj = this.first;
        Object obj2 = this.second;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (b) {
            case 0:
                SelectionController selectionController = (SelectionController) obj;
                // Only the packed long of the size held in state is used.
                long size = ((PackedSize) ((MutableState) obj2).getValue()).packedValue;
                SelectionRange selection = selectionController.getSelection();
                // Returned unchanged when there is no selection or no handle is being dragged.
                long position = 9205357640488583168L;
                if (selection != null) {
                    HandleType handle = selectionController.getDraggingHandle();
                    // Mapped cases 1 and 2 use the selection's start and end; case 3 is a cursor
                    // handle and is rejected with an illegal-state failure.
                    switch (handle == null ? -1 : pb5.$SwitchMap$unnamed$dp2[handle.ordinal()]) {
                        case -1:
                            break;
                        case 1:
                            position = ImmutableLists.getHandlePosition(selectionController, size, selection.start);
                            break;
                        case 2:
                            position = ImmutableLists.getHandlePosition(selectionController, size, selection.end);
                            break;
                        case 3:
                            Failures.illegalState("SelectionContainer does not support cursor");
                            return null;
                        default:
                            Failures.unreachable();
                            return null;
                    }
                }
                return new PackedLong(position);
            // The callback runs before finish, so if it throws the action mode is not finished.
            case 1:
                ((Function1Callback) obj).a();
                ((ActionMode) obj2).finish();
                return unit;
            case 2:
                ((MutableState) obj2).setValue((SecurityOption) obj);
                return unit;
            // A set duress code selects DuressSetup, otherwise DuressCode.
            case 3:
                ((MutableState) obj2).setValue(((SecurityState) obj).duressSet ? SettingsDialog.DuressSetup : SettingsDialog.DuressCode);
                return unit;
            case 4:
                ListItem listItem = (ListItem) obj;
                ItemStore itemStore = (ItemStore) obj2;
                // Nothing happens for the store's current item; otherwise matching items are
                // removed and the observer is notified only if it and its owner exist.
                if (!ObjectUtils.areEqual(listItem, itemStore.current)) {
                    CollectionUtils.removeMatching(new ItemMatcher(listItem, (byte) 28), itemStore.items);
                    ObserverHandle observer = itemStore.observer;
                    if (observer != null) {
                        ObserverOwner owner = observer.owner;
                        if (owner != null) {
                            owner.notifyChanged(observer, null);
                        }
                    }
                }
                return unit;
            case 5:
                CameraProperties cameraConfig = (CameraProperties) obj;
                List list = (List) obj2;
                OptionKey useCaseKey = CameraStreamUseCases.STREAM_USE_CASE_KEY;
                CameraMetadata metadata = cameraConfig.metadata;
                metadata.getClass();
                // Before API 33, or when the camera reports no use cases, i stays 0 and the result
                // is false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraMetadataImpl metadataImpl = (CameraMetadataImpl) metadata;
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    key.getClass();
                    long[] jArr = (long[]) metadataImpl.get(key);
                    if (jArr != null && jArr.length != 0) {
                        HashSet hashSet = new HashSet();
                        for (long j : jArr) {
                            hashSet.add(Long.valueOf(j));
                        }
                        // i becomes 1 only after the iterator is exhausted, so an empty request
                        // list yields true whenever the camera reports any use case.
                        Iterator it = list.iterator();
                        // true only when every requested use case is supported
                        do {
                            if (!it.hasNext()) {
                                i = 1;
                                break;
                            }
                        } while (hashSet.contains(Long.valueOf(((StreamConfig) it.next()).streamUseCase.value)));
                    }
                }
                return Boolean.valueOf(i != 0);
            case 6:
                Context context = (Context) obj;
                TextClassification textClassification = (TextClassification) obj2;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 for null text, so texts with different
                // hashes get separate PendingIntents.
                PendingIntents.launch(PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), textClassification.getIntent(), 201326592));
                return unit;
            case 7:
                ScrollableNode scrollableNode = (ScrollableNode) obj;
                kotlin.jvm.internal.Ref.IntRef sign = (kotlin.jvm.internal.Ref.IntRef) obj2;
                scrollableNode.tracker.update();
                // Factor is 2, or 1 when enabled and the direction is reversed; the shared IntRef
                // flips sign on each call, so from 1 the results run 2, -2, 2.
                int factor = 2;
                if (scrollableNode.enabled && ((DirectionProvider) NodeLocals.currentValueOf(scrollableNode, CompositionLocals.LOCAL_DIRECTION)).isReversed()) {
                    factor = 1;
                }
                int previous = sign.element;
                sign.element = previous * (-1);
                return Integer.valueOf(factor * previous);
            case 8:
                AudioSource2 audioSource2 = (AudioSource2) obj;
                AudioSession viewNode = (AudioSession) obj2;
                // The host owner is invalidated only when the source is not released and the host
                // is attached.
                if (!audioSource2.released) {
                    NodeHost host = viewNode.host;
                    if (host.attached) {
                        Invalidation.invalidate(host.owner);
                    }
                }
                return unit;
            case 9:
                FieldSelectionController controller = (FieldSelectionController) obj;
                // j is a packed size whose high 32 bits, read as an int, give the width used in
                // the distance check below.
                long j = ((PackedSize) ((MutableState) obj2).getValue()).packedValue;
                PackedLong g = controller.getDragPosition();
                long j2 = 9205357640488583168L;
                if (g != null) {
                    long j3 = g.value;
                    AnnotatedString k = controller.getTransformedText();
                    if (k != null && k.text.length() != 0) {
                        HandleType dragging = (HandleType) controller.draggingHandle.getValue();
                        int offset;
                        // Mapped cases 1 and 2 take the offset from the selection's high 32 bits,
                        // case 3 from its low 32 bits; a null handle returns the default position.
                        switch (dragging == null ? -1 : a36.$SwitchMap$unnamed$dp2[dragging.ordinal()]) {
                            case -1:
                                return new PackedLong(j2);
                            case 1:
                            case 2:
                                offset = (int) (controller.getFieldValue().selection >> 32);
                                break;
                            case 3:
                                offset = (int) (controller.getFieldValue().selection & 4294967295L);
                                break;
                            default:
                                Failures.unreachable();
                                return null;
                        }
                        FieldLayoutState fieldState = controller.state;
                        if (fieldState != null) {
                            LayoutProxy layoutResult = fieldState.layoutResult();
                            if (layoutResult != null) {
                                FieldLayoutState fieldState2 = controller.state;
                                if (fieldState2 != null) {
                                    AnnotatedString annotatedString = (AnnotatedString) fieldState2.delegate.text;
                                    if (annotatedString != null) {
                                        // The field offset is mapped into transformed text and
                                        // clamped to 0..length before looking up its line.
                                        int l = kotlin.ranges.RangesKt.coerceIn(controller.offsetMapping.originalToTransformed(offset), 0, annotatedString.text.length());
                                        // Pointer x is converted to inner coordinates before being
                                        // compared with the line edges.
                                        float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.toInnerPosition(j3) >> 32));
                                        EditorLayout lineLayout = layoutResult.layout;
                                        LayoutResult lines = lineLayout.paragraphs;
                                        int line = lines.lineForOffset(l);
                                        float left = lineLayout.getLineLeft(line);
                                        float right = lineLayout.getLineRight(line);
                                        // Left and right may come in either order, hence min and
                                        // max; e.g. width 200 with x at 300 clamped to 180 moves
                                        // 120, more than 100, so the default position is kept,
                                        // while a zero size skips the check.
                                        float k2 = GestureDispatcher.clamp(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                        // keep the handle on the line unless the pointer moved more than half the size away
                                        if (PackedSize.equalsImpl0(j, 0L) || !(Math.abs(intBitsToFloat - k2) > ((int) (j >> 32)) / 2)) {
                                            float top = lines.getLineTop(line);
                                            // The handle's y is the vertical middle of the line.
                                            float centerY = ((lines.getLineBottom(line) - top) / 2.0f) + top;
                                            j2 = ((long) Float.floatToRawIntBits(k2) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedLong(j2);
            case 10:
                AnnotatedBuilder.LinkRange range = (AnnotatedBuilder.LinkRange) obj;
                AnnotationItem annotationItem = (AnnotationItem) range.link;
                if (annotationItem instanceof LinkAnnotation) {
                    // Only LinkAnnotation items open a URI; an IllegalArgumentException from
                    // openUri is swallowed, and Unit is returned either way.
                    try {
                        ((PlatformHandler) obj2).openUri(((LinkAnnotation) annotationItem).url);
                        return unit;
                    } catch (IllegalArgumentException unused) {
                        return unit;
                    }
                }
                return unit;
            case 11:
                CameraGraphConfig graphConfig = (CameraGraphConfig) obj;
                CloseableRegistry registry = (CloseableRegistry) obj2;
                Executor executor = ((CameraThreadConfig) graphConfig.threadConfig).executor;
                // Without a configured executor, a single-thread pool with a named thread factory
                // is created and registered under ResourceKind.THREAD with an ExecutorCloser.
                if (executor == null) {
                    NamedThreadSpec spec = ThreadNamer.withPrefix(ThreadNamer.DEFAULT, "CXCP-Camera-E");
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, spec));
                    executor.getClass();
                    ExecutorCloser closer = new ExecutorCloser(executor, (byte) 6);
                    registry.register(ResourceKind.THREAD, closer);
                }
                return executor;
            case 12:
                TransformedFieldState transformedState = (TransformedFieldState) obj;
                TextTransformation textTransformation = (TextTransformation) obj2;
                TextSnapshot snapshot = transformedState.textState.getSnapshot();
                WedgeAffinity affinity = (WedgeAffinity) transformedState.affinityState.getValue();
                OffsetMappingBuilder mappingBuilder = new OffsetMappingBuilder((byte) 2);
                StringBuilder sb = new StringBuilder();
                boolean z = false;
                // line feeds become spaces, carriage returns become zero-width no-break spaces
                while (i < snapshot.chars.length()) {
                    int codePointAt = Character.codePointAt(snapshot, i);
                    textTransformation.getClass();
                    int i3 = 32;
                    if (codePointAt != 10) {
                        if (codePointAt == 13) {
                            i3 = 65279;
                        } else {
                            i3 = codePointAt;
                        }
                    }
                    int charCount = Character.charCount(codePointAt);
                    // Each replacement records its span start in the output so far, the original
                    // length and the new length, so selection and composition ranges can be mapped
                    // afterwards.
                    if (i3 != codePointAt) {
                        int charCount2 = Character.charCount(i3);
                        mappingBuilder.recordReplacement(sb.length(), sb.length() + charCount, charCount2);
                        z = true;
                    }
                    sb.appendCodePoint(i3);
                    i += charCount;
                }
                String sb2 = sb.toString();
                // When no character changed, the result is null rather than a copy of the original
                // snapshot.
                CharSequence str = z ? sb2 : snapshot;
                Object obj3 = null;
                if (str != snapshot) {
                    long mappedSelection = StateFlows.mapRange(snapshot.selection, mappingBuilder, affinity);
                    TextRange textRange = snapshot.composition;
                    if (textRange != null) {
                        obj3 = new TextRange(StateFlows.mapRange(textRange.packedValue, mappingBuilder, affinity));
                    }
                    TextSnapshot transformed = new TextSnapshot(str, mappedSelection, (TextRange) obj3, null, null, null, null, 120);
                    obj3 = new TransformedSnapshot(transformed, mappingBuilder);
                }
                return obj3;
            case 13:
                VoiceSession voiceSession = (VoiceSession) obj;
                MediaPlayer mediaPlayer = (MediaPlayer) obj2;
                PlaybackState current = voiceSession.currentState();
                PlaybackState updated = null;
                if (current != null) {
                    // Progress is position / duration clamped to 0–1, or 0 when the duration is
                    // not positive; 30,000 ms of 120,000 gives 0.25. A null current state is
                    // passed on as null.
                    long duration = current.durationMs;
                    updated = PlaybackState.copyWith(current, 0L, null, false, duration > 0L ? GestureDispatcher.clamp((float) mediaPlayer.getCurrentPosition() / duration, 0.0f, 1.0f) : 0.0f, 15);
                }
                voiceSession.updateState(updated);
                return unit;
            // Unbinds the captured client from the holder's service binder.
            default:
                ((ServiceBinder) ((ServiceHolder) obj).service).unbind((BindingClient) obj2);
                return unit;
        }
    }

    /**
     * Takes the first operand, the second operand, then the branch byte.
     */
    public TaskDispatcher(Object obj, Object obj2, byte b) {
        this.type = b;
        this.first = obj;
        this.second = obj2;
    }
}
