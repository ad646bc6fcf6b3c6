/*
 * Runs one of many short coroutine bodies, picked by a byte case, over at most two state objects
 * held by the instance. The bodies apply session and call events to a SessionController, reduce a
 * voice message to 24 waveform levels, save a bitmap as a JPEG through MediaStore, and refresh the
 * camera list. Others submit exposure, focus and white-balance parameters to a camera, drain a
 * processing queue, and make small flag and callback updates. l builds a fresh instance through o
 * and then calls q, which switches on the case and either runs the body inline or delegates to a
 * private helper. State is shared only through the objects passed in, plus static fields such as
 * CallService.running, CallRinger's ringtone and vibrator, WaveformCache.cache and
 * CachedEntries.entries.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.provider.MediaStore;
import android.util.Log;
import android.util.LruCache;

import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.Chat;
import com.selsalin.anonym.bridge.Event;
import com.selsalin.anonym.bridge.GroupCallStatus;
import com.selsalin.anonym.bridge.LetterNotice;
import com.selsalin.anonym.bridge.LinkedDevices;
import com.selsalin.anonym.bridge.SessionState;
import com.selsalin.anonym.bridge.Settings;
import com.selsalin.anonym.bridge.TypingHint;
import com.selsalin.anonym.platform.CallService;

import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds one coroutine body per resumeCase value. q switches on it, o rebuilds an instance with the
 * same case and state, and l builds one through o and runs q on it with Unit.INSTANCE. Cases 0 to 28 are
 * handled explicitly; any other byte falls to the default body, which o rebuilds as case 29.
 */
public final class CallSessionCoroutine extends aw5 implements yh2 {
    /**
     * Set at construction and final, so an instance runs one body for its whole life; l, o and q
     * all switch on it.
     */
    public final byte resumeCase;

    /**
     * Not final because o assigns it after construction for cases 9, 10, 11, 12, 19 and 24, where
     * it carries the argument handed to o rather than a copy of this instance's firstState.
     */
    public Object firstState;
    /**
     * Set by every constructor; its type depends on the case, and o and q cast it to that type, so
     * an object of the wrong type fails with ClassCastException when the body is rebuilt or run.
     */
    public final Object secondState;

    /**
     * Takes the completion first; o uses this form only for case 28 and for the default branch.
     */
    public CallSessionCoroutine(Continuation completion, Object first, Object second, byte resumeCase) {
        super(2, completion);
        this.resumeCase = resumeCase;
        firstState = first;
        secondState = second;
    }

    /**
     * Leaves firstState null; o fills it right after with its value argument for the cases that
     * take one.
     */
    public CallSessionCoroutine(Object second, Continuation completion, byte resumeCase) {
        super(2, completion);
        this.resumeCase = resumeCase;
        secondState = second;
    }

    /**
     * The form o uses for the cases that copy both states: 0 to 8, 13 to 18, 20 to 23 and 25 to
     * 27.
     */
    public CallSessionCoroutine(Object first, Object second, Continuation completion, byte resumeCase) {
        super(2, completion);
        this.resumeCase = resumeCase;
        firstState = first;
        secondState = second;
    }

    /**
     * Body of case 26: turns the session's remaining time into an absolute wall-clock deadline for
     * the SessionTimer. With 30000 ms remaining at a clock reading of 5000 the timer gets 35000; a
     * state without a deadline gets 0.
     */
    private final Object updateDeadline(Object result) {
        ac2.S(result);
        SessionTimer timer = (SessionTimer) secondState;
        SessionState state = (SessionState) firstState;
        long deadline;
        if (state.hasDeadline()) {
            long now = System.currentTimeMillis();
            deadline = state.getRemainingMillis() + now;
        } else {
            deadline = 0L;
        }
        // setPosition runs in both branches, so a state without a deadline actively resets the
        // timer to 0 rather than leaving the old position.
        timer.setPosition(deadline);
        return Unit.INSTANCE;
    }

