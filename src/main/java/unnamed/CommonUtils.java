/*
 * Gathers static helpers for several unrelated areas: camera mode lookups, ASCII string helpers,
 * bit-level AC-4 header parsing and writing, coroutine trace-section bookkeeping, a lock-free
 * segment list walk, and Compose screens for the chat list, search, connection status, dialogs and
 * QR scanning. The only shared values these methods read are the sentinels, fold keys and sample
 * table built when the class loads. Most screen functions follow one pattern: open a restart
 * group, fold each parameter's change state into dirty bit words, run the body only when some slot
 * may have changed, cache callbacks in remembered slots, and finally give the composer a restarter
 * holding the resolved arguments. renderGroupActions calls renderSearchBar, renderConnectionStatus
 * and renderFilterChips, and renderConnectionStatus shows its error dialog through renderHeader.
 * The AC-4 readers consume a BitReader strictly in field order, and endTraceSection accepts each
 * of the three kinds of value resolveValue returns.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.view.View;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;

import sun.misc.Unsafe;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonUtils {
    public static TaskQueue taskQueue;
    public static StateNode currentNode;
    public static boolean initialized;
    public static int counter;
    // AC-4 samples per frame, indexed by the frame rate index
    public static final int[] presetValues = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final ContentFunction firstContent;
    public static final ContentFunction secondContent;
    public static final ContentFunction thirdContent;
    public static final ContentFunction fourthContent;
    public static final ContentFunction fifthContent;
    public static final ContentFunction sixthContent;
    public static final ContentFunction seventhContent;
    public static final ContentFunction eighthContent;
    public static final ContentFunction ninthContent;
    public static final ContentFunction tenthContent;
    public static final ContentFunction eleventhContent;
    /**
     * findOrCreateSegment returns this sentinel when it finds it as a segment's next link, which
     * reports a closed list instead of a segment.
     */
    public static final Sentinel closedMarker;
    public static final StateNode rootNode;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Marks a removed entry in an IntSparseArray's values. sparseArrayGet compares against it by
     * identity, so a slot holding this exact object reads as absent; an equal but different object
     * would not.
     */
    public static final Object deletedMarker;
    /**
     * resolveValue returns this when the context's fold yields a zero count, and endTraceSection
     * does nothing for it, so no trace section is opened or closed.
     */
    public static final Sentinel noThreadElements;
    /**
     * These three operations are passed to CoroutineContext.fold: typeKey by readIntOrZero with a
     * starting value of 0, valueKey by endTraceSection, and resultKey by resolveValue with a
     * starting SlotBuffer.
     */
    public static final ContextOperation typeKey;
    public static final ContextOperation valueKey;
    public static final ContextOperation resultKey;
    public static final Object lock;

    static {
        // Each of the eleven content fields is filled the same way: a body object built from a
        // byte code, wrapped in a d31 with a fixed int key and a false flag. The fields are final,
        // so this block runs once when the class initialises and every caller shares the same
        // instances.
        FirstContentBodies firstBody = new FirstContentBodies((byte) 12);
        firstContent = new d31(328309295, false, firstBody);
        SecondContentBodies secondBody = new SecondContentBodies((byte) 18);
        secondContent = new d31(1625261802, false, secondBody);
        SecondContentBodies thirdBody = new SecondContentBodies((byte) 19);
        thirdContent = new d31(2039060362, false, thirdBody);
        ThirdContentBodies fourthBody = new ThirdContentBodies((byte) 24);
        fourthContent = new d31(1896154348, false, fourthBody);
        ThirdContentBodies fifthBody = new ThirdContentBodies((byte) 25);
        fifthContent = new d31(-1558966806, false, fifthBody);
        ThirdContentBodies sixthBody = new ThirdContentBodies((byte) 26);
        sixthContent = new d31(361487986, false, sixthBody);
        ThirdContentBodies seventhBody = new ThirdContentBodies((byte) 27);
        seventhContent = new d31(973323024, false, seventhBody);
        SecondContentBodies eighthBody = new SecondContentBodies((byte) 20);
        eighthContent = new d31(-663658632, false, eighthBody);
        SecondContentBodies ninthBody = new SecondContentBodies((byte) 21);
        ninthContent = new d31(99334625, false, ninthBody);
        ThirdContentBodies tenthBody = new ThirdContentBodies((byte) 28);
        tenthContent = new d31(1717507988, false, tenthBody);
        FourthContentBodies eleventhBody = new FourthContentBodies((byte) 17);
        eleventhContent = new d31(-51699941, false, eleventhBody);
        closedMarker = new Sentinel("CLOSED", (byte) 9);
        rootNode = new StateNode(null, null, null, (byte) 14);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        deletedMarker = new Object();
        noThreadElements = new Sentinel("NO_THREAD_ELEMENTS", (byte) 9);
        typeKey = new ContextOperation((byte) 5);
        valueKey = new ContextOperation((byte) 6);
        resultKey = new ContextOperation((byte) 7);
        lock = new Object();
    }

    /**
     * Reads the AE mode list from the camera characteristics. When the characteristic is null it
     * uses a one-element array holding 0, so the set then contains mode 0 only. The cast requires
     * cameraInfo to be a CameraInfoImpl at run time.
     */
    public static final ModeSet availableAeModes(CameraInfo cameraInfo) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        Object fallback = new int[]{0};
        Object value = ((CameraInfoImpl) cameraInfo).getCharacteristic(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Same lookup as availableAeModes, but for the AF mode list, with the same fallback to mode 0
     * when the characteristic is null.
     */
    public static final ModeSet availableAfModes(CameraInfo cameraInfo) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        Object fallback = new int[]{0};
        Object value = ((CameraInfoImpl) cameraInfo).getCharacteristic(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Same lookup for the AWB mode list, again falling back to a set holding only mode 0.
     */
    public static final ModeSet availableAwbModes(CameraInfo cameraInfo) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        Object fallback = new int[]{0};
        Object value = ((CameraInfoImpl) cameraInfo).getCharacteristic(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Uses the identity hash rather than hashCode, so an object that overrides hashCode still
     * prints the value tied to this instance. Example: a hash of 255 prints as "ff", with no
     * padding.
     */
    public static final String toIdentityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * From API 34 the lookup goes through ApiCompat. On older versions it uses the untyped
     * getParcelable and keeps the result only when it is a BundleParcelable, so a missing key and
     * a value of another type both return null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ApiCompat.getParcelable(key, bundle);
        }
        Class<BundleParcelable> type = BundleParcelable.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    // Falls back to AE mode 1 and then to 0 when the requested mode is not supported
    public static final int supportedAeMode(CameraInfo cameraInfo, int mode) {
        // Each availableAeModes call reads the characteristic again. Example: a request for mode 3
        // on a camera listing {0, 1} returns 1; on a camera whose list is null, the fallback {0}
        // returns 0.
        if (availableAeModes(cameraInfo).contains(mode)) {
            return mode;
        }
        if (availableAeModes(cameraInfo).contains(1)) {
            return 1;
        }
        return 0;
    }

    public static final Modifier thenContentModifier(Modifier modifier, Callback block) {
        // Appends a ContentModifierElement holding block after the elements already in modifier.
        return modifier.then(new ContentModifierElement(block));
    }

    public static Modifier graphicsLayerWithDefaults(Modifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, Shape shape, boolean clip, int mask) {
        // Mask bits mark parameters to replace with defaults: 0x1 sets scaleX to 1, 0x2 sets
        // scaleY to 1, 0x4 sets alpha to 1, 0x20 sets elevation to 0, 0x800 replaces the shape
        // with the rectangle, and 0x1000 turns clipping off. Example: mask 0x1803 with scaleX 2
        // and alpha 0.5 gives scale 1 by 1, alpha 0.5, a rectangle and no clip.
        float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        // Transform origin, shadow colour and compositing take no parameters here. They are fixed
        // to the centre, the default shadow colour (passed for both colour arguments) and
        // automatic compositing.
        long transformOrigin = TransformOrigins.CENTER;
        Shape resolvedShape = (mask & 0x800) != 0 ? Dialogs.RECTANGLE_SHAPE : shape;
        boolean resolvedClip = (mask & 0x1000) != 0 ? false : clip;
        long shadowColor = ShadowDefaults.COLOR;
        CompositingMode compositing = CompositingMode.AUTO;
        return modifier.then(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedElevation,
                transformOrigin, resolvedShape, resolvedClip, shadowColor, shadowColor, compositing));
    }

    public static boolean hasFrontCamera(Context context) {
        // Checks the device's declared features through the PackageManager, using the front-camera
        // feature string.
        return context.getPackageManager().hasSystemFeature("android.hardware.camera.front");
    }

    public static boolean isAsciiUpperCase(char c) {
        // Only the 26 ASCII capitals count; accented and other non-ASCII capitals return false.
        return c >= 'A' && c <= 'Z';
    }

    public static final Modifier configuredElement(ElementState state, ElementMode mode, ElementConfig config) {
        return new ConfiguredElement(state, mode, config);
    }

    public static Ac4SyncInfo parseAc4SyncInfo(BitReader bitReader) {
        // Fields are read in stream order: a 16-bit sync word and a 16-bit frame size. When the
        // size is the 65535 escape, a 24-bit size follows and the header counts 7 bytes instead of
        // 4. Example: a size field of 1000 gives 1004 bytes, or 1006 when the sync word is 44097.
        int syncWord = bitReader.readBits(16);
        int frameSize = bitReader.readBits(16);
        int headerSize;
        if (frameSize == 65535) {
            frameSize = bitReader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 starts a variable-length extension. It is read as 2-bit groups, each
        // followed by a continuation bit, and all of it is dropped once that bit reads 0.
        if (bitReader.readBits(2) == 3) {
            do {
                bitReader.readBits(2);
            } while (bitReader.readBit());
        }
        // The 10-bit sequence counter only matters at 48 kHz, where its value modulo 5 decides
        // which frames get one extra sample.
        int sequenceCounter = bitReader.readBits(10);
        // When the flag bit is set and the next 3-bit value is nonzero, 2 more bits are skipped.
        // && stops the 3-bit read from happening when the flag is clear, which keeps the reader at
        // the right position.
        if (bitReader.readBit() && bitReader.readBits(3) > 0) {
            bitReader.skipBits(2);
        }
        int sampleRate;
        if (bitReader.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        // The 4-bit index selects an entry in presetValues. At 44.1 kHz only index 13 is accepted.
        // At 48 kHz, indexes 14 and 15 lie outside the 14-entry table. Both unsupported cases
        // report 0 samples instead of indexing the table.
        int frameRateIndex = bitReader.readBits(4);
        int[] samplesTable = CommonUtils.presetValues;
        int sampleCount;
        adjust: {
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = samplesTable[frameRateIndex];
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = samplesTable[frameRateIndex];
                // Extra samples by phase (counter mod 5): phases 1 and 3 add one for indexes 3 and
                // 8, phase 2 for 8 and 11, phase 4 for 3, 8 and 11, and phase 0 for none. Example:
                // index 3 over counters 0 to 4 gives 1601, 1602, 1601, 1602, 1602, a total of 8008
                // over five frames; index 11 gives 400, 400, 401, 400, 401.
                int phase = sequenceCounter % 5;
                if (phase != 1) {
                    if (phase == 2) {
                        if (frameRateIndex != 8 && frameRateIndex != 11) {
                            break adjust;
                        }
                        sampleCount++;
                        break adjust;
                    }
                    // Phase 3 leaves this block and reaches the shared check below, so it adds for
                    // the same indexes as phase 1, which skips the block entirely.
                    if (phase != 3) {
                        if (phase == 4 && (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11)) {
                            sampleCount++;
                        }
                        break adjust;
                    }
                }
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        return new Ac4SyncInfo(sampleRate, totalSize, sampleCount);
    }

    public static void parseAc4FrameInfo(BitReader bitReader, Ac4FrameInfo frameInfo) throws BitstreamException {
        // Reads one presentation block: a 5-bit version, fixed and optional skips, and an optional
        // 3-bit sub-version. The version is stored as presetIndex only if none is set yet (-1),
        // the sub-version is 0 or 1, and the version is at most 15. Example: version 12 with
        // sub-version 1 sets 12, while version 20 leaves presetIndex unchanged. The first
        // qualifying block in a stream wins.
        int version = bitReader.readBits(5);
        bitReader.skipBits(2);
        if (bitReader.readBit()) {
            bitReader.skipBits(5);
        }
        // Versions 7 to 10 carry one extra bit here. Failing to skip it would misalign every later
        // read.
        if (version >= 7 && version <= 10) {
            bitReader.skipBit();
        }
        if (bitReader.readBit()) {
            int presentationVersion = bitReader.readBits(3);
            if (frameInfo.presetIndex == -1 && version >= 0 && version <= 15
                    && (presentationVersion == 0 || presentationVersion == 1)) {
                frameInfo.presetIndex = version;
            }
            if (bitReader.readBit()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    public static void parseAc4Substream(BitReader bitReader, Ac4FrameInfo frameInfo) throws BitstreamException {
        // Skips 2 bits, then reads a flag that sets the layout of every entry in the loop. When
        // the flag is set, each entry skips 24 bits. When it is clear, each entry has an optional
        // count field and 4 trailing bits.
        bitReader.skipBits(2);
        boolean preVirtualized = bitReader.readBit();
        int count = bitReader.readBits(8);
        for (int index = 0; index < count; index++) {
            bitReader.skipBits(2);
            if (bitReader.readBit()) {
                bitReader.skipBits(5);
            }
            if (preVirtualized) {
                bitReader.skipBits(24);
            } else {
                if (bitReader.readBit()) {
                    if (!bitReader.readBit()) {
                        bitReader.skipBits(4);
                    }
                    // The 6-bit field stores the count minus one, so 0 means 1 substream and 63
                    // means 64. If several entries carry the field, the last one read is the value
                    // left in frameInfo.
                    frameInfo.substreamCount = bitReader.readBits(6) + 1;
                }
                bitReader.skipBits(4);
            }
        }
        // An optional trailing block closes the substream: 3 skipped bits, then an optional
        // language tag.
        if (bitReader.readBit()) {
            bitReader.skipBits(3);
            if (bitReader.readBit()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    public static final void observeFlow(ParentJob job, DeferredJob deferred) {
        // Builds a completion callback from both job and deferred and registers it through
        // invokeOnCompletion. The cast requires job to be a JobImpl at run time.
        CompletionCallbacks callback = new CompletionCallbacks(job, deferred, (byte) 24);
        ((JobImpl) job).invokeOnCompletion(callback);
    }

    public static final CompositionContextImpl rememberParentContext(Composer composer) {
        // The fixed group key 206 keeps the remembered holder at the same slot position for every
        // call from this site.
        composer.startGroup(206, GroupKeys.REFERENCE);
        if (composer.inserting) {
            SlotWriters.checkWriter(composer.writer);
        }
        // A RememberedHolder already in the slot means an earlier composition stored the context,
        // so that context is reused. Otherwise a new CompositionContextImpl is built from the
        // composer's key hash, recompose-scope and parameter-info flags, and observer holder, then
        // wrapped and stored with updateValue.
        Object slot = composer.nextSlot();
        RememberedHolder holder;
        if (slot instanceof RememberedHolder) {
            holder = (RememberedHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new HolderWrapper(new ContextReference(new CompositionContextImpl(composer,
                    composer.compoundKeyHash, composer.forceRecomposeScopes, composer.collectParameterInformation,
                    composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        CompositionContextImpl context = ((ContextReference) holder.value).context;
        // The local map is refreshed on every call, not only when the context is created, so
        // composition locals provided around the caller reach the child composition after they
        // change.
        LocalMap localMap = composer.currentCompositionLocalMap();
        context.localMap.setValue(localMap);
        composer.end(false);
        return context;
    }

    public static final ArrayList createSelectionList(List items, List overrides, Composer composer, int changed) {
        // Two LinkedHashSets are remembered in order: shownIds, then renderedIds. The second
        // rememberedValue call reads the next slot, so swapping these blocks would swap the sets
        // between compositions. LinkedHashSet keeps ids in insertion order.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Defaults.EMPTY;
        if (remembered == empty) {
            remembered = new LinkedHashSet<>();
            composer.updateRememberedValue(remembered);
        }
        Set shownIds = (Set) remembered;
        Object rememberedRendered = composer.rememberedValue();
        if (rememberedRendered == empty) {
            rememberedRendered = new LinkedHashSet<>();
            composer.updateRememberedValue(rememberedRendered);
        }
        Set renderedIds = (Set) rememberedRendered;
        // Items are converted inside one replace group, which holds the per-item movable groups
        // that createChatItem opens.
        composer.startReplaceGroup(110758886);
        List currentOverrides;
        ArrayList result;
        // RandomAccess lists are walked by index and other lists by iterator into a presized
        // result. Both paths give one wrapped item per input, in input order. changed & 0x70
        // passes on only the overrides parameter's slot, which is slot 1 here and in both callees.
        if (items instanceof RandomAccess) {
            result = new ArrayList<>(items.size());
            int size = items.size();
            int index = 0;
            while (index < size) {
                ChatItemSource item = (ChatItemSource) items.get(index);
                List itemOverrides = overrides;
                result.add(createChatItem(item, itemOverrides, shownIds, renderedIds, composer, changed & 0x70));
                index++;
                overrides = itemOverrides;
            }
            currentOverrides = overrides;
        } else {
            currentOverrides = overrides;
            result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                result.add(createChatItem((ChatItemSource) iterator.next(), currentOverrides, shownIds, renderedIds,
                        composer, changed & 0x70));
            }
        }
        composer.end(false);
        // renderChatRows runs after the group is closed and receives the same two sets that the
        // wrapped items' content lambdas hold.
        renderChatRows(result, currentOverrides, shownIds, renderedIds, composer, changed & 0x70);
        return result;
    }

    /**
     * Handles the three kinds of state resolveValue returns. The NO_THREAD_ELEMENTS sentinel ends
     * nothing. Any non-SlotBuffer state ends one section. A SlotBuffer ends one section per slot.
     * Example: a buffer with 3 slots ends three sections, walking indexes 2, 1 and 0.
     */
    public static final void endTraceSection(CoroutineContext context, Object state) {
        if (state != noThreadElements) {
            if (!(state instanceof SlotBuffer)) {
                Object element = context.fold(valueKey, null);
                Suspension suspension = (Suspension) element;
                Unit previous = (Unit) state;
                Trace.endSection();
                return;
            }
            SlotBuffer buffer = (SlotBuffer) state;
            Suspension[] slots = buffer.slots;
            // The loop runs exactly slots.length times, and an empty buffer ends nothing.
            int index = slots.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    Unit previous = (Unit) buffer.values[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    public static void skipLanguageTag(BitReader bitReader) throws BitstreamException {
        // The tag length is a 6-bit byte count that must lie between 2 and 42. A value outside
        // that range throws; otherwise count × 8 bits are skipped. Example: 5 skips 40 bits, while
        // 1 or 50 throws BitstreamException with the count in its message.
        int tagBytes = bitReader.readBits(6);
        if (tagBytes < 2 || tagBytes > 42) {
            throw BitstreamException.create(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(tagBytes)));
        }
        bitReader.skipBits(tagBytes << 3);
    }

    public static final Object readIntOrZero(CoroutineContext context) {
        // Folds the context with typeKey starting from a boxed 0, so a context whose elements add
        // nothing gives 0. The result is typed Object, and resolveValue tests it with instanceof.
        Integer zero = 0;
        Object count = context.fold(typeKey, zero);
        return count;
    }

    public static final String toSafeString(Continuation continuation) {
        // A DispatchedContinuation supplies its own text. For any other continuation, its toString
        // plus '@' and the identity hash is tried first. If that throws, the class name replaces
        // the toString part, e.g. a class name followed by "@1b6d3586".
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            // Catches any Throwable from a toString override and stores it as an ErrorWrapper,
            // which exceptionOrNull then reports as non-null.
            result = continuation + "@" + toIdentityHex(continuation);
        } catch (Throwable e) {
            result = new ErrorWrapper(e);
        }
        return (String) (ErrorResult.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(toIdentityHex(continuation)).toString()
                : result);
    }

    public static String toLowerCaseAscii(String text) {
        // Returns the same String when it has no ASCII capital, so that case allocates nothing. At
        // the first capital the chars are copied once, and the inner loop continues from that
        // index, flipping bit 0x20 of each capital. Example: "abC" copies at index 2 and gives
        // "abc"; "É" is returned unchanged.
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (isAsciiUpperCase(text.charAt(index))) {
                char[] chars = text.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (isAsciiUpperCase(c)) {
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static String toUpperCaseAscii(String text) {
        // Mirror of toLowerCaseAscii: flipping bit 0x20 turns 'a' (97) into 'A' (65). Strings
        // without an ASCII lowercase letter are returned as the same instance.
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = text.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (c >= 'a' && c <= 'z') {
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static final Object resolveValue(CoroutineContext context, Object state) {
        // A null state means the count is not known yet, so it is read with readIntOrZero.
        if (state == null) {
            state = readIntOrZero(context);
        }
        // Compares by reference. The 0 from readIntOrZero is boxed, and boxing 0 yields the same
        // cached Integer as Integer.valueOf(0). A zero count therefore returns the sentinel, and
        // endTraceSection later does nothing for it.
        if (state == Integer.valueOf(0)) {
            return noThreadElements;
        }
        // Any other Integer is a count. A SlotBuffer of that size is folded with resultKey, and
        // the fold's result becomes the returned state.
        if (state instanceof Integer) {
            SlotBuffer buffer = new SlotBuffer(((Number) state).intValue(), context);
            return context.fold(resultKey, buffer);
        }
        // Any other state must be a Suspension, or the cast throws. One trace section is begun and
        // Unit is returned, and endTraceSection answers Unit with one endSection.
        Suspension element = (Suspension) state;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    public static final void checkGradientArguments(ArrayList colorStops, List colors) {
        // Without stops, at least 2 colours are required; with stops, both lists must be the same
        // size. Example: 3 colours and 2 stops fail the equal-length check, 1 colour and no stops
        // fails the minimum, and 2 colours with no stops pass.
        if (colorStops == null) {
            if (colors.size() < 2) {
                Preconditions.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            Preconditions.throwIllegalArgument("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    public static final void renderHeader(Function1Callback onDismissRequest, ContentFunction confirmButton,
            Modifier modifier, ContentFunction dismissButton, ContentFunction icon, Function2 title,
            ContentFunction text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, HeaderState properties, Composer composer, int changed, int defaults) {
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1. A slot value of 2 means
        // unchanged and 4 means changed. A slot is compared only when the caller left it empty in
        // changed; otherwise the caller's answer is kept.
        composer.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // Defaults bits 4, 8, 0x10 and 0x20 mark the modifier, dismiss button, icon and title as
        // defaulted. A defaulted slot gets both low bits (0x180 for the modifier) and is not
        // compared.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int dismissDefault = defaults & 8;
        ContentFunction currentDismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            currentDismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            currentDismiss = dismissButton;
            dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            currentDismiss = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        ContentFunction currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int titleDefault = defaults & 0x20;
        Function2 currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            currentTitle = title;
        } else if ((0x30000 & changed) == 0) {
            currentTitle = title;
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        } else {
            currentTitle = title;
        }
        // text has no defaults bit; it is compared whenever the caller left its slot empty.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        // The shape, container colour and icon colour slots (7, 8 and 9) are marked unchanged
        // without comparing. The mask 0x803fffff later clears these same three slots before the
        // flags are passed on.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        HeaderState currentProperties;
        Shape currentShape;
        // The body runs unless all ten slots read as unchanged. 306783378 is 0x12492492, the low
        // bit of each slot, and the mask 0x12492493 adds bit 0, so a set bit 0 forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int resolvedDirty;
            // When the caller's bit 0 is set and the defaults are still valid, the previous
            // defaults are kept by skipping the group. Otherwise defaulted arguments are filled
            // in: the modifier becomes the companion; dismiss, icon and title become null; and the
            // shape, four colours and properties come from theme tokens and a new HeaderState.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentShape = shape;
                currentProperties = properties;
                resolvedDirty = dirty & 0x803fffff;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if (dismissDefault != 0) {
                    currentDismiss = null;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                currentShape = ShapeTokens.resolve(1, composer);
                containerColor = ColorTokens.resolve(37, composer);
                iconContentColor = ColorTokens.resolve(30, composer);
                titleContentColor = ColorTokens.resolve(17, composer);
                textContentColor = ColorTokens.resolve(18, composer);
                currentProperties = new HeaderState();
                resolvedDirty = dirty & 0x803fffff;
            }
            composer.endDefaults();
            // resolvedDirty & 0x7ffffffe drops bit 0 and bit 31, and passes the remaining slot
            // bits to alertDialog.
            AlertDialogs.alertDialog(onDismissRequest, confirmButton, currentModifier, currentDismiss, currentIcon,
                    currentTitle, text, currentShape, containerColor, iconContentColor, titleContentColor,
                    textContentColor, currentProperties, composer, resolvedDirty & 0x7ffffffe, 3072);
        } else {
            composer.skipToGroupEnd();
            currentProperties = properties;
            currentShape = shape;
        }
        // When endRestartGroup returns a scope, the restarter captures the resolved modifier,
        // shape, colours and properties, so a later recomposition calls this method again with the
        // values used in this pass.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogRestarter(onDismissRequest, confirmButton, currentModifier, currentDismiss,
                    currentIcon, currentTitle, text, currentShape, containerColor, iconContentColor, titleContentColor,
                    textContentColor, currentProperties, changed, defaults);
        }
    }

    public static final void hostComposeView(Function1Callback onDismissRequest, Modifier modifier,
            HeaderState properties, boolean darkStatusBarIcons, boolean darkNavigationBarIcons,
            ContentFunction content, Composer composer, int changed) {
        composer.startRestartGroup(814581409);
        // The modifier slot is preset to 0x30 (both bits) and is not compared. The two icon-flag
        // slots are preset to unchanged (0x400 and 0x2000). The dismiss callback, properties and
        // content are compared only when the caller left their slots empty.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier currentModifier;
        // 74898 is 0x12492, the unchanged bit of each of the six slots. Bit 0 in the mask forces
        // the body to run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xfc00;
                currentModifier = modifier;
            } else {
                LocalKey contentColorLocal = ContentLocals.CONTENT_COLOR;
                // In the default pass, both icon flags are derived from the current content
                // colour: luminance below 0.5 gives true. Example: a content colour with luminance
                // 0.2 sets both flags, and 0.8 clears both, whatever the caller passed.
                darkStatusBarIcons = UiToolkit.luminance(((ColorValue) composer.consume(contentColorLocal)).value) < 0.5F;
                darkNavigationBarIcons = UiToolkit.luminance(((ColorValue) composer.consume(contentColorLocal)).value) < 0.5F;
                // ~0xfc00 clears slots 3 and 4, the two icon flags, because their values may just
                // have been replaced.
                resolvedDirty = dirty & ~0xfc00;
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            View view = (View) composer.consume(AndroidLocals.VIEW);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
            // The parent context links the dialog's own composition to this one.
            // rememberParentContext refreshes its local map on every pass, so the dialog content
            // sees current composition locals.
            CompositionContextImpl parentContext = rememberParentContext(composer);
            Object[] inputs = new Object[0];
            // The id factory is remembered once, and rememberSaveable keeps the UUID it produced,
            // so later passes reuse that id instead of calling the factory again.
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            if (idFactory == empty) {
                idFactory = new RandomIdFactories((byte) 20);
                composer.updateRememberedValue(idFactory);
            }
            UUID dialogId = (UUID) ComposeSupport.rememberSaveable(inputs, (Function1Callback) idFactory, composer, 48);
            // The latest content, dismiss callback and header are kept in updated-state holders.
            // The window's composition then reads current values, and the window is not rebuilt
            // when only these change.
            StateHolder currentContent = StateFlows.rememberUpdatedState(content, composer);
            int dismissBits = resolvedDirty & 0xe;
            StateHolder currentDismiss = StateFlows.rememberUpdatedState(onDismissRequest, composer);
            StateHolder currentHeader = StateFlows.rememberUpdatedState(properties.header, composer);
            // Bitwise | rather than || keeps both changed calls running on every pass. Each call
            // reads a composer slot, and skipping one would shift every slot read after it.
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object window = composer.rememberedValue();
            LayoutDirection currentDirection;
            if (!hostChanged && window != empty) {
                currentDirection = layoutDirection;
            } else {
                currentDirection = layoutDirection;
                // A new window is built when the view or density changed, or when none is
                // remembered. Its layout gets the parent context and a content lambda, is set to
                // create its composition on attach, creates it immediately, and is then stored.
                DialogWindow created = new DialogWindow(onDismissRequest, properties, view, currentDirection, density,
                        dialogId, darkStatusBarIcons, darkNavigationBarIcons);
                window = created;
                DialogContentLambda body = new DialogContentLambda(currentModifier, currentHeader, currentDismiss,
                        currentContent, (byte) 4);
                ContentFunction dialogContent = new d31(-635938462, true, body);
                DialogLayout layout = created.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(dialogContent);
                layout.shouldCreateCompositionOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(window);
            }
            DialogWindow dialogWindow = (DialogWindow) window;
            // The disposer is rebuilt when the window instance changes. disposableEffect is keyed
            // on the window, so a replaced window's effect is disposed and the new window's effect
            // is started.
            boolean windowChanged = composer.changedInstance(dialogWindow);
            Object disposer = composer.rememberedValue();
            if (windowChanged || disposer == empty) {
                disposer = new DialogEffects(dialogWindow, (byte) 16);
                composer.updateRememberedValue(disposer);
            }
            ComposeHelpers.disposableEffect(dialogWindow, (Callback) disposer, composer);
            // The updater is rebuilt when the window changed, the dismiss slot reads 4 (changed),
            // the properties slot reads 256 (changed), or the layout direction or either icon flag
            // differs. sideEffect then applies it after the composition is applied.
            boolean updateNeeded = composer.changedInstance(dialogWindow) | dismissBits == 4
                    | (resolvedDirty & 0x380) == 256 | composer.changedInt(currentDirection.ordinal())
                    | composer.changedBoolean(darkStatusBarIcons) | composer.changedBoolean(darkNavigationBarIcons);
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                DialogUpdater update = new DialogUpdater(dialogWindow, onDismissRequest, properties, currentDirection,
                        darkStatusBarIcons, darkNavigationBarIcons);
                composer.updateRememberedValue(update);
                updater = update;
            }
            ComposeHelpers.sideEffect((Function1Callback) updater, composer);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // The restarter carries the icon flags as computed in this pass, including the
        // luminance-derived values from the default pass.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostViewRestarter(onDismissRequest, currentModifier, properties, darkStatusBarIcons,
                    darkNavigationBarIcons, content, changed);
        }
    }

    /**
     * The chat pane with no chat chosen (ChatScreenContent without a session): only the chats icon, centred in the
     * pane's column.
     */
    public static void renderHeaderIcon(int changed, dj2 composer) {
        // No restart group is opened here, so this icon is recomposed only as part of its caller.
        androidx.compose.material3.Widgets.Icon(RememberKt.painterResource(R.drawable.ic_chat, 0, composer), null, null,
                androidx.compose.material3.Widgets.UNSPECIFIED, composer);
    }

    public static final void renderGroupActions(List chats, String accountId, ConnectionState status,
            Function1Callback onMyCodeClick, Callback onChatClick, Callback onNavigate, Modifier modifier,
            boolean showFilters, boolean compact, ListConfig banner, Function1Callback onBannerClick, List pinnedIds,
            SuspendFunction onReorder, List initialSelection, ChatFilter initialFilter, ContentFunction footer,
            ChatController controller, Function3 onSearch, String searchQuery, Function1Callback onStatusAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-635580815);
        // No slot of changed is checked first, so every parameter is compared directly. The
        // modifier slot is preset to 0x180000 (both bits) and is not compared.
        int dirty = changed | (composer.changed(chats) ? 4 : 2) | (composer.changed(accountId) ? 32 : 16);
        dirty |= composer.changed(status) ? 256 : 128;
        dirty |= composer.changedInstance(onMyCodeClick) ? 2048 : 1024;
        dirty |= (composer.changedInstance(onChatClick) ? 16384 : 8192)
                | (composer.changedInstance(onNavigate) ? 131072 : 65536) | 0x180000
                | (composer.changedBoolean(showFilters) ? 8388608 : 4194304);
        dirty |= composer.changedBoolean(compact) ? 67108864 : 33554432;
        dirty |= composer.changed(banner) ? 536870912 : 268435456;
        // dirty1 covers the next ten slots. One slot compares the constant false, and slot 5 is
        // preset to 0x30000. dirty2 presets slot 0 to 6 (both bits) and compares onStatusAction in
        // slot 1.
        int dirty1 = (composer.changedInstance(onBannerClick) ? 4 : 2) | (composer.changed(pinnedIds) ? 32 : 16)
                | (composer.changedInstance(onReorder) ? 256 : 128) | (composer.changedBoolean(false) ? 2048 : 1024)
                | (composer.changed(initialSelection) ? 16384 : 8192) | 0x30000
                | (composer.changedInt(initialFilter == null ? -1 : initialFilter.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(footer) ? 8388608 : 4194304)
                | (composer.changed(controller) ? 67108864 : 33554432)
                | (composer.changedInstance(onSearch) ? 536870912 : 268435456);
        int dirty2 = 6 | (!composer.changedInstance(onStatusAction) ? 16 : 32);
        Modifier currentModifier;
        String currentQuery;
        // The body runs if any of the three words has a slot that does not read unchanged. The
        // 0x13 and 18 test covers only dirty2's two slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.startDefaults();
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            // In the default pass the modifier becomes the companion and the query becomes "". The
            // searchQuery argument is used only when the caller's bit 0 is set and the defaults
            // are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentQuery = searchQuery;
            } else {
                currentQuery = "";
                currentModifier = defaultModifier;
            }
            composer.endDefaults();
            ColorScheme colors = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors;
            ExtraColors extraColors = (ExtraColors) composer.consume(AppLocals.EXTRA_COLORS);
            // fabExpanded is a derived state over the list state, remembered once, so the same
            // derivation is kept across passes.
            ListState listState = LazyStates.rememberListState(0, 0, composer, 3);
            Object rememberedScroll = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            if (rememberedScroll == empty) {
                rememberedScroll = DerivedStates.derivedStateOf(new ListLambdas(listState, (byte) 3));
                composer.updateRememberedValue(rememberedScroll);
            }
            DerivedState fabExpanded = (DerivedState) rememberedScroll;
            Object[] menuInputs = new Object[0];
            // Each saveable factory is rebuilt when its input slot reads changed. The menu factory
            // is tied to the constant slot (2048). The selection factory is rebuilt when
            // initialSelection's slot is 16384. The filter factory below is rebuilt when
            // initialFilter's slot is 1048576.
            int menuChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object menuFactory = composer.rememberedValue();
            if (menuChanged != 0 || menuFactory == empty) {
                menuFactory = new InitialValueFactories((byte) 6);
                composer.updateRememberedValue(menuFactory);
            }
            MutableState menuOpen = (MutableState) ComposeSupport.rememberSaveable(menuInputs, (Function1Callback) menuFactory, composer, 0);
            Object[] selectionInputs = new Object[0];
            int selectionChanged = (dirty1 & 0xe000) != 16384 ? 0 : 1;
            Object selectionFactory = composer.rememberedValue();
            if (selectionChanged != 0 || selectionFactory == empty) {
                selectionFactory = new ListValueFactory(initialSelection, (byte) 1);
                composer.updateRememberedValue(selectionFactory);
            }
            MutableState selection = (MutableState) ComposeSupport.rememberSaveable(selectionInputs, (Function1Callback) selectionFactory, composer, 0);
            Object[] actionInputs = new Object[0];
            Object actionFactory = composer.rememberedValue();
            if (actionFactory == empty) {
                actionFactory = new InitialValueFactories((byte) 7);
                composer.updateRememberedValue(actionFactory);
            }
            MutableState pendingAction = (MutableState) ComposeSupport.rememberSaveable(actionInputs, (Function1Callback) actionFactory, composer, 48);
            Object[] targetInputs = new Object[0];
            Object targetFactory = composer.rememberedValue();
            if (targetFactory == empty) {
                targetFactory = new InitialValueFactories((byte) 8);
                composer.updateRememberedValue(targetFactory);
            }
            MutableState pendingChatId = (MutableState) ComposeSupport.rememberSaveable(targetInputs, (Function1Callback) targetFactory, composer, 48);
            Object[] filterInputs = new Object[0];
            int filterChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object filterFactory = composer.rememberedValue();
            if (filterChanged != 0 || filterFactory == empty) {
                filterFactory = new FilterValueFactory(initialFilter, (byte) 16);
                composer.updateRememberedValue(filterFactory);
            }
            MutableState filter = (MutableState) ComposeSupport.rememberSaveable(filterInputs, (Function1Callback) filterFactory, composer, 0);
            // Three back handlers are registered in this order: close the menu while it is open,
            // clear the selection while it is non-empty, and reset the filter when it is not All.
            // The filter handler also requires a closed menu and an empty selection, so it is
            // never enabled together with either of the others.
            boolean menuIsOpen = (Boolean) menuOpen.getValue();
            boolean menuStateChanged = composer.changed(menuOpen);
            Object closeMenu = composer.rememberedValue();
            if (menuStateChanged || closeMenu == empty) {
                closeMenu = new StateToggles(menuOpen, (byte) 1);
                composer.updateRememberedValue(closeMenu);
            }
            BackHandlers.backHandler(menuIsOpen, (Function1Callback) closeMenu, composer, 0, 0);
            boolean hasSelection = !((List) selection.getValue()).isEmpty();
            boolean selectionStateChanged = composer.changed(selection);
            Object clearSelection = composer.rememberedValue();
            if (selectionStateChanged || clearSelection == empty) {
                clearSelection = new StateToggles(selection, (byte) 2);
                composer.updateRememberedValue(clearSelection);
            }
            BackHandlers.backHandler(hasSelection, (Function1Callback) clearSelection, composer, 0, 0);
            boolean filterActive = (ChatFilter) filter.getValue() != ChatFilter.All && ((List) selection.getValue()).isEmpty()
                    && !(Boolean) menuOpen.getValue();
            boolean filterStateChanged = composer.changed(filter);
            Object resetFilter = composer.rememberedValue();
            if (filterStateChanged || resetFilter == empty) {
                resetFilter = new StateToggles(filter, (byte) 4);
                composer.updateRememberedValue(resetFilter);
            }
            BackHandlers.backHandler(filterActive, (Function1Callback) resetFilter, composer, 0, 0);
            // Filter ordinal 1 keeps unseen chats and ordinal 2 keeps group chats; any other
            // ordinal shows the list as given. Example: ordinal 2 over five chats, two of them
            // groups, leaves those two in their original order. Both filters build a new
            // ArrayList, leaving the input list untouched.
            int ordinal = ((ChatFilter) filter.getValue()).ordinal();
            List visibleChats;
            ArrayList filtered;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    visibleChats = chats;
                } else {
                    filtered = new ArrayList<>();
                    visibleChats = filtered;
                    Iterator iterator = chats.iterator();
                    while (iterator.hasNext()) {
                        Object chat = iterator.next();
                        if (((Session) chat).isGroup) {
                            filtered.add(chat);
                        }
                    }
                }
            } else {
                filtered = new ArrayList<>();
                visibleChats = filtered;
                for (Object chat : chats) {
                    if (((Session) chat).isUnseen) {
                        filtered.add(chat);
                    }
                }
            }
            // A full-size box painted with the extra background colour holds a column. Each node
            // follows the same steps: materialise the modifier, start a reusable node, create it
            // when inserting or reuse it otherwise, then set the measure policy, locals, key hash
            // and modifier.
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier filled = currentModifier.then(fillSize);
            long background = extraColors.background;
            RectShape rectangle = Dialogs.RECTANGLE_SHAPE;
            Modifier boxModifier = withColorBackground(filled, background, rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.markKeyHashSet(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutKit.ARRANGE_TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            MutableState selectionState;
            MutableState actionState;
            // With nothing selected, the column shows the search bar, then the status chip, banner
            // and filter chips when present. Each optional part opens a replace group with its own
            // key per branch, so switching a part on or off replaces that group instead of reusing
            // the other branch's slots.
            if (((List) selection.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1571075789);
                // The flag word moves the caller's bits into the child's slots. dirty >> 9 & 0xe
                // moves onMyCodeClick from slot 3 to slot 0. dirty1 >> 21 lines up controller and
                // onSearch (slots 8 and 9) with slots 1 and 2 under 0x70 and 0x380. 0xc00 presets
                // the query slot.
                int shifted = dirty1 >> 21;
                renderSearchBar(onMyCodeClick, controller, onSearch, currentQuery, composer,
                        dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380 | 0xc00);
                if (status == null) {
                    composer.startReplaceGroup(-1570984154);
                } else {
                    composer.startReplaceGroup(-1570984153);
                    renderConnectionStatus(status, onStatusAction, composer, dirty2 & 0x70);
                }
                composer.end(false);
                if (banner == null) {
                    composer.startReplaceGroup(-1570921565);
                } else {
                    composer.startReplaceGroup(-1570921564);
                    // dirty1 << 3 & 0x70 moves onBannerClick from slot 0 to the banner's slot 1.
                    Dialogs.banner(banner, onBannerClick, null, composer, dirty1 << 3 & 0x70);
                }
                composer.end(false);
                if (showFilters) {
                    composer.startReplaceGroup(-881956524);
                    ChatFilter currentFilter = (ChatFilter) filter.getValue();
                    boolean filterChangedAgain = composer.changed(filter);
                    Object selectFilter = composer.rememberedValue();
                    if (filterChangedAgain || selectFilter == empty) {
                        selectFilter = new FilterSelectHandler(filter, (byte) 12);
                        composer.updateRememberedValue(selectFilter);
                    }
                    renderFilterChips(currentFilter, (Callback) selectFilter, composer, 0);
                } else {
                    composer.startReplaceGroup(-1570818675);
                }
                composer.end(false);
                composer.end(false);
                actionState = pendingAction;
                selectionState = selection;
            } else {
                // With a selection, the top app bar takes the place of the search area. All three
                // of its lambdas read the selection state, and the actions lambda also gets chats,
                // controller and the pending action.
                composer.startReplaceGroup(-1570677098);
                ComponentDefaults topBarDefaults = TopBarDefaults.INSTANCE;
                TopBarColors barColors = TopBarDefaults.colors(colors.topBarContainer, 0L, 0L, 0L, composer, 62);
                selectionState = selection;
                actionState = pendingAction;
                AppBars.topAppBar(ComposeLambdas.rememberLambda(-17078123, new SelectionBarLambdas(selectionState, (byte) 5), composer), null,
                        ComposeLambdas.rememberLambda(460654743, new SelectionBarLambdas(selectionState, (byte) 7), composer),
                        ComposeLambdas.rememberLambda(296391744, new SelectionActions(chats, controller, selectionState, actionState), composer),
                        0.0F, null, barColors, null, composer, 3462, 434);
                composer.end(false);
            }
            if (footer == null) {
                composer.startReplaceGroup(-1567417852);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-881845859);
                // dirty1 >> 21 & 0xe passes footer's own slot (slot 7) as the change bits for
                // invoking it.
                ComposeNodes.invokeAndEnd(dirty1 >> 21 & 0xe, footer, composer, false);
            }
            // The list content lambda receives both the full chats list and visibleChats, along
            // with the states it works with. It is shown in a surface with top rounded corners and
            // padding of 12.
            ContentFunction listContent = ComposeLambdas.rememberLambda(-1500190371,
                    new FilteredChatListContent(chats, compact, onMyCodeClick, onNavigate, listState, pinnedIds, onReorder,
                            controller, filter, onChatClick, visibleChats, selectionState, pendingChatId, actionState,
                            accountId, colors), composer);
            RoundedShape topShape = RoundedShapes.topRoundedCorners();
            long surfaceColor = extraColors.surface;
            Surfaces.surface(Paddings.paddingWithDefaults(fillSize, 0.0F, 12.0F, 0.0F, 0.0F, 13), topShape, surfaceColor, 0L,
                    0.0F, 0.0F, null,
                    ComposeLambdas.rememberLambda(967789946, new SurfaceContentLambdas(listContent, (byte) 5), composer),
                    composer, 12582918, 120);
            boolean enabled = true;
            // end(true) closes the column node, so the scrim and FAB below are placed in the
            // enclosing box over the column.
            composer.end(true);
            // While the menu is open, a scrim in the scrim colour at 40% alpha fills the box and
            // closes the menu when clicked.
            if ((Boolean) menuOpen.getValue()) {
                composer.startReplaceGroup(1522458625);
                Modifier scrim = withColorBackground(fillSize, ColorValue.withAlpha(0.4F, colors.scrim), rectangle);
                boolean menuChangedAgain = composer.changed(menuOpen);
                Object dismissMenu = composer.rememberedValue();
                if (menuChangedAgain || dismissMenu == empty) {
                    dismissMenu = new StateToggles(menuOpen, (byte) 12);
                    composer.updateRememberedValue(dismissMenu);
                }
                BoxLayouts.box(ComposeHelpers.clickable(scrim, null, null, false, null, null,
                        (Function1Callback) dismissMenu, 28), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1522695031);
                composer.end(false);
            }
            // The FAB menu appears only when nothing is selected, aligned to the bottom centre of
            // the box.
            if (((List) selectionState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1522781180);
                boolean fabMenuOpen = (Boolean) menuOpen.getValue();
                ContentFunction fabContent = ComposeLambdas.rememberLambda(1608718334,
                        new ChatScreenLambdas((byte) 13, menuOpen, colors, fabExpanded, false), composer);
                BottomAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                UiToolkit.animatedVisibility(fabMenuOpen, fabContent, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(defaultModifier, bottomCenter),
                        null, ComposeLambdas.rememberLambda(-1925593758, new FabMenu(menuOpen, onNavigate), composer),
                        composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1524406231);
                composer.end(false);
            }
            // end(true) closes the box node; the action dialog code below runs after it.
            composer.end(true);
            // selected holds the chats the pending action applies to. When pendingChatId is set,
            // that is the single chat with that id; otherwise it is every chat whose id is in the
            // selection. Example: pendingChatId "c2" with selection ["c1", "c3"] gives just c2.
            ArrayList selected = new ArrayList<>();
            Iterator chatIterator = chats.iterator();
            while (chatIterator.hasNext()) {
                Object chat = chatIterator.next();
                Session summary = (Session) chat;
                String targetId = (String) pendingChatId.getValue();
                if (targetId != null ? targetId.equals(summary.id)
                        : ((List) selectionState.getValue()).contains(summary.id)) {
                    selected.add(chat);
                }
            }
            // The done callback is built over the action, pending chat and selection states. The
            // dismiss callback below gets only the action and pending chat, so it has no access to
            // the selection.
            boolean clearerChanged = composer.changed(actionState) | composer.changed(pendingChatId)
                    | composer.changed(selectionState);
            Object clearer = composer.rememberedValue();
            if (clearerChanged || clearer == empty) {
                clearer = new SelectionClearer(actionState, pendingChatId, selectionState, (byte) 1);
                composer.updateRememberedValue(clearer);
            }
            Function1Callback onActionDone = (Function1Callback) clearer;
            boolean dismisserChanged = composer.changed(actionState) | composer.changed(pendingChatId);
            Object dismisser = composer.rememberedValue();
            if (dismisserChanged || dismisser == empty) {
                dismisser = new ActionDismisser(actionState, pendingChatId, (byte) 2);
                composer.updateRememberedValue(dismisser);
            }
            Function1Callback onActionDismiss = (Function1Callback) dismisser;
            // A null action maps to -1 and shows no dialog. The switch map turns the action's
            // ordinal into cases 1 to 4, and any other value throws.
            PendingAction action = (PendingAction) actionState.getValue();
            int actionIndex;
            if (action == null) {
                actionIndex = -1;
            } else {
                actionIndex = ChatActionWhenMappings.$SwitchMap$unnamed$ListFilter[action.ordinal()];
            }
            if (actionIndex != -1) {
                if (actionIndex != 1) {
                    if (actionIndex != 2) {
                        if (actionIndex != 3) {
                            if (actionIndex != 4) {
                                throw ComposeErrors.noWhenBranch(composer, -907409125, false);
                            }
                            composer.startReplaceGroup(1936507720);
                            // The group wording applies only when exactly one chat is selected and
                            // it is a group; its title fills the format argument. Two groups, or a
                            // single direct chat, use the generic delete wording.
                            Session single = (Session) (selected.size() == 1 ? selected.get(0) : null);
                            if (single == null || !single.isGroup) {
                                single = null;
                            }
                            String dialogTitle;
                            int textRes;
                            if (single != null) {
                                composer.startReplaceGroup(-907355192);
                                dialogTitle = StringResources.stringWithArgs(R.string.group_delete_title, new Object[]{single.title}, composer);
                                composer.end(false);
                                textRes = R.string.group_delete_text;
                            } else {
                                dialogTitle = GroupedStrings.stringInGroup(composer, -907353253, R.string.delete_chat_title, composer, false);
                                textRes = R.string.delete_chat_text;
                            }
                            String dialogText = StringResources.string(textRes, composer);
                            String confirmLabel = StringResources.string(R.string.delete, composer);
                            // As in the other cases, the confirm callback is rebuilt when the
                            // selected list instance changes, the controller slot reads 67108864
                            // (changed), or onActionDone changed.
                            boolean confirmChanged = composer.changedInstance(selected)
                                    | ((dirty1 & 0xe000000) != 67108864 ? false : enabled) | composer.changed(onActionDone);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new ChatActionConfirm(selected, onActionDone, controller, (byte) 2);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Dialogs.confirmDialog(R.drawable.ic_delete, dialogTitle, dialogText, confirmLabel,
                                    (Function1Callback) onConfirm, onActionDismiss, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-907378343);
                            String dialogTitle = StringResources.string(R.string.clear_title, composer);
                            // Only groups selected (or nothing) uses the group wording
                            int textRes = R.string.clear_group_text;
                            for (int index = 0; index < selected.size(); index++) {
                                if (!((Session) selected.get(index)).isGroup) {
                                    textRes = R.string.clear_text;
                                    break;
                                }
                            }
                            String dialogText = StringResources.string(textRes, composer);
                            String confirmLabel = StringResources.string(R.string.clear, composer);
                            boolean confirmChanged = composer.changedInstance(selected)
                                    | (dirty1 & 0xe000000) == 67108864 | composer.changed(onActionDone);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new ChatActionConfirm(selected, onActionDone, controller, (byte) 1);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Dialogs.confirmDialog(R.drawable.ic_delete, dialogTitle, dialogText, confirmLabel,
                                    (Function1Callback) onConfirm, onActionDismiss, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-907392131);
                        Object nameSelector = composer.rememberedValue();
                        if (nameSelector == empty) {
                            nameSelector = new NameSelectors((byte) 2);
                            composer.updateRememberedValue(nameSelector);
                        }
                        // The title lists the selected chats' names, joined with the remembered
                        // name selector.
                        String dialogTitle = StringResources.stringWithArgs(R.string.block_title,
                                new Object[]{CollectionExtensions.joinToString(selected, null, null, null, (Callback) nameSelector, 31)},
                                composer);
                        String dialogText = StringResources.string(R.string.block_text, composer);
                        String confirmLabel = StringResources.string(R.string.block, composer);
                        boolean confirmChanged = composer.changedInstance(selected)
                                | ((dirty1 & 0xe000000) != 67108864 ? false : enabled) | composer.changed(onActionDone);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ChatActionConfirm(selected, onActionDone, controller, (byte) 0);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Dialogs.confirmDialog(R.drawable.ic_block, dialogTitle, dialogText, confirmLabel,
                                (Function1Callback) onConfirm, onActionDismiss, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-907409208);
                    String dialogTitle = StringResources.string(R.string.lifetime_title, composer);
                    // Each selected chat's lifetime is looked up in Lifetimes.VALUES, giving -1
                    // when absent. An index is preselected only when all chats share it. Example:
                    // [2, 2] becomes {2} and preselects 2, while [2, 3] or an empty selection give
                    // -1.
                    List options = ArrayUtils.toList(StringResources.stringArray(R.array.lifetimes, composer));
                    ArrayList lifetimeIndexes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selected, 10));
                    int size = selected.size();
                    int index = 0;
                    while (index < size) {
                        Object chat = selected.get(index);
                        index++;
                        long lifetime = ((Session) chat).lifetimeSeconds;
                        lifetimeIndexes.add(Integer.valueOf(Lifetimes.VALUES.indexOf(Long.valueOf(lifetime))));
                    }
                    List distinct = CollectionExtensions.toList(CollectionExtensions.toSet(lifetimeIndexes));
                    Integer common = (Integer) (distinct.size() == 1 ? distinct.get(0) : null);
                    int selectedIndex = common != null ? common.intValue() : -1;
                    boolean selectChanged = composer.changedInstance(selected)
                            | ((dirty1 & 0xe000000) != 67108864 ? false : enabled) | composer.changed(onActionDone);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SwitchedContinuation(onActionDone, selected, controller);
                        composer.updateRememberedValue(onSelect);
                    }
                    Dialogs.choiceDialog(dialogTitle, options, selectedIndex, (Callback) onSelect, onActionDismiss,
                            StringResources.string(R.string.lifetime_note, composer), composer, 0, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-907339691);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentQuery = searchQuery;
        }
        // The restarter captures the resolved modifier and query, so a recomposition of this scope
        // reruns with the values used in this pass.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatsScreenRestarter(chats, accountId, status, onMyCodeClick, onChatClick, onNavigate,
                    currentModifier, showFilters, compact, banner, onBannerClick, pinnedIds, onReorder,
                    initialSelection, initialFilter, footer, controller, onSearch, currentQuery, onStatusAction, changed);
        }
    }

    public static final void renderDialogContent(int changed, Composer composer) {
        composer.startRestartGroup(-804542090);
        // The function has no parameters, so a zero changed word lets the composer skip. Otherwise
        // it draws a loading surface inside the system bars, with 16 padding, 24-radius corners
        // and the loading container colour.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long color = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.loadingContainer;
            RoundedShape shape = RoundedShapes.roundedCorners(24.0F);
            Surfaces.surface(Paddings.padding(LayoutKit.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE), 16.0F), shape,
                    color, 0L, 0.0F, 0.0F, null, ComposeHelpers.loadingContent, composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestarters(changed, (byte) 16);
        }
    }

    public static final void renderSearchBar(Function1Callback onMyCodeClick, ChatController controller,
            Function3 onSearch, String query, Composer composer, int changed) {
        composer.startRestartGroup(1395227284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onMyCodeClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, controller is compared by instance instead of by
            // equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(query) ? 2048 : 1024;
        }
        // 1170 is 0x492, the unchanged bit of each of the four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SearchBarValue initialValue;
            // A non-empty query opens the bar expanded. The saveable state is keyed on this value
            // and both animation specs, and is rebuilt when any of them changes.
            if (query.length() == 0) {
                initialValue = SearchBarValue.Collapsed;
            } else {
                initialValue = SearchBarValue.Expanded;
            }
            int defaultSize = SearchBars.DEFAULT_SIZE;
            Object[] inputs = new Object[3];
            inputs[0] = initialValue;
            AnimSpec expandSpec = AnimationSpecs.rememberSpec(2, composer);
            inputs[1] = expandSpec;
            AnimSpec collapseSpec = AnimationSpecs.rememberSpec(0, composer);
            inputs[2] = collapseSpec;
            // The restorer is built with both specs, so a restored bar uses the specs of the
            // current composition.
            Saver stateSaver = Savers.saver(new SaveLambdas((byte) 5), new RestoreLambdas(expandSpec, collapseSpec, (byte) 1));
            boolean stateChanged = composer.changedInt(initialValue.ordinal()) | composer.changedInstance(expandSpec)
                    | composer.changedInstance(collapseSpec);
            Object stateFactory = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            if (stateChanged || stateFactory == empty) {
                stateFactory = new StateFactories(initialValue, expandSpec, collapseSpec, (byte) 26);
                composer.updateRememberedValue(stateFactory);
            }
            SearchBarState searchState = (SearchBarState) ComposeSupport.rememberSaveableWithSaver(inputs, stateSaver,
                    (Function1Callback) stateFactory, composer, 0);
            int queryBits = dirty >> 9;
            int length = query.length();
            // The text state starts with the cursor at the end of the query. Example: "abc" gives
            // the range 3 to 3.
            long selection = StateFlows.textRange(length, length);
            Object[] textInputs = new Object[0];
            TextFieldSavers textSaver = TextFieldSavers.DEFAULT;
            // The query slot is compared when the caller left it uncertain ((slot ^ 6) > 4 selects
            // slot values 0, 8, 10, 12 and 14). It is treated as changed when (slot & 6) == 4. A
            // change in the end-cursor range also rebuilds the factory.
            boolean textChanged = ((queryBits & 0xe ^ 6) > 4 && composer.changed(query) || (queryBits & 6) == 4)
                    | composer.changedLong(selection);
            Object textFactory = composer.rememberedValue();
            if (textChanged || textFactory == empty) {
                textFactory = new TextStateFactories(query, selection, (byte) 1);
                composer.updateRememberedValue(textFactory);
            }
            TextFieldState textState = (TextFieldState) ComposeSupport.rememberSaveableWithSaver(textInputs, textSaver,
                    (Function1Callback) textFactory, composer, 48);
            ExtraColors extraColors = (ExtraColors) composer.consume(AppLocals.EXTRA_COLORS);
            String myCodeLabel = StringResources.string(R.string.chats_my_code, composer);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope and focus flag are remembered once. The effect is rebuilt when
            // the search state changes and relaunched whenever currentValue changes.
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CompositionScope scope = (CompositionScope) rememberedScope;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = StateFlows.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            StateHolder focused = (StateHolder) rememberedFocus;
            SearchBarValue currentValue = searchState.currentValue();
            boolean searchStateChanged = composer.changed(searchState);
            Object effect = composer.rememberedValue();
            if (searchStateChanged || effect == empty) {
                effect = new SearchEffects(searchState, focused, null, (byte) 7);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect((Function2) effect, composer, currentValue);
            ContentFunction inputField = ComposeLambdas.rememberLambda(526270750,
                    new SearchInputField(searchState, textState, onMyCodeClick, myCodeLabel, extraColors, focused, scope), composer);
            SearchBarDefaults searchDefaults = SearchBarDefaults.INSTANCE;
            SearchBarColors containerColors = SearchBarDefaults.colors(extraColors.container, composer, 6);
            long background = extraColors.background;
            // 0x3a has neither the 1 nor the 4 bit set, so barColors is the container colours and
            // expandedColor is the background.
            SearchBarColors barColors = (0x3a & 1) != 0 ? SearchBarDefaults.colors(0L, composer, 7) : containerColors;
            long dividerColor = ColorTokens.resolve(38, composer);
            long expandedColor = (0x3a & 4) != 0 ? ColorTokens.resolve(34, composer) : background;
            long placeholderColor = ColorTokens.resolve(36, composer);
            long titleColor = ColorTokens.resolve(17, composer);
            long textColor = ColorTokens.resolve(18, composer);
            // The collapsed bar and the expanded view share one state and one input field. The
            // expanded view's content lambda receives the text state, controller, scope, search
            // state and onSearch.
            SearchBars.searchBar(searchState, inputField, null, null,
                    new SearchColorSet(barColors, dividerColor, expandedColor, placeholderColor, titleColor, textColor),
                    null, null, composer, 48);
            SearchBars.expandedSearchView(searchState, inputField, null, null, null, null, null,
                    ComposeLambdas.rememberLambda(3968679, new SearchContentLambdas(textState, controller, scope, searchState, onSearch, (byte) 1), composer),
                    composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new QuadRestarters(onMyCodeClick, controller, onSearch, query, changed, (byte) 2);
        }
    }

    public static final long packFloats(float first, float second) {
        // The first float's raw bits fill the high 32 bits and the second's fill the low 32. The
        // mask stops a negative second value from sign-extending over the first. Example:
        // packFloats(1f, 0f) is 0x3F80000000000000 and packFloats(0f, -1f) is 0x00000000BF800000.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static final void renderFilterChips(ChatFilter selectedFilter, Callback onFilterSelected, Composer composer, int changed) {
        composer.startRestartGroup(-998236815);
        int dirty = changed | (composer.changedInt(selectedFilter.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onFilterSelected) ? 32 : 16);
        // 18 is 0x12, the unchanged bit of both slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Chips are spaced 8 apart in a full-width row that scrolls horizontally, with 8 of
            // side padding and 8 more padding.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignments((byte) 12));
            Modifier rowModifier = Paddings.paddingWithDefaults(Paddings.symmetricPaddingWithDefaults(
                    ComposeHelpers.horizontalScroll(SizeModifiers.FILL_MAX_WIDTH, ComposeHelpers.rememberScrollState(composer), true, false),
                    8.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.markKeyHashSet(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(285191585);
            FilterEntries entries = ChatFilter.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries);
            // One chip per ChatFilter entry, in declaration order. Each iteration remembers its
            // own click lambda in its own slot, rebuilt when onFilterSelected's slot reads 32
            // (changed) or the entry's ordinal differs from last time. Only the selected chip gets
            // the check icon.
            while (iterator.hasNext()) {
                ChatFilter filter = (ChatFilter) iterator.next();
                boolean isSelected;
                if (filter == selectedFilter) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInt(filter.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Defaults.EMPTY) {
                    onClick = new FilterClick(onFilterSelected, filter, (byte) 27);
                    composer.updateRememberedValue(onClick);
                }
                Chips.filterChip(isSelected, (Function1Callback) onClick,
                        ComposeLambdas.rememberLambda(-1107569735, new LabelLambdas(filter, (byte) 13), composer), null,
                        false, isSelected ? ComposeHelpers.checkIconContent : null, null, null, null, null, null, null,
                        composer, 384, 16344);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestarters(selectedFilter, onFilterSelected, changed, (byte) 20);
        }
    }

    public static final void renderChatRows(ArrayList items, List overrides, Set shownIds, Set renderedIds,
            Composer composer, int changed) {
        composer.startRestartGroup(-720826424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(overrides) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(shownIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(renderedIds) ? 2048 : 1024;
        }
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The updated-state holders let each row effect read the latest items and overrides
            // without being rebuilt.
            StateHolder currentItems = StateFlows.rememberUpdatedState(items, composer);
            StateHolder currentOverrides = StateFlows.rememberUpdatedState(overrides, composer);
            int size = items.size();
            for (; index < size; index++) {
                String id = ((ChatItemSource) items.get(index)).id;
                // The id is added to shownIds during composition, before any effect runs. The same
                // set is held by the items wrapped in createSelectionList. Each effect is keyed on
                // the id and a fresh copy of the items.
                shownIds.add(id);
                List snapshot = CollectionExtensions.toList(items);
                boolean effectChanged = composer.changed(currentItems) | composer.changedInstance(id)
                        | composer.changedInstance(shownIds) | composer.changedInstance(renderedIds)
                        | composer.changed(currentOverrides);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == Defaults.EMPTY) {
                    RowEffect rowEffect = new RowEffect(id, shownIds, renderedIds, currentItems, currentOverrides);
                    composer.updateRememberedValue(rowEffect);
                    effect = rowEffect;
                }
                ComposeHelpers.disposableEffectTwoKeys(id, snapshot, (Callback) effect, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadRestarters(items, overrides, shownIds, renderedIds, changed, (byte) 5);
        }
    }

    public static final void renderEmptyState(Function1Callback onAddClick, Function1Callback onJoinClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-637590225);
        int dirty = changed | (composer.changedInstance(onAddClick) ? 4 : 2) | (composer.changedInstance(onJoinClick) ? 32 : 16);
        // A centred box, raised by 80 at the bottom, holds a column at most 360 wide with 32
        // padding. The column contains an illustration, the title, the body text and a row of two
        // buttons spaced 8 apart.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier boxModifier = Paddings.paddingWithDefaults(SizeModifiers.FILL_MAX_SIZE, 0.0F, 0.0F, 0.0F, 80.0F, 7);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.markKeyHashSet(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Paddings.padding(SizeModifiers.widthIn(base, 360.0F, 1), 32.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutKit.ARRANGE_TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Illustrations.illustration(1, 112.0F, null, 0L, null, composer, 54, 28);
            String title = StringResources.string(R.string.chats_empty_title, composer);
            LocalKey themeLocal = ThemeLocals.THEME;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleStyle;
            Texts.text(title, Paddings.paddingWithDefaults(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            String text = StringResources.string(R.string.chats_empty_text, composer);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
            long textColor = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
            Texts.text(text, Paddings.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, null,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignments((byte) 12));
            Modifier rowModifier = Paddings.paddingWithDefaults(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ComponentDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // dirty & 0xe gives the add callback's slot to the first button. dirty >> 3 & 0xe
            // moves the join callback from slot 1 to slot 0 for the outlined button.
            ComposeHelpers.button(onAddClick, ButtonDefaults.colors(composer), null, false, null, null, null,
                    ComposeHelpers.addButtonContent, composer, dirty & 0xe | 0x30000000, 508);
            ComposeHelpers.outlinedButton(onJoinClick, ButtonDefaults.colors(composer), null, false, null, null, null, null,
                    ComposeHelpers.joinButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            // The three end(true) calls close the row, then the column, then the box, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestarter(onAddClick, onJoinClick, changed, (byte) 0);
        }
    }

    public static final void renderScanDialog(ScanKind kind, Function1Callback onClose, Function1Callback onShowCode,
            Function1Callback onPasteCode, Modifier modifier, Callback onScanned, Composer composer, int changed) {
        composer.startRestartGroup(1276878455);
        // The modifier slot is preset to 0x6000 and is not compared. The layout below is built
        // from fixed modifiers.
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onShowCode) ? 256 : 128) | (composer.changedInstance(onPasteCode) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(onScanned) ? 131072 : 65536);
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object[] inputs = new Object[0];
            // The flash flag is kept through rememberSaveable and is read both by the scanner and
            // by the top bar's action lambda.
            Object flashFactory = composer.rememberedValue();
            if (flashFactory == Defaults.EMPTY) {
                flashFactory = new ScanFactories((byte) 10);
                composer.updateRememberedValue(flashFactory);
            }
            StateHolder flashOn = (StateHolder) ComposeSupport.rememberSaveable(inputs, (Function1Callback) flashFactory, composer, 48);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ColorValue[] gradientColors = new ColorValue[3];
            long topColor = UiToolkit.colorOf(4279970352L);
            gradientColors[0] = new ColorValue(topColor);
            long middleColor = UiToolkit.colorOf(4278916120L);
            gradientColors[1] = new ColorValue(middleColor);
            long bottomColor = UiToolkit.colorOf(4279574306L);
            gradientColors[2] = new ColorValue(bottomColor);
            List colors = Lists.listOf(gradientColors);
            // The backdrop is a gradient over three fixed colours, filling the box.
            Modifier backdrop = withBrushBackground(fillSize, new GradientBrush(colors, null, 0L, 2139095040L));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, backdrop);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.markKeyHashSet(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // dirty >> 12 & 0x70 moves onScanned from slot 5 to the scanner's slot 1.
            Scanners.qrScanner((Boolean) flashOn.getValue(), onScanned, fillSize, ComposeLambdas.scannerOverlayContent, composer,
                    dirty >> 12 & 0x70 | 0xd80);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutKit.ARRANGE_TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Kind ordinals 0, 1 and 2 choose the chats_scan, devices_link and safety_title titles
            // here, and the matching hints further down.
            int ordinal = kind.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Preconditions.noWhenBranchMatched();
                        return;
                    }
                    titleRes = R.string.safety_title;
                } else {
                    titleRes = R.string.devices_link;
                }
            } else {
                titleRes = R.string.chats_scan;
            }
            String title = StringResources.string(titleRes, composer);
            ComponentDefaults topBarDefaults = TopBarDefaults.INSTANCE;
            long transparent = ColorValue.TRANSPARENT;
            long white = ColorValue.WHITE;
            LayoutKit.topBar(title, onClose, R.drawable.ic_close, TopBarDefaults.colors(transparent, white, white, white, composer, 34),
                    ComposeLambdas.rememberLambda(1642209350, new ScanActions(flashOn, (byte) 4), composer), composer,
                    dirty & 0x70 | 0x6000, 0);
            // A weighted empty box takes the remaining height, pushing the hint and bottom
            // controls to the foot of the column.
            BoxLayouts.box(new WeightModifier(1.0F, true), composer, 0);
            int hintOrdinal = kind.ordinal();
            int hintRes;
            if (hintOrdinal != 0) {
                if (hintOrdinal != 1) {
                    if (hintOrdinal != 2) {
                        Preconditions.noWhenBranchMatched();
                        return;
                    }
                    hintRes = R.string.scan_hint_safety;
                } else {
                    hintRes = R.string.scan_hint_computer;
                }
            } else {
                hintRes = R.string.scan_hint_contact;
            }
            String hint = StringResources.string(hintRes, composer);
            TextStyle bodyStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.bodyStyle;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Texts.text(hint, Paddings.symmetricPaddingWithDefaults(fillWidth, 32.0F, 0.0F, 2), white, 0L, null, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 130040);
            ScanKind contactKind = ScanKind.Contact;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Only the contact kind gets the two action buttons. Other kinds get an empty box
            // padded by the navigation bars plus 48.
            if (kind == contactKind) {
                composer.startReplaceGroup(-655465584);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignments((byte) 10));
                Modifier rowModifier = Paddings.paddingEach(LayoutKit.navigationBarsPadding(fillWidth), 16.0F, 20.0F, 16.0F, 24.0F);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // dirty >> 6 & 0xe moves onShowCode from slot 2 to slot 0. For the second button,
                // dirty >> 9 & 0xe moves onPasteCode from slot 3 to slot 0.
                ComposeHelpers.primaryActionButton(onShowCode, null, false, null, null, null, null,
                        ComposeLambdas.primaryActionContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                ComposeHelpers.secondaryActionButton(onPasteCode, null, false, null, null, null, null,
                        ComposeLambdas.secondaryActionContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-654498198);
                BoxLayouts.box(Paddings.paddingWithDefaults(LayoutKit.navigationBarsPadding(base), 0.0F, 0.0F, 0.0F, 48.0F, 7),
                        composer, 0);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The restarter gets the companion modifier after a full pass and the caller's
            // modifier after a skip.
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanDialogRestarter(kind, onClose, onShowCode, onPasteCode, currentModifier, onScanned, changed);
        }
    }

    public static final void renderSearchResults(String query, ChatController controller, Callback onResultClick,
            Composer composer, int changed) {
        composer.startRestartGroup(2066761294);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(controller) ? 32 : 16)
                | (composer.changedInstance(onResultClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Results are keyed on the trimmed text, so "ab " and "ab" share one search.
            String trimmed = Strings.trim(query).toString();
            Object rememberedResult = composer.rememberedValue();
            List results = null;
            EmptyMarker empty = Defaults.EMPTY;
            if (rememberedResult == empty) {
                rememberedResult = StateFlows.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            StateHolder resultState = (StateHolder) rememberedResult;
            // The launcher is rebuilt when the trimmed text or the controller (slot value 32)
            // changed, and relaunched when the trimmed text changes. It receives resultState.
            boolean searchChanged = composer.changed(trimmed) | (dirty & 0x70) == 32;
            Object launcher = composer.rememberedValue();
            if (searchChanged || launcher == empty) {
                launcher = new SearchLauncher(trimmed, controller, resultState, null);
                composer.updateRememberedValue(launcher);
            }
            ComposeHelpers.launchedEffect((Function2) launcher, composer, trimmed);
            LocalKey themeLocal = ThemeLocals.THEME;
            ColorScheme colors = ((AppTheme) composer.consume(themeLocal)).colors;
            Pair result = (Pair) resultState.getValue();
            // A stored pair counts only when its query equals the current trimmed text, so a late
            // result for an older query shows as still loading. Example: after typing "ab" and
            // then "abc", a stored ("ab", list) is ignored until a pair for "abc" is stored.
            if (result == null || !Intrinsics.areEqual(result.getFirst(), trimmed)) {
                result = null;
            }
            if (result != null) {
                results = (List) result.getSecond();
            }
            int length = trimmed.length();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Cases in order: an empty query shows the lead and local notes; no current pair shows
            // a progress indicator; a null list shows the failure text; an empty list shows the
            // nothing-found text; anything else shows a lazy column of results.
            if (length == 0) {
                composer.startReplaceGroup(1882734862);
                Modifier columnModifier = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 24.0F);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutKit.ARRANGE_TOP, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.markKeyHashSet(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                Texts.text(StringResources.string(R.string.search_lead, composer), null, colors.secondaryText, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                String localNote = StringResources.string(R.string.search_local, composer);
                TextStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.captionStyle;
                long noteColor = colors.secondaryText;
                Texts.text(localNote, Paddings.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), noteColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                composer.end(true);
                composer.end(false);
            } else if (result == null) {
                composer.startReplaceGroup(1882748277);
                Modifier progressModifier = Paddings.symmetricPadding(SizeModifiers.FILL_MAX_WIDTH, 24.0F, 16.0F);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new NameSelectors((byte) 5);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Progress.circularIndicator(Semantics.semantics(progressModifier, false, (Callback) semanticsBlock), 0L, 0L, 0,
                        0.0F, composer, 0);
                composer.end(false);
            } else if (results == null) {
                composer.startReplaceGroup(-1764184882);
                String failed = StringResources.string(R.string.search_failed, composer);
                long errorColor = colors.error;
                Texts.text(failed, Paddings.padding(base, 24.0F), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 48, 0, 262136);
                composer.end(false);
            } else if (results.isEmpty()) {
                composer.startReplaceGroup(-1764053566);
                String nothing = StringResources.string(R.string.search_nothing, composer);
                long textColor = colors.secondaryText;
                Texts.text(nothing, Paddings.padding(base, 24.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 48, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1882762350);
                FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                boolean itemsChanged = composer.changed(colors) | composer.changedInstance(results)
                        | (dirty & 0x380) == 256 | composer.changed(trimmed);
                Object itemsBlock = composer.rememberedValue();
                if (itemsChanged || itemsBlock == empty) {
                    SearchResultItems resultItems = new SearchResultItems(results, colors, onResultClick, trimmed, (byte) 7);
                    composer.updateRememberedValue(resultItems);
                    itemsBlock = resultItems;
                }
                LazyLists.lazyColumn(fillSize, null, null, null, null, null, false, null, (Callback) itemsBlock, composer,
                        6, 510);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenLambdas(query, controller, onResultClick, changed, (byte) 15);
        }
    }

    public static final void renderConnectionStatus(ConnectionState status, Function1Callback onAction,
            Composer composer, int changed) {
        Integer timerIcon = R.drawable.ic_timer;
        Integer offlineIcon = R.drawable.ic_cloud_off;
        composer.startRestartGroup(-810486657);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, status is compared by instance instead of by equality.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors;
            Object rememberedError = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            if (rememberedError == empty) {
                rememberedError = StateFlows.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            StateHolder errorDialogOpen = (StateHolder) rememberedError;
            Object rememberedTemporary = composer.rememberedValue();
            if (rememberedTemporary == empty) {
                rememberedTemporary = StateFlows.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTemporary);
            }
            StateHolder temporaryDialogOpen = (StateHolder) rememberedTemporary;
            Triple chip;
            // Each status maps to an icon, label and colour triple. Connecting and offline use the
            // secondary text colour. Server errors use the error colour with one label per reason.
            // Burner uses the warning colour with its remaining value in the label. Temporary
            // states use error when isSoon and warning otherwise.
            if (Intrinsics.areEqual(status, ConnectingStatus.INSTANCE)) {
                composer.startReplaceGroup(-1488587362);
                Integer syncIcon = R.drawable.ic_sync;
                String label = StringResources.string(R.string.status_connecting, composer);
                long color = colors.secondaryText;
                ColorValue colorValue = new ColorValue(color);
                chip = new Triple(syncIcon, label, colorValue);
                composer.end(false);
            } else if (Intrinsics.areEqual(status, OfflineStatus.INSTANCE)) {
                composer.startReplaceGroup(-1488583456);
                String label = StringResources.string(R.string.status_offline, composer);
                long color = colors.secondaryText;
                ColorValue colorValue = new ColorValue(color);
                chip = new Triple(offlineIcon, label, colorValue);
                composer.end(false);
            } else if (status instanceof ServerErrorStatus) {
                composer.startReplaceGroup(-1488579398);
                // Reason ordinals 0 to 4 select the wrong-name, refused, other-protocol,
                // unreachable and not-a-relay labels.
                int ordinal = ((ServerErrorStatus) status).reason.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Preconditions.noWhenBranchMatched();
                                    return;
                                }
                                labelRes = R.string.server_not_a_relay;
                            } else {
                                labelRes = R.string.status_unreachable;
                            }
                        } else {
                            labelRes = R.string.server_other_protocol;
                        }
                    } else {
                        labelRes = R.string.server_refused;
                    }
                } else {
                    labelRes = R.string.server_wrong_name;
                }
                String label = StringResources.string(labelRes, composer);
                long color = colors.error;
                ColorValue colorValue = new ColorValue(color);
                chip = new Triple(offlineIcon, label, colorValue);
                composer.end(false);
            } else if (status instanceof BurnerStatus) {
                composer.startReplaceGroup(-1488575552);
                String label = StringResources.stringWithArgs(R.string.status_burner, new Object[]{((LeftBurner) status).left}, composer);
                long color = colors.warning;
                ColorValue colorValue = new ColorValue(color);
                chip = new Triple(timerIcon, label, colorValue);
                composer.end(false);
            } else {
                if (!(status instanceof TemporaryState)) {
                    throw ComposeErrors.noWhenBranch(composer, -1488588105, false);
                }
                composer.startReplaceGroup(-1488571278);
                TemporaryState temporary = (TemporaryState) status;
                String name = temporary.left;
                String label;
                // A temporary state with a name uses the burner text with that name. Without a
                // name it falls back to status_temporary_once.
                if (name == null) {
                    composer.startReplaceGroup(1098990128);
                    composer.end(false);
                    label = null;
                } else {
                    composer.startReplaceGroup(1098990129);
                    label = StringResources.stringWithArgs(R.string.status_burner, new Object[]{name}, composer);
                    composer.end(false);
                }
                if (label == null) {
                    label = GroupedStrings.stringInGroup(composer, -1488567635, R.string.status_temporary_once, composer, false);
                } else {
                    composer.startReplaceGroup(-1488569712);
                    composer.end(false);
                }
                long color = temporary.isSoon ? colors.error : colors.warning;
                ColorValue colorValue = new ColorValue(color);
                chip = new Triple(timerIcon, label, colorValue);
                composer.end(false);
            }
            int icon = ((Number) chip.getFirst()).intValue();
            String label = (String) chip.getSecond();
            long chipColor = ((ColorValue) chip.getThird()).value;
            // Each dialog needs both its open flag and a status of the matching type, so a flag
            // still true after the status changes shows nothing.
            if ((Boolean) temporaryDialogOpen.getValue() && status instanceof TemporaryState) {
                composer.startReplaceGroup(1099224861);
                int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (actionChanged != 0 || confirm == empty) {
                    confirm = new TemporaryConfirm(onAction, temporaryDialogOpen, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                Function1Callback onConfirm = (Function1Callback) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggles(temporaryDialogOpen, (byte) 8);
                    composer.updateRememberedValue(dismiss);
                }
                TemporaryDialogs.dialog(onConfirm, (Function1Callback) dismiss, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1099415139);
                composer.end(false);
            }
            int zero;
            if ((Boolean) errorDialogOpen.getValue() && status instanceof ServerErrorStatus) {
                composer.startReplaceGroup(1099480146);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggles(errorDialogOpen, (byte) 9);
                    composer.updateRememberedValue(dismiss);
                }
                Function1Callback onDismiss = (Function1Callback) dismiss;
                ContentFunction confirmButton = ComposeLambdas.rememberLambda(-1532946251, new SelectionBarLambdas(errorDialogOpen, (byte) 4), composer);
                ContentFunction iconContent = ComposeLambdas.rememberLambda(-787031560, new ColorLambdas(colors, (byte) 2), composer);
                ContentFunction titleContent = ComposeLambdas.rememberLambda(-1970049095, new TextLambdas(label, (byte) 8), composer);
                ContentFunction textContent = ComposeLambdas.rememberLambda(1141900666, new LabelLambdas(status, (byte) 12), composer);
                zero = 0;
                // 16268 has the 4 and 8 bits set but not 0x10 or 0x20, so renderHeader defaults
                // the modifier and dismiss button and keeps the given icon and title.
                renderHeader(onDismiss, confirmButton, null, null, iconContent, titleContent, textContent, null, 0L, 0L, 0L,
                        0L, null, composer, 1794102, 16268);
                composer.end(false);
            } else {
                zero = 0;
                composer.startReplaceGroup(1099927011);
                composer.end(false);
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement spaceBetween = LayoutKit.SPACE_BETWEEN;
            Modifier rowModifier = Paddings.paddingWithDefaults(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.markKeyHashSet(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            RoundedShape pill = RoundedShapes.PILL;
            long containerColor = ((ExtraColors) composer.consume(AppLocals.EXTRA_COLORS)).container;
            // Only server-error and temporary chips are clickable. The click lambda gets both
            // dialog flags and is rebuilt when the status slot reads 4 (changed), or, with bit 8
            // set, when the status instance changed.
            boolean clickable = status instanceof ServerErrorStatus || status instanceof TemporaryState;
            int statusChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(status) ? 1 : zero;
            Object onClick = composer.rememberedValue();
            if (statusChanged != 0 || onClick == empty) {
                onClick = new StateFactories(status, temporaryDialogOpen, errorDialogOpen, (byte) 10);
                composer.updateRememberedValue(onClick);
            }
            Surfaces.clickableSurface((Function1Callback) onClick, null, clickable, pill, containerColor, 0L, 0.0F, null,
                    null, ComposeLambdas.rememberLambda(-1311207632, new StatusChipContent(status, colors, icon, chipColor, label), composer),
                    composer, 0, 994);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestarter(status, onAction, changed, (byte) 5);
        }
    }

    public static final void renderCanvas(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1603519341);
        // The body runs unless the modifier slot reads 2 (unchanged). The draw block is remembered
        // once, so only the modifier varies between passes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == Defaults.EMPTY) {
                drawBlock = new DrawLambdas((byte) 16);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasComposables.canvas(modifier, (Callback) drawBlock, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestarters((byte) 12, changed, modifier);
        }
    }

    public static final void renderToggle(LazyState state, ToggleState toggleState, Function1Callback onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(429103744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(toggleState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey themeLocal = ThemeLocals.THEME;
            long checkedColor = ((AppTheme) composer.consume(themeLocal)).colors.checkedTrack;
            long uncheckedColor = ((AppTheme) composer.consume(themeLocal)).colors.uncheckedTrack;
            // dirty & 0xe keeps state in slot 0, 0xd80 presets slots 2 and 3, and dirty >> 3 &
            // 0x70 moves onToggle from slot 2 to slot 1.
            UiToolkit.toggleRow(state, onToggle,
                    ComposeLambdas.rememberLambda(-1157082322, new ToggleLabels(toggleState, (byte) 0), composer),
                    ComposeLambdas.rememberLambda(-191519505, new ToggleLabels(toggleState, (byte) 1), composer), null,
                    checkedColor, uncheckedColor, composer, dirty & 0xe | 0xd80 | dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestarters(state, toggleState, onToggle, changed, (byte) 4);
        }
    }

    public static final CompleterFuture createFutureResult(DeferredJob deferred, String tag) {
        // The completer is wired before the callback is registered, so a callback that runs during
        // invokeOnCompletion already finds it. The tag is GroupedStrings.class during registration
        // and becomes the given tag only after registration succeeds. If registration throws, the
        // future is failed with that exception and still returned.
        DeferredValue holder = new DeferredValue();
        holder.delegate = new CancellationFuture();
        CompleterFuture future = new CompleterFuture(holder);
        holder.completer = future;
        holder.tag = GroupedStrings.class;
        try {
            deferred.invokeOnCompletion(new CompletionCallbacks(holder, deferred, (byte) 25));
            holder.tag = tag;
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    public static Modifier withBrushBackground(Modifier modifier, GradientBrush brush) {
        RectShape rectangle = Dialogs.RECTANGLE_SHAPE;
        // Brush form: colour 0 with the given brush, clipped to a rectangle.
        return modifier.then(new BackgroundElement(0L, brush, rectangle, 1));
    }

    public static final Modifier withColorBackground(Modifier modifier, long color, Shape shape) {
        // Colour form: no brush, drawn in the given shape.
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /** Modifier.background(color, shape) under the name the palette code calls: withColorBackground on a dv3. */
    public static final dv3 background(dv3 modifier, long color, Shape shape) {
        return (dv3) withColorBackground(modifier, color, shape);
    }

    public static final Object sparseArrayGet(IntSparseArray array, int key) {
        // Runs a binary search over the first size keys, which must be in ascending order. A
        // negative position means the key is absent, and a slot holding deletedMarker counts as
        // absent too; both return null.
        int[] keys = array.keys;
        int position = ArraySearch.binarySearch(array.size, key, keys);
        if (position >= 0) {
            Object value = array.values[position];
            if (value != deletedMarker) {
                return value;
            }
        }
        return null;
    }

    public static final ChatItemSource createChatItem(ChatItemSource item, List overrides, Set shownIds,
            Set renderedIds, Composer composer, int changed) {
        composer.startReplaceGroup(-1239021605);
        // Opens a movable group keyed by the item id, so the remembered content lambda follows the
        // item when the list is reordered instead of staying with its position.
        StateHolder currentOverrides = StateFlows.rememberUpdatedState(overrides, composer);
        String id = item.id;
        composer.startMovableGroup(-993800456, id);
        ChatItemSource wrapped = new ChatItemSource(item, ComposeLambdas.rememberLambda(-1349345695,
                new ChatItemContent(renderedIds, id, shownIds, currentOverrides, overrides, item), composer));
        composer.end(false);
        // These two calls close the movable group and then the replace group, in reverse order of
        // opening.
        composer.end(false);
        return wrapped;
    }

    public static final Modifier onEventModifier(Modifier modifier, Callback handler) {
        return modifier.then(new EventModifierElement(handler));
    }

    public static final Modifier onPreviewEventModifier(Modifier modifier, Callback handler) {
        return modifier.then(new PreviewEventModifierElement(handler));
    }

    public static final Modifier onChangedModifier(Modifier modifier, Callback handler) {
        return modifier.then(new ChangeModifierElement(handler));
    }

    public static boolean equalsIgnoreCaseAscii(String first, String second) {
        int length = first.length();
        // The same reference returns true at once, and different lengths return false. Differing
        // chars match only when both are the same ASCII letter: (c | 0x20) - 'a' maps 'A' and 'a'
        // to 0, and any char value of 26 or more is not a letter. Example: 'Z' and 'z' both give
        // 25 and match; '@' and '`' both give 65535 and fail.
        if (first != second) {
            if (length == second.length()) {
                for (int index = 0; index < length; index++) {
                    char firstChar = first.charAt(index);
                    char secondChar = second.charAt(index);
                    if (firstChar != secondChar) {
                        char offset = (char) ((firstChar | 0x20) - 97);
                        if (offset >= '\u001a' || offset != (char) ((secondChar | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Walks from start to the first segment whose id reaches the target and is not removed,
     * appending segments when it reaches the end. Next links are read with volatile reads and set
     * with CAS, so several threads can walk and extend the list at the same time.
     */
    public static final Object findOrCreateSegment(LinkedSegment start, long id, Function2 createNewSegment) {
        while (true) {
            LinkedSegment current = start;
            while (true) {
                if (current.segmentId >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, Node.NEXT_OFFSET);
                Sentinel closed = closedMarker;
                // A closed list returns closedMarker itself, so a caller must check for it before
                // casting the result to LinkedSegment.
                if (next == closed) {
                    return closed;
                }
                start = (LinkedSegment) (Node) next;
                if (start != null) {
                    break;
                }
                // At the tail, a segment with an id one above the current one is created and
                // installed as next by CAS. Example: walking to id 7 from a tail at 5 appends 6
                // and then 7.
                LinkedSegment newTail = (LinkedSegment) createNewSegment.invoke(current.segmentId + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = Node.NEXT_OFFSET;
                    // If another thread installs a next first, the CAS fails and the loop exits
                    // because next is no longer null. The new segment is then dropped and the walk
                    // follows the other thread's segment. A removed segment is recycled only once
                    // it has a successor.
                    if (unsafe.compareAndSwapObject(current, offset, null, newTail)) {
                        if (current.isRemoved()) {
                            current.recycle();
                        }
                        current = newTail;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    public static EncoderProfilesInfo toEncoderProfilesInfo(EncoderProfiles profiles) {
        // From API 33 the conversion goes through ApiCompat. Below that, each audio and video
        // profile is copied field by field, in list order.
        if (Build.VERSION.SDK_INT >= 33) {
            return ApiCompat.fromEncoderProfiles(profiles);
        }
        int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
        int recommendedFileFormat = profiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = profiles.getAudioProfiles();
        ArrayList audioInfos = new ArrayList<>();
        for (EncoderProfiles.AudioProfile profile : audioProfiles) {
            int codec = profile.getCodec();
            String mediaType = profile.getMediaType();
            int bitrate = profile.getBitrate();
            int sampleRate = profile.getSampleRate();
            int channels = profile.getChannels();
            int profileId = profile.getProfile();
            audioInfos.add(new AudioProfileInfo(codec, mediaType, bitrate, sampleRate, channels, profileId));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = profiles.getVideoProfiles();
        ArrayList videoInfos = new ArrayList<>();
        for (EncoderProfiles.VideoProfile profile : videoProfiles) {
            int codec = profile.getCodec();
            String mediaType = profile.getMediaType();
            int bitrate = profile.getBitrate();
            int frameRate = profile.getFrameRate();
            int width = profile.getWidth();
            int height = profile.getHeight();
            int profileId = profile.getProfile();
            // The last three constructor values are fixed for every video profile built on this
            // path.
            videoInfos.add(new VideoProfileInfo(codec, mediaType, bitrate, frameRate, width, height, profileId, 8, 0, 0));
        }
        return EncoderProfilesInfo.create(defaultDurationSeconds, recommendedFileFormat, audioInfos, videoInfos);
    }

    public static void writeAc4SyncHeader(int frameSize, ParsableBytes buffer) {
        // Writes a 7-byte header: two sync bytes, then 0xFF 0xFF so the 16-bit size reads 65535.
        // That is the escape that makes parseAc4SyncInfo read a 24-bit size and count a 7-byte
        // header. Only the low 24 bits of frameSize are kept. Example: 70000 becomes bytes 1, 17,
        // 112; bytes 0 and 1 read back as 44096, not 44097, so no 2 bytes are added.
        buffer.reset(7);
        byte[] bytes = buffer.data;
        bytes[0] = -84;
        bytes[1] = 64;
        bytes[2] = -1;
        bytes[3] = -1;
        bytes[4] = (byte) (frameSize >> 16 & 0xff);
        bytes[5] = (byte) (frameSize >> 8 & 0xff);
        bytes[6] = (byte) (frameSize & 0xff);
    }

    /** The separator entry of a context menu's item list (SwitchedContinuation case 17 adds it). */
    public static final Object SEPARATOR = new Object();

    // Added for ShareSheetLambda.
    /**
     * The modifier foundation's text selection puts on the text (ShareSheetLambda's default case): modifier followed by
     * an element over block. The stand-in keeps the block on the element; it gives it no pointer or layout events.
     */
    public static Modifier2 attach(Modifier2 modifier, Callback block) {
        return modifier.then(new BlockElement(block));
    }

    /** The element attach puts on a modifier, holding its block. */
    public static final class BlockElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final Callback block;

        public BlockElement(Callback block) {
            this.block = block;
        }
    }
}