    /**
     * Body of case 27: calls a() on the ih2 only while the yz3 value is false; the Boolean cast
     * unboxes, so a null value throws NullPointerException.
     */
    private final Object runIfInactive(Object result) {
        ac2.S(result);
        if (!(Boolean) ((yz3) secondState).getValue()) {
            ((ih2) firstState).a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 28: derives a capture template number from the use-case set and stores it in
     * the xp5 controls. An empty set changes nothing. Otherwise the template is qe5.g.c when the
     * pe5 from se5.e reports c() true and that number is not -1, and 1 in every other case,
     * including a null qe5.
     */
    private final Object updateTemplate(Object result) {
        ac2.S(result);
        if (!((Set) firstState).isEmpty()) {
            Set useCases = (Set) firstState;
            int changed = 1;
            se5 config = new se5((Collection) useCases, true);
            // Only when this check passes is se5.f read at all; a failed check goes straight to
            // template 1.
            boolean valid = ((pe5) config.e.getValue()).c();
            Integer template = null;
            qe5 value;
            if (valid) {
                value = (qe5) config.f.getValue();
            } else {
                value = null;
            }
            int templateType;
            if (value != null) {
                int type = value.g.c;
                Integer boxedType = type;
                // -1 means the configuration has no template
                if (type != -1) {
                    template = boxedType;
                }
                if (template != null) {
                    templateType = template;
                } else {
                    templateType = 1;
                }
            } else {
                templateType = 1;
            }
            xp5 controls;
            // The compare and write of i happen under controls.d, the lock the default case holds
            // when it reads i together with flash, torch and AE settings, so that reader gets a
            // consistent snapshot.
            synchronized (((xp5) secondState).d) {
                controls = (xp5) secondState;
                if (controls.i != templateType) {
                    controls.i = templateType;
                } else {
                    changed = 0;
                }
            }
            // f() runs after the lock is released and only on a real change: template 3 over a
            // stored 1 sets i to 3 and calls f(); the same set again finds 3 already stored and
            // skips it.
            if (changed != 0) {
                controls.f();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 13: decodes the audio in firstState and reduces it to 24 levels between 0.08
     * and 1.0, cached under the key in secondState. Returns null, and caches nothing, when there
     * is no audio track, the duration is missing or not positive, no decoded sample arrives, or
     * any exception is thrown.
     */
    private final Object measureVoiceMessage(Object result) {
        ac2.S(result);
        LruCache cache = WaveformCache.cache;
        byte[] audio = (byte[]) firstState;
        // A null array fails here with NullPointerException, before the try block, so the
        // extractor created next is never left unreleased by that case.
        audio.getClass();
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        List levels = null;
        try {
            // The extractor reads the bytes from memory through ByteArrayDataSource; no file path
            // is involved.
            extractor.setDataSource(new ByteArrayDataSource(audio));
            int trackCount = extractor.getTrackCount();
            // Picks the first track whose mime starts with "audio/", compared case-sensitively;
            // video or other tracks ahead of it are skipped.
            IntIterator tracks = RangesKt.until(0, trackCount).iterator();
            Integer audioTrack = null;
            while (tracks.hasNext()) {
                Object track = tracks.next();
                String mime = extractor.getTrackFormat(((Number) track).intValue()).getString("mime");
                if (mime != null && StringsKt.startsWith(mime, "audio/", false)) {
                    audioTrack = (Integer) track;
                    break;
                }
            }
            if (audioTrack != null) {
                int trackIndex = audioTrack;
                MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
                trackFormat.getClass();
                long durationUs;
                // A missing durationUs counts as 0, which skips decoding entirely; the duration
                // must be positive because every output timestamp is divided by it to find its
                // bin.
                if (trackFormat.containsKey("durationUs")) {
                    durationUs = trackFormat.getLong("durationUs");
                } else {
                    durationUs = 0L;
                }
                if (durationUs > 0L) {
                    extractor.selectTrack(trackIndex);
                    String mime = trackFormat.getString("mime");
                    mime.getClass();
                    codec = MediaCodec.createDecoderByType(mime);
                    codec.getClass();
                    // No surface, no crypto and no flags, so decoded PCM comes back in ByteBuffers
                    // that the loop below can read.
                    codec.configure(trackFormat, null, null, 0);
                    codec.start();
                    // The message is split into 24 time bins; each collects the energy of its PCM samples
                    double[] energy = new double[24];
                    long[] counts = new long[24];
                    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                    boolean inputDone = false;
                    int idleOutputs = 0;
                    // Feeds input and drains output in the same pass, each dequeue waiting at most
                    // 10000 µs (10 ms), so input and output alternate with bounded waits.
                    while (true) {
                        if (!inputDone) {
                            int inputIndex = codec.dequeueInputBuffer(10000L);
                            if (inputIndex >= 0) {
                                ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
                                inputBuffer.getClass();
                                int sampleSize = extractor.readSampleData(inputBuffer, 0);
                                // A negative sample size means the extractor has no more data; an
                                // empty buffer with flag 4 (BUFFER_FLAG_END_OF_STREAM) tells the
                                // decoder to flush, and no more input is queued after it.
                                if (sampleSize < 0) {
                                    codec.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                                    inputDone = true;
                                } else {
                                    // Each queued sample keeps the extractor's presentation time,
                                    // which the decoder carries through to the output timestamp
                                    // used for binning.
                                    codec.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                                    extractor.advance();
                                }
                            }
                        }
                        // Negative results are timeouts or format and buffer change notices.
                        // Before the end of input they just restart the loop; after it, each one
                        // counts toward the idle limit.
                        int outputIndex = codec.dequeueOutputBuffer(info, 10000L);
                        if (outputIndex < 0) {
                            if (!inputDone) {
                                continue;
                            }
                            // After the end of input the loop gives up once more than 100 dequeues
                            // in a row return nothing, at most about a second at 10 ms each, so it
                            // still ends if the end-of-stream buffer never comes out.
                            idleOutputs++;
                            if (idleOutputs <= 100) {
                                continue;
                            }
                        } else {
                            // An output buffer with size 0 carries no samples and is only
                            // released.
                            if (info.size > 0) {
                                ByteBuffer outputBuffer = codec.getOutputBuffer(outputIndex);
                                outputBuffer.getClass();
                                ((Buffer) outputBuffer).position(info.offset).limit(info.offset + info.size);
                                // Read as 16-bit samples in the device's native byte order;
                                // interleaved channels all add to the same bin.
                                ShortBuffer samples = outputBuffer.slice().order(ByteOrder.nativeOrder()).asShortBuffer();
                                // The bin is timestamp × 24 / duration, clamped to 0..23. For a
                                // 6,000,000 µs message, output at 2,500,000 µs lands in bin 10,
                                // and output stamped at or past the end lands in bin 23.
                                // Multiplying before dividing, in long, keeps the precision.
                                int bin = RangesKt.coerceIn((int) (info.presentationTimeUs * 24L / durationUs), 0, 23);
                                while (samples.hasRemaining()) {
                                    double sample = samples.get();
                                    // Adds each sample's square and counts it, so a bin's mean
                                    // square is later energy / count.
                                    energy[bin] = sample * sample + energy[bin];
                                    counts[bin] += 1L;
                                }
                            }
                            codec.releaseOutputBuffer(outputIndex, false);
                            // A buffer without flag 4 resets the idle count and keeps draining;
                            // the buffer that carries flag 4 falls through to the break.
                            if ((info.flags & 4) == 0) {
                                idleOutputs = 0;
                                continue;
                            }
                        }
                        // Reached either on the end-of-stream output buffer or after the idle
                        // limit.
                        break;
                    }
                    // Converts each bin to dB against full scale 32767: an RMS of 3277 gives 20 ×
                    // log10(0.1) = -20 dB. Bins that got no samples stay at negative infinity.
                    double[] decibels = new double[24];
                    for (int bin = 0; bin < 24; bin++) {
                        double db = Double.NEGATIVE_INFINITY;
                        long count = counts[bin];
                        if (count != 0L) {
                            double rms = Math.sqrt(energy[bin] / count);
                            // Flooring the RMS at 1.0 keeps a silent but populated bin finite, at
                            // about -90.3 dB, instead of the negative infinity of log10(0).
                            if (rms < 1.0) {
                                rms = 1.0;
                            }
                            db = Math.log10(rms / 32767.0) * 20.0;
                        }
                        decibels[bin] = db;
                    }
                    // When every bin stayed empty there is nothing to scale, and levels stays
                    // null.
                    boolean audible = false;
                    for (int bin = 0; bin < 24; bin++) {
                        if (decibels[bin] != Double.NEGATIVE_INFINITY) {
                            audible = true;
                            break;
                        }
                    }
                    if (audible) {
                        // Levels are scaled to the loudest bin, but that reference never drops
                        // below -45 dB. With a loudest bin at -10 dB, a bin at -30 dB maps to (-30
                        // + 10 + 40) / 40 = 0.5; with a loudest bin at -60 dB the reference is
                        // -45, so that bin maps to 0.625, not 1.0.
                        double max = Math.max(ArraysKt.maxOrThrow(decibels), -45.0);
                        ArrayList list = new ArrayList<>(24);
                        for (int bin = 0; bin < 24; bin++) {
                            // Bins 40 dB or more below the reference, and empty bins at negative
                            // infinity, clamp to the 0.08 floor; nothing exceeds 1.0.
                            list.add(Float.valueOf(RangesKt.coerceIn((float) ((decibels[bin] - max + 40.0) / 40.0), 0.08F, 1.0F)));
                        }
                        levels = list;
                    }
                }
            }
        } catch (Exception e) {
            // Any decode error is logged as a warning and turns into a null result; the finally
            // block still releases the codec and the extractor.
            Log.w("Anonym", "The voice message could not be measured: " + e.getMessage());
            levels = null;
        } finally {
            // stop() throws IllegalStateException when the codec never reached the started state;
            // it is swallowed so release() and extractor.release() still run.
            if (codec != null) {
                try {
                    codec.stop();
                } catch (IllegalStateException e) {
                }
                codec.release();
            }
            extractor.release();
        }
        // Only a successful measurement is stored; nothing is cached for a failure, so a later
        // call with the same bytes decodes again.
        if (levels != null) {
            String key = (String) secondState;
            cache.put(key, levels);
        }
        return levels;
    }

    /**
     * Body of case 19: appends the value handed to o, then every item that channel.k() yields,
     * each passed through rr0.b first. The whole deque, including anything already in it, is
     * logged and handed to kh2.b.
     */
    private final Object pruneQueue(Object result) {
        ac2.S(result);
        Object first = firstState;
        dk queue = (dk) secondState;
        ArrayDeque pending = (ArrayDeque) queue.f;
        pending.addLast(first);
        xa0 channel = (xa0) queue.e;
        // The loop stops at the first qr0 result, which is not added; every item before it keeps
        // its order after firstState.
        for (Object received = channel.k(); !(received instanceof qr0); received = channel.k()) {
            rr0.b(received);
            pending.addLast(received);
        }
        Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
        ((kh2) queue.a).b(pending);
        return Unit.INSTANCE;
    }

    /**
     * Body of case 21: stores the new LifecycleState in holder.Z before calling a(), so a() runs
     * with the new value already in place.
     */
    private final Object applyLifecycleState(Object result) {
        ac2.S(result);
        s31 holder = (s31) firstState;
        holder.Z = (LifecycleState) secondState;
        holder.a();
        return Unit.INSTANCE;
    }

    /**
     * Body of case 22: runs the callback only when the panel is Collapsed; a null callback is
     * allowed and skipped.
     */
    private final Object collapseIfNeeded(Object result) {
        ac2.S(result);
        if (((PanelState) firstState).getState() == PanelStateKind.Collapsed) {
            CollapseCallback collapseCallback = (CollapseCallback) secondState;
            if (collapseCallback != null) {
                ((CollapseAction) collapseCallback).run();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 23: treats any active network as online and passes that to setHasUrl, whether
     * true or false.
     */
    private final Object updateConnectivity(Object result) {
        ac2.S(result);
        RelayStatusMonitor monitor = (RelayStatusMonitor) firstState;
        boolean online;
        if (((ConnectivityManager) secondState).getActiveNetwork() != null) {
            online = true;
        } else {
            online = false;
        }
        monitor.setHasUrl(online);
        // A probe restarts only when the device is online and the stored result equals
        // RelayOutcome.NONE; any other stored result is left alone.
        if (online && Intrinsics.areEqual((RelayResult) monitor.getResultState().getValue(), RelayOutcome.NONE)) {
            monitor.restartProbe();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 24: returns a Boolean that is true when a required name is absent from the
     * names taken from each im4 key's a field. With names "a" and "b", a required set {"a", "c"}
     * gives true and {"a"} gives false; an empty required set gives false.
     */
    private final Object hasMissingKeys(Object result) {
        ac2.S(result);
        Iterable keys = (Iterable) ((mz3) firstState).a().keySet();
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (im4 key : (Iterable<im4>) keys) {
            names.add(key.a);
        }
        Set required = (Set) secondState;
        LinkedHashSet all = wh5.a;
        boolean missing = true;
        // wh5.a is compared by identity, not by contents: when the required set is that very
        // object the answer is true without checking any name.
        if (required != all) {
            missing = false;
            for (Object name : (Iterable) required) {
                if (!names.contains((String) name)) {
                    missing = true;
                    break;
                }
            }
        }
        return missing;
    }

    /**
     * Body of case 25: switches the start destination to Welcome only when the stage is
     * STAGE_WELCOME; any other stage leaves the value unchanged.
     */
    private final Object showWelcome(Object result) {
        ac2.S(result);
        if (((SessionState) firstState).getStage() == SessionStage.STAGE_WELCOME) {
            ((yz3) secondState).setValue(StartDestination.Welcome);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every case creates a fresh instance through o and runs its body once with Unit.INSTANCE. Cases 5, 9,
     * 10, 13, 14, 17 and 24 return the body's result. All others return Unit.INSTANCE whatever the body
     * returned.
     */
    @Override
    public final Object l(Object scope, Object completion) {
        byte resumeCase = this.resumeCase;
        Unit unit = Unit.INSTANCE;
        // Each branch casts the scope argument to the type its body expects: a CoroutineScope for
        // most cases, a PrioritizedItem for 10 and an mz3 for 11 and 24, while 19 passes it
        // uncast. For cases that do not take a value, o ignores it.
        switch (resumeCase) {
            case 0: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 1: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 2: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 3: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 4: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 5: {
                CoroutineScope sa = (CoroutineScope) scope;
                return ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
            }
            case 6: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 7: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 8: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 9: {
                CoroutineScope sa = (CoroutineScope) scope;
                return ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
            }
            case 10: {
                PrioritizedItem item = (PrioritizedItem) scope;
                return ((CallSessionCoroutine) o((Continuation) completion, item)).q(unit);
            }
            case 11: {
                mz3 source = (mz3) scope;
                ((CallSessionCoroutine) o((Continuation) completion, source)).q(unit);
                return unit;
            }
            case 12: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 13: {
                CoroutineScope sa = (CoroutineScope) scope;
                return ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
            }
            case 14: {
                CoroutineScope sa = (CoroutineScope) scope;
                return ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
            }
            case 15: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 16: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 17: {
                CoroutineScope sa = (CoroutineScope) scope;
                return ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
            }
            case 18: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 19: {
                ((CallSessionCoroutine) o((Continuation) completion, scope)).q(unit);
                return unit;
            }
            case 20: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 21: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 22: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 23: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 24: {
                mz3 source = (mz3) scope;
                return ((CallSessionCoroutine) o((Continuation) completion, source)).q(unit);
            }
            case 25: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 26: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 27: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            case 28: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
            default: {
                CoroutineScope sa = (CoroutineScope) scope;
                ((CallSessionCoroutine) o((Continuation) completion, sa)).q(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the instance that l runs, casting the two stored states to the types each case
     * expects. Cases 9, 10, 11, 12, 19 and 24 keep only secondState and take value as the new
     * firstState; all other cases ignore value. A state of the wrong type throws
     * ClassCastException here.
     */
    @Override
    public final Continuation o(Continuation completion, Object value) {
        byte resumeCase = this.resumeCase;
        Object secondState = this.secondState;
        switch (resumeCase) {
            case 0:
                return new CallSessionCoroutine((SessionController) firstState, (Event) secondState, completion, (byte) 0);
            case 1:
                return new CallSessionCoroutine((NotifyTarget) firstState, (Change) secondState, completion, (byte) 1);
            case 2:
                return new CallSessionCoroutine((Listeners) firstState, (Change) secondState, completion, (byte) 2);
            case 3:
                return new CallSessionCoroutine((Applier) firstState, (Patch) secondState, completion, (byte) 3);
            case 4:
                return new CallSessionCoroutine((Releasable) firstState, (ResultCallback) secondState, completion, (byte) 4);
            case 5:
                return new CallSessionCoroutine((Lookup) firstState, (String) secondState, completion, (byte) 5);
            case 6:
                return new CallSessionCoroutine((ChatController) firstState, (Session) secondState, completion, (byte) 6);
            case 7:
                return new CallSessionCoroutine((PanelState) firstState, (yz3) secondState, completion, (byte) 7);
            case 8:
                return new CallSessionCoroutine((Holder) firstState, (yz3) secondState, completion, (byte) 8);
            case 9: {
                CallSessionCoroutine coroutine = new CallSessionCoroutine((AtomicHolder) secondState, completion, (byte) 9);
                coroutine.firstState = value;
                return coroutine;
            }
            case 10: {
                CallSessionCoroutine coroutine = new CallSessionCoroutine((PrioritizedItem) secondState, completion, (byte) 10);
                coroutine.firstState = value;
                return coroutine;
            }
            case 11: {
                CallSessionCoroutine coroutine = new CallSessionCoroutine((kh2) secondState, completion, (byte) 11);
                coroutine.firstState = value;
                return coroutine;
            }
            case 12: {
                CallSessionCoroutine coroutine = new CallSessionCoroutine((ee3) secondState, completion, (byte) 12);
                coroutine.firstState = value;
                return coroutine;
            }
            case 13:
                return new CallSessionCoroutine((byte[]) firstState, (String) secondState, completion, (byte) 13);
            case 14:
                return new CallSessionCoroutine((gl3) firstState, (List) secondState, completion, (byte) 14);
            case 15:
                return new CallSessionCoroutine((String) firstState, (TrackList) secondState, completion, (byte) 15);
            case 16:
                return new CallSessionCoroutine((ArrayList) firstState, (TrackList) secondState, completion, (byte) 16);
            case 17:
                return new CallSessionCoroutine((Context) firstState, (Bitmap) secondState, completion, (byte) 17);
            case 18:
                return new CallSessionCoroutine((ty2) firstState, (dg0) secondState, completion, (byte) 18);
            case 19: {
                CallSessionCoroutine coroutine = new CallSessionCoroutine((dk) secondState, completion, (byte) 19);
                coroutine.firstState = value;
                return coroutine;
            }
            case 20:
                return new CallSessionCoroutine((PermissionRequester) firstState, (yz3) secondState, completion, (byte) 20);
            case 21:
                return new CallSessionCoroutine((s31) firstState, (LifecycleState) secondState, completion, (byte) 21);
            case 22:
                return new CallSessionCoroutine((PanelState) firstState, (CollapseCallback) secondState, completion, (byte) 22);
            case 23:
                return new CallSessionCoroutine((RelayStatusMonitor) firstState, (ConnectivityManager) secondState, completion, (byte) 23);
            case 24: {
                CallSessionCoroutine coroutine = new CallSessionCoroutine((Set) secondState, completion, (byte) 24);
                coroutine.firstState = value;
                return coroutine;
            }
            case 25:
                return new CallSessionCoroutine((SessionState) firstState, (yz3) secondState, completion, (byte) 25);
            case 26:
                return new CallSessionCoroutine((SessionState) firstState, (SessionTimer) secondState, completion, (byte) 26);
            case 27:
                return new CallSessionCoroutine((ih2) firstState, (yz3) secondState, completion, (byte) 27);
            case 28:
                // Case 28 switches to the completion-first constructor; its set and controls are
                // the same two states, in the same order.
                return new CallSessionCoroutine(completion, (Set) firstState, (xp5) secondState, (byte) 28);
            default:
                return new CallSessionCoroutine(completion, (xp5) firstState, (Ref.LongRef) secondState, (byte) 29);
        }
    }

    /**
     * Runs the body for resumeCase with the given result, which every body passes to ac2.S. Most
     * bodies return Unit.INSTANCE. Cases 9, 10, 14, 17 and 24 return a Boolean, 5 returns the
     * lookup's result, 13 returns a list of levels or null, and 16 returns Unit.INSTANCE or null.
     */
    @Override
    public final Object q(Object result) {
        switch (resumeCase) {
            case 0: {
                ac2.S(result);
                SessionController controller = (SessionController) firstState;
                Event update = (Event) secondState;
                SessionStage stageFresh = SessionStage.STAGE_WELCOME;
                String noCaller = "";
                SessionStage stageOpen = SessionStage.STAGE_OPEN;
                CallPhase phaseEnded = CallPhase.CALL_PHASE_ENDED;
                // getKindCase() returns a single number, so at most one of these separate if
                // blocks does work per event. Kind 2 replaces the chat list, marks chats as
                // loaded, then starts SessionTask 0.
                if (update.getKindCase() == 2) {
                    x03 chats = update.getChats().getChatsList();
                    chats.getClass();
                    controller.getChats().setValue(chats);
                    controller.getChatsLoaded().setValue(Boolean.TRUE);
                    yc1.Y(controller.getScope(), null, null, new SessionTask(controller, null, 0), 3);
                }
                // A chat update is applied only to the chat that is currently open, and that
                // chat's detail flow is then reset to null.
                if (update.getKindCase() == 3 && Intrinsics.areEqual(update.getChat().getKey(), controller.getOpenChatId())) {
                    controller.setCurrentChat(update.getChat());
                    controller.getOpenChatDetail().setValue(null);
                }
                // Kind 6 tracks per-chat progress in two hn5 maps. done is true when the event
                // says so or progress reaches 1.0. Progress 0.4 stores 0.4 and, if pinned, a true
                // flag; progress 1.0 removes the chat from both maps.
                if (update.getKindCase() == 6) {
                    KeyEntry leaving = controller.getAuxiliaryStore();
                    String chatId = update.getLeaving().getChatId();
                    chatId.getClass();
                    float progress = update.getLeaving().getProgress();
                    boolean isPinned = update.getLeaving().isPinned();
                    boolean isDone = update.getLeaving().isDone();
                    hn5 snapshot = (hn5) leaving.flags;
                    boolean done = isDone || progress >= 1.0F;
                    hn5 candidate = (hn5) leaving.progress;
                    if (done) {
                        candidate.remove(chatId);
                    } else {
                        // Stored progress is clamped, so -0.2 is stored as 0.0; values at 1.0 or
                        // above never reach this line because they count as done.
                        candidate.put(chatId, RangesKt.coerceIn(progress, 0.0F, 1.0F));
                    }
                    if (isPinned && !done) {
                        snapshot.put(chatId, Boolean.TRUE);
                    } else {
                        snapshot.remove(chatId);
                    }
                }
                // Typing hints are kept only while the session stage is open; in any other stage
                // the hint is ignored.
                if (update.getKindCase() == 4) {
                    TypingHint typing = update.getTyping();
                    typing.getClass();
                    if (controller.sessionState().getStage() == stageOpen) {
                        String who = typing.getTypist();
                        who.getClass();
                        long until = typing.getUntil();
                        TypingEntry entry = new TypingEntry(until, who);
                        Map currentTyping = (Map) controller.getStatuses().getValue();
                        String key = typing.getKey();
                        currentTyping.getClass();
                        Map typingMap;
                        // The map is replaced, never mutated, so the statuses flow receives a new
                        // value; an existing entry for the same key is overwritten and the other
                        // entries are kept.
                        if (currentTyping.isEmpty()) {
                            typingMap = Collections.singletonMap(key, entry);
                            typingMap.getClass();
                        } else {
                            Map copy = new LinkedHashMap<>(currentTyping);
                            copy.put(key, entry);
                            typingMap = copy;
                        }
                        controller.getStatuses().setValue(typingMap);
                        // A HintContinuation starts with the new entry, which carries the hint's
                        // until time.
                        yc1.Y(controller.getScope(), null, null, new HintContinuation(entry, controller, typing, null, (byte) 7), 3);
                    }
                }
                if (update.getKindCase() == 5) {
                    LetterNotice letter = update.getLetter();
                    letter.getClass();
                    // A letter notice is raised only in an open session and only for a chat other
                    // than the open one.
                    if (controller.sessionState().getStage() == stageOpen && !Intrinsics.areEqual(controller.getOpenChatId(), letter.getKey())) {
                        controller.setLetterNotice(letter);
                        yc1.Y(controller.getScope(), null, null, new CallSessionCoroutine2(controller, letter, null, (byte) 7), 3);
                    }
                }
                // For kind 1, sessionState is the incoming state, while controller.sessionState()
                // still returns the previous one until it is stored at the very end, so every
                // comparison below is old against new.
                if (update.getKindCase() == 1) {
                    SessionState sessionState = update.getSession();
                    // The extra flag is raised when an unlocked open session drops straight to the
                    // welcome stage and the controller is not persistent; reaching welcome then
                    // clears persistent.
                    if (controller.sessionState().getStage() == stageOpen && controller.sessionState().isUnlocked()
                            && sessionState.getStage() == stageFresh && !controller.getPersistent()) {
                        controller.getExtraFlag().setValue(Boolean.TRUE);
                    }
                    if (sessionState.getStage() == stageFresh) {
                        controller.setPersistent(false);
                    }
                    // Reaching welcome from the open or locked stage clears the schedule and the
                    // saved pair and starts SessionTask 1.
                    if (sessionState.getStage() == stageFresh && (controller.sessionState().getStage() == stageOpen
                            || controller.sessionState().getStage() == SessionStage.STAGE_LOCKED)) {
                        controller.getSchedule().setValue(null);
                        controller.setSavedPair(null);
                        yc1.Y(controller.getScope(), null, null, new SessionTask(controller, null, 1), 3);
                    }
                    // userChanged is true only when both states are open but name different
                    // participants.
                    boolean userChanged = sessionState.getStage() == stageOpen && controller.sessionState().getStage() == stageOpen
                            && !Intrinsics.areEqual(sessionState.getParticipant(), controller.sessionState().getParticipant());
                    // Leaving the open stage, or switching participant, resets chats, both
                    // progress maps, typing statuses, the letter notice, settings, contacts,
                    // linked devices and entries to empty or default values.
                    if (sessionState.getStage() != stageOpen || userChanged) {
                        List emptyList = CollectionsKt.emptyList();
                        controller.getChats().setValue(emptyList);
                        controller.getChatsLoaded().setValue(Boolean.FALSE);
                        controller.setCurrentChat(null);
                        KeyEntry leaving = controller.getAuxiliaryStore();
                        ((hn5) leaving.progress).clear();
                        ((hn5) leaving.flags).clear();
                        Map emptyMap = MapsKt.emptyMap();
                        controller.getStatuses().setValue(emptyMap);
                        controller.setLetterNotice(null);
                        Settings defaultInstance = Settings.getDefaultInstance();
                        controller.getSettings().setValue(defaultInstance);
                        controller.getContacts().setValue(emptyList);
                        LinkedDevices defaultInstance2 = LinkedDevices.getDefaultInstance();
                        controller.getLinkedDevices().setValue(defaultInstance2);
                        controller.getEntries().setValue(emptyList);
                        // Only when the previous state was open is the file cache emptied and the
                        // voice session released and reset; a PlatformTaskContinuation then runs
                        // on the IO dispatcher and SessionTask 2 starts.
                        if (controller.sessionState().getStage() == stageOpen) {
                            controller.getFileCache().evictAll();
                            VoiceSession voiceSession = controller.getDeviceHooks();
                            voiceSession.releasePlayer();
                            voiceSession.reset();
                            CoroutineScope voiceScope = voiceSession.scope;
                            CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                            yc1.Y(voiceScope, Dispatchers.getIO(), null, new PlatformTaskContinuation(voiceSession, null, (byte) 14), 2);
                            yc1.Y(controller.getScope(), null, null, new SessionTask(controller, null, 2), 3);
                        }
                    }
                    // A NotificationContinuation starts when the session becomes open or the
                    // participant changes.
                    if (sessionState.getStage() == stageOpen && (controller.sessionState().getStage() != stageOpen || userChanged)) {
                        yc1.Y(controller.getScope(), null, null, new NotificationContinuation(controller, null, (byte) 2), 3);
                    }
                    // Losing the settled flag clears the active call id.
                    if (!sessionState.isSettled() && controller.sessionState().isSettled()) {
                        controller.getActiveCallId().setValue(null);
                    }
                    // A one-to-one call that has not ended and is newly active, or active with a
                    // different id, stops voice playback, recording and preview.
                    if (sessionState.isCallActive() && sessionState.getCallStatus().getPhase() != phaseEnded
                            && (!controller.sessionState().isCallActive()
                            || !Intrinsics.areEqual(controller.sessionState().getCallStatus().getId(), sessionState.getCallStatus().getId()))) {
                        VoiceSession voiceSession = controller.getDeviceHooks();
                        voiceSession.releasePlayer();
                        voiceSession.stopRecording();
                        voiceSession.pausePreview();
                    }
                    // An incoming call that ended for any reason other than CALL_ENDING_FAILED has
                    // its id added to the dismissed set; SetsKt.plus builds a new set, and a
                    // repeated id is stored once.
                    if (sessionState.isCallActive() && sessionState.getCallStatus().getPhase() == phaseEnded
                            && !sessionState.getCallStatus().isOutgoing()
                            && sessionState.getCallStatus().getEnding() != CallEndReason.CALL_ENDING_FAILED) {
                        Set hidden = SetsKt.plus((Set) controller.getDismissedCallIds().getValue(), sessionState.getCallStatus().getId());
                        controller.getDismissedCallIds().setValue(hidden);
                    }
                    // Runs on a newly active call or any change of call phase or id. A switch-map
                    // value of 1 does nothing; 2 acts only when no call is active, stopping
                    // CallService if it is marked running and cancelling notification 2; any other
                    // value calls CallCleanup.softCleanup with true.
                    if (sessionState.isCallActive() && (!controller.sessionState().isCallActive()
                            || controller.sessionState().getCallStatus().getPhase() != sessionState.getCallStatus().getPhase()
                            || !Intrinsics.areEqual(controller.sessionState().getCallStatus().getId(), sessionState.getCallStatus().getId()))) {
                        CallPhase phase = sessionState.getCallStatus().getPhase();
                        switch (kp.$SwitchMap$unnamed$o04[phase.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                if (controller.activeCall() == null) {
                                    Context context = controller.context;
                                    boolean running = CallService.running;
                                    // The running flag is cleared before stopService, so later
                                    // checks in this process see the service as stopped.
                                    if (CallService.running) {
                                        CallService.running = false;
                                        context.stopService(new Intent(context, CallService.class));
                                    }
                                    context.getSystemService(NotificationManager.class).cancel(2);
                                }
                                break;
                            default: {
                                boolean running = CallService.running;
                                CallCleanup.softCleanup(controller.context, true);
                                break;
                            }
                        }
                    }
                    // Logs only a newly active call or a phase change; an id change alone is not
                    // logged.
                    if (sessionState.isCallActive() && (!controller.sessionState().isCallActive()
                            || controller.sessionState().getCallStatus().getPhase() != sessionState.getCallStatus().getPhase())) {
                        CallPhase phase = sessionState.getCallStatus().getPhase();
                        String explain = sessionState.getCallStatus().getPhase() == phaseEnded ? ", " + sessionState.getCallStatus().getEnding() : "";
                        Log.i("Anonym", "Call " + phase + explain);
                    }
                    // For group calls, the previous status counts only when the previous state was
                    // also a group call with the same id; otherwise previous is null and the call
                    // is treated as new.
                    if (sessionState.isGroupCall()) {
                        GroupCallStatus groupStatus = sessionState.getGroupCallStatus();
                        SessionState previousState = controller.sessionState();
                        if (!previousState.isGroupCall()) {
                            previousState = null;
                        }
                        GroupCallStatus previous;
                        if (previousState == null || (previous = previousState.getGroupCallStatus()) == null
                                || !Intrinsics.areEqual(previous.getId(), groupStatus.getId())) {
                            previous = null;
                        }
                        // A newly seen group call that has not ended stops voice playback,
                        // recording and preview, as one-to-one calls do.
                        if (previous == null && groupStatus.getPhase() != phaseEnded) {
                            VoiceSession voiceSession = controller.getDeviceHooks();
                            voiceSession.releasePlayer();
                            voiceSession.stopRecording();
                            voiceSession.pausePreview();
                        }
                        // An incoming group call that ended while its previous status was ringing
                        // is added to the dismissed set; one never seen ringing is not.
                        if (groupStatus.getPhase() == phaseEnded && !groupStatus.getIsOutgoing()
                                && (previous != null ? previous.getPhase() : null) == CallPhase.CALL_PHASE_RINGING) {
                            Set hidden = SetsKt.plus((Set) controller.getDismissedCallIds().getValue(), groupStatus.getId());
                            controller.getDismissedCallIds().setValue(hidden);
                        }
                        // Any phase change, including the first sight of a group call, gets the
                        // same service handling as one-to-one calls and a log line with the number
                        // of others joined.
                        if ((previous != null ? previous.getPhase() : null) != groupStatus.getPhase()) {
                            CallPhase phase = groupStatus.getPhase();
                            switch (kp.$SwitchMap$unnamed$o04[phase.ordinal()]) {
                                case 1:
                                    break;
                                case 2:
                                    if (controller.activeCall() == null) {
                                        Context context = controller.context;
                                        boolean running = CallService.running;
                                        if (CallService.running) {
                                            CallService.running = false;
                                            context.stopService(new Intent(context, CallService.class));
                                        }
                                        context.getSystemService(NotificationManager.class).cancel(2);
                                    }
                                    break;
                                default: {
                                    boolean running = CallService.running;
                                    CallCleanup.softCleanup(controller.context, true);
                                    break;
                                }
                            }
                            CallPhase groupPhase = groupStatus.getPhase();
                            int joinedCount = groupStatus.getJoinedCount();
                            String ending = groupStatus.getPhase() == phaseEnded ? ", " + groupStatus.getEnding() : "";
                            Log.i("Anonym", "Group call " + groupPhase + ", " + joinedCount + " others" + ending);
                        }
                    }
                    // Builds at most two call rows from the new state, one for an active
                    // one-to-one call and one for a group call with a non-empty id; callRows.rows
                    // holds each row's state flow under its call id.
                    RowsState callRows = (RowsState) controller.getComputedOverview().getValue();
                    LinkedHashMap rowStates = callRows.rows;
                    List rowBuilder = CollectionsKt.createListBuilder();
                    if (sessionState.isCallActive()) {
                        CallStatus status = sessionState.getCallStatus();
                        status.getClass();
                        String id = status.getId();
                        id.getClass();
                        boolean video = status.isVideo();
                        boolean outgoing = status.isOutgoing();
                        CallPhase phase = status.getPhase();
                        CallEndReason ending = status.getEnding();
                        boolean muted = status.isMuted();
                        rowBuilder.add(new CallRow(id, false, video, outgoing, phase, ending, muted));
                    }
                    if (sessionState.isGroupCall()) {
                        String groupId = sessionState.getGroupCallStatus().getId();
                        groupId.getClass();
                        if (groupId.length() > 0) {
                            GroupCallStatus status = sessionState.getGroupCallStatus();
                            status.getClass();
                            String id = status.getId();
                            id.getClass();
                            boolean isVideo = status.getIsVideo();
                            boolean isOutgoing = status.getIsOutgoing();
                            CallPhase phase = status.getPhase();
                            CallEndReason ending = status.getEnding();
                            boolean isMuted = status.getIsMuted();
                            rowBuilder.add(new CallRow(id, true, isVideo, isOutgoing, phase, ending, isMuted));
                        }
                    }
                    List rows = CollectionsKt.build(rowBuilder);
                    ListIterator rowIterator = rows.listIterator(0);
                    // A row already tracked just gets the new value. A new row gets its own state
                    // flow and a CoroutineStateMachine only when it has not ended, its id is
                    // non-empty and callRows.enabled is true; otherwise it is not tracked at all.
                    while (rowIterator.hasNext()) {
                        CallRow callRow = (CallRow) rowIterator.next();
                        String key = callRow.id;
                        MutableStateFlow rowState = (MutableStateFlow) rowStates.get(key);
                        if (rowState != null) {
                            rowState.setValue(callRow);
                        } else if (callRow.phase != phaseEnded && key.length() != 0 && (Boolean) callRows.enabled.getValue()) {
                            MutableStateFlow createdState = StateFlowKt.MutableStateFlow(callRow);
                            rowStates.put(key, createdState);
                            yc1.Y(callRows.scope, null, null, new CoroutineStateMachine(callRows, createdState, callRow, null, (byte) 20), 3);
                        }
                    }
                    // Rows whose call is no longer reported are marked as ended
                    LinkedHashMap staleRows = new LinkedHashMap<>();
                    // Collects every tracked row whose id is missing from the rows just built;
                    // when no rows are reported, every tracked row is stale.
                    for (Map.Entry entry : (Set<Map.Entry>) rowStates.entrySet()) {
                        String key = (String) entry.getKey();
                        boolean present = false;
                        if (!rows.isEmpty()) {
                            ListIterator keyIterator = rows.listIterator(0);
                            while (keyIterator.hasNext()) {
                                if (((CallRow) keyIterator.next()).id.equals(key)) {
                                    present = true;
                                    break;
                                }
                            }
                        }
                        if (!present) {
                            staleRows.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (MutableStateFlow rowState : (Collection<MutableStateFlow>) staleRows.values()) {
                        CallRow value = (CallRow) rowState.getValue();
                        String key = value.id;
                        boolean group = value.group;
                        boolean video = value.video;
                        boolean outgoing = value.outgoing;
                        CallEndReason reason = value.reason;
                        boolean muted = value.muted;
                        // A stale row keeps all its fields except the phase, which becomes ended;
                        // it stays in the map, so a later row with the same id updates the same
                        // flow.
                        rowState.setValue(new CallRow(key, group, video, outgoing, phaseEnded, reason, muted));
                    }
                    // The ringer starts only on the change from not ringing to ringing, and only
                    // when the controller is visible with CallService not running or when
                    // notifications are disabled.
                    boolean ringing = SessionController.isRinging(sessionState);
                    if (ringing) {
                        SessionState previousState = controller.sessionState();
                        previousState.getClass();
                        if (!SessionController.isRinging(previousState)) {
                            boolean running = CallService.running;
                            if ((controller.getVisible() && !CallService.running)
                                    || !controller.context.getSystemService(NotificationManager.class).areNotificationsEnabled()) {
                                long[] pattern = CallRinger.pattern;
                                Context context = controller.context;
                                AudioAttributes attributes = CallRinger.attributes;
                                // Nothing starts while a ringtone or a vibrator from an earlier
                                // ring is still stored.
                                if (CallRinger.ringtone == null && CallRinger.vibrator == null) {
                                    int ringerMode = context.getSystemService(AudioManager.class).getRingerMode();
                                    // Ringer mode 0 (silent) starts nothing. Any other mode
                                    // vibrates when a vibrator exists, and only mode 2 (normal)
                                    // also plays the ringtone.
                                    if (ringerMode != 0) {
                                        if (ringerMode == 2) {
                                            Ringtone ringtone;
                                            try {
                                                // Uses the user's actual ringtone and falls back to
                                                // the default ringtone URI when none is set; any
                                                // failure is logged and leaves the ringtone null.
                                                Uri ringtoneUri = RingtoneManager.getActualDefaultRingtoneUri(context, 1);
                                                ringtone = RingtoneManager.getRingtone(context,
                                                        ringtoneUri == null ? RingtoneManager.getDefaultUri(1) : ringtoneUri);
                                                if (ringtone != null) {
                                                    ringtone.setAudioAttributes(attributes);
                                                    ringtone.setLooping(true);
                                                    ringtone.play();
                                                } else {
                                                    ringtone = null;
                                                }
                                            } catch (Exception e) {
                                                Log.w("Anonym", "The ringtone did not play: " + e.getMessage());
                                                ringtone = null;
                                            }
                                            CallRinger.ringtone = ringtone;
                                        }
                                        Vibrator defaultVibrator = context.getSystemService(VibratorManager.class).getDefaultVibrator();
                                        if (!defaultVibrator.hasVibrator()) {
                                            defaultVibrator = null;
                                        }
                                        if (defaultVibrator != null) {
                                            // Repeat index 0 loops the whole pattern until
                                            // vibrator.cancel() further down stops it.
                                            VibrationEffect effect = VibrationEffect.createWaveform(CallRinger.pattern, 0);
                                            // From API 33 the vibration gets RingVibration's
                                            // attributes; earlier versions pass the audio
                                            // attributes through the older vibrate overload.
                                            if (Build.VERSION.SDK_INT >= 33) {
                                                defaultVibrator.vibrate(effect, RingVibration.attributes());
                                            } else {
                                                defaultVibrator.vibrate(effect, attributes);
                                            }
                                        } else {
                                            defaultVibrator = null;
                                        }
                                        CallRinger.vibrator = defaultVibrator;
                                    }
                                }
                            }
                            // On the same ringing transition, when the controller is not visible
                            // and CallService is not running, softCleanup runs with false.
                            if (!controller.getVisible()) {
                                boolean serviceRunning = CallService.running;
                                if (!CallService.running) {
                                    CallCleanup.softCleanup(controller.context, false);
                                }
                            }
                        }
                    }
                    // Any state that is not ringing stops and forgets the stored ringtone and
                    // vibrator, so the next ring passes the null check above and starts afresh.
                    if (!ringing) {
                        Ringtone ringtone = CallRinger.ringtone;
                        if (ringtone != null) {
                            ringtone.stop();
                        }
                        CallRinger.ringtone = null;
                        Vibrator vibrator = CallRinger.vibrator;
                        if (vibrator != null) {
                            vibrator.cancel();
                        }
                        CallRinger.vibrator = null;
                    }
                    // Logs the stage and connection whenever either changes, adding the caller
                    // name when there is one.
                    if (sessionState.getStage() != controller.sessionState().getStage()
                            || sessionState.isConnected() != controller.sessionState().isConnected()) {
                        SessionStage stage = sessionState.getStage();
                        String connection = sessionState.isConnected() ? "connected" : "not connected";
                        String caller = sessionState.hasCaller() ? ", " + sessionState.getCallerName() : noCaller;
                        Log.i("Anonym", "Session " + stage + ", " + connection + caller);
                    }
                    // Leaving the open stage clears CachedEntries.
                    if (controller.sessionState().getStage() == stageOpen && sessionState.getStage() != stageOpen) {
                        CachedEntries.entries.clear();
                    }
                    // Stored last so that every check above compared against the previous state.
                    controller.getSession().setValue(sessionState);
                }
                return Unit.INSTANCE;
            }
            // Passes the change's payload to the target once; there is no null check on either
            // state.
            case 1:
                ac2.S(result);
                ((NotifyTarget) firstState).notifyChanged(((Change) secondState).getPayload());
                return Unit.INSTANCE;
            case 2: {
                ac2.S(result);
                // The payload is read again for each listener; with no listeners nothing happens.
                Iterator iterator = ((Listeners) firstState).listeners.iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    ((ChangeListener) iterator.next()).onChanged(((Change) secondState).getPayload());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ac2.S(result);
                ((Applier) firstState).apply((Patch) secondState);
                return Unit.INSTANCE;
            }
            // Either state may be null. release() runs before onSuccess(null), so the callback
            // never comes ahead of the release.
            case 4: {
                ac2.S(result);
                Releasable releasable = (Releasable) firstState;
                if (releasable != null) {
                    releasable.release();
                }
                ResultCallback resultCallback = (ResultCallback) secondState;
                if (resultCallback != null) {
                    resultCallback.onSuccess(null);
                }
                return Unit.INSTANCE;
            }
            // The lookup result is returned as it is, and l returns it unchanged for case 5.
            case 5:
                ac2.S(result);
                return ((Lookup) firstState).find((String) secondState);
            // Starts SessionTask 11 only when this session is the open chat and that chat reports
            // getHasEarlier(); otherwise nothing happens.
            case 6: {
                ac2.S(result);
                ChatController chatController = (ChatController) firstState;
                String key = ((Session) secondState).id;
                key.getClass();
                SessionController client = chatController.getClient();
                client.getClass();
                if (Intrinsics.areEqual(client.getOpenChatId(), key)) {
                    Chat chat = client.currentChat();
                    if (chat != null && chat.getHasEarlier()) {
                        yc1.Y(client.getScope(), null, null, new SessionTask(client, null, 11), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Clears the flag only once the panel's current state is Collapsed.
            case 7:
                ac2.S(result);
                if (((PanelState) firstState).getCurrentState() == PanelStateKind.Collapsed) {
                    ((yz3) secondState).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Emits 9 only when the flag was already true, then sets it. The first run just sets
            // the flag; every later run emits.
            case 8: {
                ac2.S(result);
                yz3 clickSticker = (yz3) secondState;
                if ((Boolean) clickSticker.getValue()) {
                    ((Sink) (Holder) firstState).emit(9);
                }
                clickSticker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Takes the stored job out with getAndSet(null), hands it to a new ContinuationBody,
            // then stores the new job with compareAndSet. Returns true when stored and false when
            // another job took the slot first; if the slot is empty after a failed compareAndSet,
            // it tries again.
            case 9: {
                ac2.S(result);
                CoroutineScope scope = (CoroutineScope) firstState;
                AtomicHolder holder = (AtomicHolder) secondState;
                AtomicReference ref = holder.ref;
                Job previousJob = (Job) ref.getAndSet(null);
                Job job = yc1.Y(scope, null, null, new ContinuationBody(previousJob, holder, null, (byte) 7), 3);
                boolean stored = false;
                while (true) {
                    if (ref.compareAndSet(null, job)) {
                        stored = true;
                    } else if (ref.get() == null) {
                        continue;
                    }
                    return stored;
                }
            }
            // True only for an ImmediateItem whose priority is at most the reference item's:
            // priority 2 against 3 gives true, 4 against 3 gives false, and any other item type
            // gives false.
            case 10: {
                ac2.S(result);
                PrioritizedItem item = (PrioritizedItem) firstState;
                return item instanceof ImmediateItem && item.priority <= ((PrioritizedItem) secondState).priority;
            }
            // Hands the value given to o straight to kh2.b.
            case 11: {
                ac2.S(result);
                mz3 source = (mz3) firstState;
                ((kh2) secondState).b(source);
                return Unit.INSTANCE;
            }
            // Adds the ee3 as an observer when the lifecycle state compares at or above
            // INITIALIZED; otherwise cancels the job in the scope's context.
            case 12: {
                ac2.S(result);
                CoroutineScope scope = (CoroutineScope) firstState;
                ee3 lifecycleScope = (ee3) secondState;
                LifecycleTracker lifecycle = lifecycleScope.X;
                if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    JobKt.cancel(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 13:
                return measureVoiceMessage(result);
            case 14: {
                ac2.S(result);
                Iterable items = (List) secondState;
                pe5 merged = new pe5();
                // Merges each item's o into one pe5; the result is true when the upper bound of
                // the range from merged.b().g.a() is above 30, so 60 gives true and 30 gives
                // false.
                for (zf6 item : (Iterable<zf6>) items) {
                    merged.a(item.o);
                }
                return ((Number) merged.b().g.a().getUpper()).intValue() > 30;
            }
            // Trims the list to its first element when firstState is non-null: size 4 becomes 1,
            // while sizes 0 and 1 are left alone.
            case 15: {
                TrackList clearExcept = (TrackList) secondState;
                ac2.S(result);
                if ((String) firstState != null && clearExcept.size() > 1) {
                    clearExcept.removeRange(1, clearExcept.size());
                }
                return Unit.INSTANCE;
            }
            // An empty entries list returns Unit.INSTANCE; any entry leads to ErrorUtils.report()
            // and a null result.
            case 16: {
                ac2.S(result);
                ArrayList entries = (ArrayList) firstState;
                TrackList diff = (TrackList) secondState;
                Unit unit = null;
                if (entries.size() > 0) {
                    if (entries.get(0) == null) {
                        diff.getClass();
                        SlotList slots = Modifiers.wrap(diff).items;
                        int count = slots.count();
                        new ArrayList<>(count);
                        if (slots.count() <= 0) {
                            throw null;
                        }
                        slots.get(0).getClass();
                        ErrorUtils.report();
                    } else {
                        ErrorUtils.report();
                    }
                } else {
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            // Saves the bitmap as a JPEG in a folder under Pictures and returns a Boolean. The row
            // is inserted with is_pending 1, so MediaStore hides it until the write ends; success
            // sets is_pending to 0, failure deletes the row.
            case 17: {
                ac2.S(result);
                ContentResolver contentResolver = ((Context) firstState).getContentResolver();
                ContentValues contentValues = new ContentValues();
                // The display name embeds the current time in milliseconds.
                contentValues.put("_display_name", "Anonym_" + System.currentTimeMillis() + ".jpg");
                contentValues.put("mime_type", "image/jpeg");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Anonym");
                contentValues.put("is_pending", new Integer(1));
                // external_primary is the primary shared storage volume; a null Uri means nothing
                // was inserted, so false is returned with nothing to clean up.
                Uri insertTo = contentResolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), contentValues);
                Boolean saved;
                if (insertTo == null) {
                    saved = Boolean.FALSE;
                } else {
                    boolean success = false;
                    try {
                        OutputStream outputStream = contentResolver.openOutputStream(insertTo);
                        if (outputStream != null) {
                            Bitmap bitmap = (Bitmap) secondState;
                            boolean compress;
                            try {
                                // Quality 90; compress returns false for a failed write, which
                                // also leads to the row being deleted.
                                compress = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                            } catch (Throwable th) {
                                // On a throw the stream is closed with the original error kept as
                                // primary, then the error is rethrown and, if it is an Exception,
                                // caught below as a failure.
                                CloseableKt.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                            success = compress;
                        }
                    } catch (Exception e) {
                        success = false;
                    }
                    // success is false when there is no stream, compress fails or any exception
                    // was thrown.
                    if (success) {
                        ContentValues cv = new ContentValues();
                        cv.put("is_pending", new Integer(0));
                        contentResolver.update(insertTo, cv, null, null);
                    } else {
                        contentResolver.delete(insertTo, null, null);
                    }
                    saved = success;
                }
                return saved;
            }
            // Lists the system camera ids, turns each into an identifier with z20.D, and skips ids
            // it rejects with IllegalArgumentException. The list goes to presence.e and
            // completer.b; when listing itself fails, the exception goes to both instead.
            case 18: {
                dg0 completer = (dg0) secondState;
                ty2 presence = (ty2) firstState;
                ac2.S(result);
                try {
                    String[] cameraIdList = ((CameraManager) presence.k0).getCameraIdList();
                    cameraIdList.getClass();
                    ArrayList cameras = new ArrayList<>();
                    int length = cameraIdList.length;
                    for (int index = 0; index < length; index++) {
                        String systemId = cameraIdList[index];
                        tk0 camera;
                        try {
                            systemId.getClass();
                            camera = z20.D(systemId, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + systemId, e);
                            camera = null;
                        }
                        if (camera != null) {
                            cameras.add(camera);
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                    presence.e(cameras, null);
                    completer.b(cameras);
                } catch (Exception e) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                    presence.e(null, e);
                    completer.d(e);
                }
                return Unit.INSTANCE;
            }
            case 19:
                return pruneQueue(result);
            case 20: {
                ac2.S(result);
                yp5 state = (yz3) secondState;
                Map permissions = PermissionMaps.map;
                // Asks for the camera permission unless its state is already Granted.
                if ((PermissionState) state.getValue() != PermissionState.Granted) {
                    ((PermissionRequester) firstState).requestPermission("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }
            case 21:
                return applyLifecycleState(result);
            case 22:
                return collapseIfNeeded(result);
            case 23:
                return updateConnectivity(result);
            case 24:
                return hasMissingKeys(result);
            case 25:
                return showWelcome(result);
            case 26:
                return updateDeadline(result);
            case 27:
                return runIfInactive(result);
            case 28:
                return updateTemplate(result);
            // Default body, built as case 29: sets exposure, focus and white-balance parameters
            // from the controls and submits them to the active camera. With no camera it reports
            // an error through controls.c. When the generation in secondState no longer matches
            // controls.g, the request is dropped without any report.
            default: {
                ac2.S(result);
                xp5 controls = (xp5) firstState;
                long generation = ((Ref.LongRef) secondState).element;
                Integer autoMode = 1;
                ig6 camera = controls.e;
                if (camera == null) {
                    controls.c(new kw("Camera is not active."));
                } else {
                    boolean current;
                    // The generation is compared under controls.d, the lock under which the other
                    // bodies here write the controls' shared fields.
                    synchronized (controls.d) {
                        current = generation == controls.g;
                    }
                    if (current) {
                        int flashMode;
                        int template;
                        boolean torchOn;
                        Integer preferredAeMode;
                        // Flash mode, template, torch and preferred AE mode are read in one locked
                        // block so they come from the same update.
                        synchronized (controls.d) {
                            flashMode = controls.h;
                            template = controls.i;
                            torchOn = controls.j;
                            preferredAeMode = controls.k;
                        }
                        // aeMode comes from d() and is passed with controls.a.b through ie1.F
                        // before it goes into the request.
                        int aeMode = controls.d(flashMode, torchOn, preferredAeMode);
                        // Recording (template 3) prefers continuous-video focus, everything else continuous-picture
                        int preferredAfMode = 3;
                        if (template == 1 || template != 3) {
                            preferredAfMode = 4;
                        }
                        CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                        Integer aeValue = ie1.F(controls.a.b, aeMode);
                        Pair aePair = new Pair(aeKey, aeValue);
                        CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                        fl0 characteristics = controls.a.b;
                        characteristics.getClass();
                        int afMode = 4;
                        // Focus falls back in steps: the preferred mode if ie1.B lists it, else 4
                        // (continuous picture), else 1 (auto), else 0 (off). For template 3 on a
                        // device listing {1, 4}, 3 is missing so 4 is used; a device listing only
                        // {0, 1} gets 1.
                        if (ie1.B(characteristics).contains(preferredAfMode)) {
                            afMode = preferredAfMode;
                        } else if (!ie1.B(characteristics).contains(4)) {
                            afMode = ie1.B(characteristics).contains(autoMode) ? 1 : 0;
                        }
                        Integer afValue = afMode;
                        Pair afPair = new Pair(afKey, afValue);
                        CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                        fl0 awbCharacteristics = controls.a.b;
                        awbCharacteristics.getClass();
                        // White balance is 1 (auto) when ie1.C lists it, else 0 (off).
                        int awbMode = ie1.C(awbCharacteristics).contains(autoMode) || ie1.C(awbCharacteristics).contains(autoMode) ? 1 : 0;
                        Pair[] pairs = new Pair[3];
                        pairs[0] = aePair;
                        pairs[1] = afPair;
                        Integer awbValue = awbMode;
                        pairs[2] = new Pair(awbKey, awbValue);
                        // The map holds exactly three entries, for AE, AF and AWB, in that order.
                        Map parameters = MapsKt.mapOf(pairs);
                        try {
                            Deferred submitted = camera.h(parameters, gg6.b);
                            List listeners;
                            // Listeners are copied under the lock, so the completion handler works
                            // on a fixed list even if controls.f changes later.
                            synchronized (controls.d) {
                                listeners = CollectionsKt.toList(controls.f);
                            }
                            // y75 gets the listener snapshot and the controls, and is registered
                            // to run when the submitted Deferred completes.
                            y75 completion = new y75(listeners, controls, (byte) 14);
                            ((Job) submitted).invokeOnCompletion(completion);
                        } catch (Exception e) {
                            // A failure thrown by h or invokeOnCompletion is passed to controls.c
                            // instead of propagating out of the body.
                            controls.c(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
