/*
 * Gathers many small helpers around an Android Compose chat interface. They cover text and cursor
 * geometry, text spans, key and input-method conversions, small binary readers for frame headers,
 * packet timestamps and codec init data, argument checks with lenient message formatting, and
 * system-property parsing. They also include a string-resource message builder and composable
 * functions for the chat list, navigation items, surfaces and lifecycle effects. Nearly every
 * member is static and independent, except that instances carry a kind byte and subclasses supply
 * string encoding, decoding and a payload. Each composable opens a restart group, folds
 * per-parameter change bits into dirty words, runs or skips its body, then registers a restart
 * lambda that calls it again. Outside the composer's own slots, the only static state written is
 * the lazily created window backend, guarded by its lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.Prompt;
import com.selsalin.anonym.bridge.WakeNotice;
import com.selsalin.anonym.bridge.Wording;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Abstract base whose instances differ only by a kind byte; subclasses provide decoding, encoding
 * and a payload, and toString prints the payload only for kind 0. All other members are static and
 * need no instance.
 */
public abstract class ComposeSupport {
    /**
     * Set once in the constructor; only the value 0 changes what toString returns.
     */
    public final byte kind;

    public ComposeSupport(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a thin vertical bar at the cursor for an offset in the untransformed text: the offset
     * is first mapped into the transformed text before the layout is asked for its cursor
     * rectangle, and with no layout the zero rectangle is used. The bar is 2 dp rounded to pixels.
     * In RTL the cursor's left is mirrored against width. Example: left 100, width 400 and
     * thickness 5 in RTL give right 300 and left 295; in LTR they give left 100 and right 105.
     */
    public static final Rect2 indicatorBounds(DensityScope density, int offset, LayoutHolder transformed,
            EditorLayout layout, boolean rtl, int width) {
        Rect2 cursorRect;
        if (layout != null) {
            cursorRect = layout.getCursorRect(transformed.offsetMapping.originalToTransformed(offset));
        } else {
            cursorRect = Rect2.Zero;
        }
        int thickness = density.roundToPx(2.0F);
        float left = cursorRect.left;
        float right;
        if (rtl) {
            right = width - left;
            left = right - thickness;
        } else {
            right = left + thickness;
        }
        return Rect2.copy$default(cursorRect, left, right, 0.0F, 10);
    }

    /**
     * The id is built only from the key code, so events that differ in action, modifiers or repeat
     * count map to the same id.
     */
    public static final long toKeyId(KeyEvent event) {
        return ComposeUtilsKt.intToLongHigh(event.getKeyCode());
    }

    // Frame count (from the low bits of the first byte or from the second byte) times the frame duration.
    public static long decodeTimeout(byte toc, byte countByte) {
        // Masking with 0xff keeps the first byte unsigned, so the shift below yields its top five
        // bits as a value from 0 to 31.
        int config = toc & 0xff;
        // The low two bits choose the frame count: 0 gives one frame, 1 or 2 give two, and 3 takes
        // the count from the low six bits of the second byte, which is read only in that case.
        int code = toc & 3;
        int frames;
        if (code != 0) {
            frames = 2;
            if (code != 1 && code != 2) {
                frames = countByte & 0x3f;
            }
        } else {
            frames = 1;
        }
        // Modes 16 and up use 2500 shifted by the low two bits (2500 to 20000); modes 12 to 15 use
        // 10000 or 20000 by the lowest bit; below 12 a low-bit value of 3 gives 60000 and the
        // others give 10000, 20000 or 40000. Example: first byte 0xFC has code 0 and mode 31, so
        // the result is 1 * (2500 << 3) = 20000; first byte 0xFF with a second byte 0x05 gives 5 *
        // 20000 = 100000.
        int mode = config >> 3;
        int size = mode & 3;
        return (long) frames * (mode >= 16 ? 2500 << size : mode >= 12 ? 10000 << (mode & 1) : size == 3 ? 60000 : 10000 << size);
    }

    /**
     * Chooses between paragraph direction and the bidi run's direction for the cursor at offset.
     * When the text is empty, or neither neighbouring offset lies on the same line as offset, the
     * bidi run decides; otherwise the paragraph direction does. Example: if offset starts a line
     * and offset + 1 is on that line too, the paragraph direction is returned.
     */
    public static final CursorPath resolveCursorPath(EditorLayout layout, int offset) {
        EditorState input = layout.input;
        LayoutResult paragraphs = layout.paragraphs;
        if (input.annotated.text.length() != 0) {
            int line = paragraphs.lineForOffset(offset);
            // The bound checks keep offset - 1 and offset + 1 inside 0..length, so lineForOffset
            // is never asked about a position before the start or past the end.
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1)
                    || offset != input.annotated.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
                return layout.paragraphDirection(offset);
            }
        }
        return layout.bidiRunDirection(offset);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Converts a linear volume to a level in 0.08..1: 20 * log10 gives decibels, which are shifted
     * up by 50 and divided by 50, so 0 dB maps to 1 and -50 dB to 0. Inputs below the floor
     * constant, including 0 and negatives, are raised to it first so log10 stays finite. Example:
     * 1 gives 1.0, 0.1 gives (-20 + 50) / 50 = 0.6, and 0.001 gives -0.2, which is clamped up to
     * 0.08.
     */
    public static float toVolumeLevel(float volume) {
        return FloatRanges.coerceIn((20.0F * (float) Math.log10(volume < 3.051851e-05F ? 3.051851e-05F : volume) + 50.0F) / 50.0F, 0.08F, 1.0F);
    }

    /**
     * Flattens every segment's cubics into one list, measures each with measurer, and keeps
     * running lengths divided by the total, so cubic i spans fractions normalized[i]..normalized[i
     * + 1]. Each special segment also gets an anchor at the middle of its middle cubic's span.
     * Example: cubic lengths 1, 2, 1 give running totals 0, 1, 3, 4 and fractions 0, 0.25, 0.75,
     * 1; a special segment whose middle cubic lands at index 1 is anchored at (0.25 + 0.75) / 2 =
     * 0.5.
     */
    public static ArcLengthCurve buildSegmentCurve(Measurer measurer, Segments segments) {
        ArrayList cubics = new ArrayList<>();
        ArrayList markers = new ArrayList<>();
        List segmentList = segments.items;
        int segmentCount = segmentList.size();
        int markerIndex = 0;
        for (int i = 0; i < segmentCount; i++) {
            Segment segment = (Segment) segmentList.get(i);
            int cubicCount = segment.cubics.size();
            for (int j = 0; j < cubicCount; j++) {
                // Special segments are anchored at their middle cubic.
                if (segment instanceof SpecialSegment && j == segment.cubics.size() / 2) {
                    // The marker stores the index this cubic is about to take in the flat list, so
                    // it must be read before the add that follows.
                    Integer position = cubics.size();
                    markers.add(new kotlin.Pair(segment, position));
                }
                cubics.add(segment.cubics.get(j));
            }
        }
        // The running total starts the cumulative list at 0, so that list holds one more entry
        // than there are cubics.
        Number total = 0.0F;
        int expected = CollectionSizes.sizeOrDefault(cubics, 9);
        List cumulative;
        if (expected == 0) {
            cumulative = Lists.listOf(total);
        } else {
            expected++;
            ArrayList lengths = new ArrayList<>(expected);
            lengths.add(total);
            int count = cubics.size();
            int k = 0;
            while (k < count) {
                Object item = cubics.get(k);
                k++;
                CubicCurve cubic = (CubicCurve) item;
                float soFar = total.floatValue();
                float length = measurer.measure(cubic);
                // The negated test also rejects NaN lengths, since every comparison with NaN is
                // false.
                if (!(length >= 0.0F)) {
                    Failures.fail("Measured cubic is expected to be greater or equal to zero");
                    return null;
                }
                total = soFar + length;
                lengths.add(total);
            }
            cumulative = lengths;
        }
        // The last running total is the whole curve length; dividing every entry by it maps a
        // nonzero total onto 0..1.
        float totalLength = ((Number) ListAccess.last(cumulative)).floatValue();
        int cumulativeSize = cumulative.size();
        CumulativeFloats normalized = new CumulativeFloats(cumulativeSize);
        int cumulativeCount = cumulative.size();
        for (int k = 0; k < cumulativeCount; k++) {
            normalized.add(((Number) cumulative.get(k)).floatValue() / totalLength);
        }
        List builder = Lists.newBuilder();
        int markerCount = markers.size();
        for (; markerIndex < markerCount; markerIndex++) {
            int cubicIndex = ((Number) ((kotlin.Pair) markers.get(markerIndex)).getSecond()).intValue();
            float startFraction = normalized.get(cubicIndex);
            // cubicIndex + 1 always exists because the normalized list has one entry more than the
            // cubic list.
            float anchor = (normalized.get(cubicIndex + 1) + startFraction) / 2.0F;
            Segment segment = (Segment) ((kotlin.Pair) markers.get(markerIndex)).getFirst();
            builder.add(new WeightedSegment(anchor, segment));
        }
        List built = Lists.build(builder);
        return new ArcLengthCurve(measurer, built, cubics, normalized);
    }

    /**
     * Reads each measurable's value through density, with NaN as the default, and keeps one. With
     * max true a value replaces the best when it is greater; with max false it replaces it when it
     * is not greater. Any value replaces a NaN best, and if every read is NaN, or the array is
     * empty, fallback is returned. Example: values 3, 7, 5 give 7 with max true and 3 with max
     * false.
     */
    public static final float pickMaxValue(DensityScope density, boolean max, Measurable[] measurables, float fallback) {
        float best = Float.NaN;
        for (Measurable measurable : measurables) {
            float value = density.valueFor(measurable, Float.NaN);
            if (Float.isNaN(best) || max == value > best) {
                best = value;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    // Reads the 33-bit timestamp of a header at the given position; returns the unset marker when it is absent.
    public static long readFrameTimestamp(BitstreamReader reader, int position, int payloadTag) {
        // The position is moved here and never restored, so the caller sees the reader advanced by
        // however many bytes the checks below consumed.
        reader.setPosition(position);
        // Six bytes cover the four-byte header plus the two single bytes read in the condition.
        // The later check asks for seven more before the six-byte read.
        if (reader.bytesLeft() >= 6) {
            // The first four bytes form one big-endian int; the masks below test single bits and a
            // 13-bit field in bits 8 to 20.
            int header = reader.readUnsignedByte() << 24 | reader.readUnsignedInt24();
            // All must hold, in order: bit 0x800000 clear, the 13-bit field equal to payloadTag,
            // bit 0x20 set, the next byte at least 7, seven bytes still left, and bit 0x10 set in
            // the byte after that. The && chain stops at the first failure, so fewer bytes are
            // consumed when an early test fails.
            if ((0x800000 & header) == 0 && (0x1fff00 & header) >> 8 == payloadTag && (header & 0x20) != 0
                    && reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7
                    && (reader.readUnsignedByte() & 0x10) == 16) {
                byte[] bytes = new byte[6];
                reader.readBytes(bytes, 0, 6);
                // Joins the top 33 bits of the six bytes: all eight bits of each of the first four
                // and the top bit of the fifth; the sixth byte is read but unused. Example: bytes
                // 00 00 00 00 80 xx give 1, and 00 00 00 01 00 xx give 2.
                return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9
                        | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
            }
        }
        // Long.MIN_VALUE + 1 is the unset marker; it cannot collide with a 33-bit result, which is
        // never negative.
        return -9223372036854775807L;
    }

    /**
     * Converts a text size to pixels relative to fontSize. For the first unit type, density
     * converts directly unless the font scale is above 1.05. Above that, the size becomes a ratio
     * to fontSize expressed in the same unit and is multiplied back, so it follows fontSize's
     * scaling. For the second type the value is a plain multiplier of fontSize, and any other type
     * gives NaN. Example: second-type value 1.5 with fontSize 20 gives 30.
     */
    public static final float toPixelSize(long size, float fontSize, TransformScope density) {
        long type = TextUnits.type(size);
        float scale;
        if (TextUnitTypes.same(type, 4294967296L)) {
            // Written as a negation so a NaN font scale also takes the direct conversion.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(size);
            }
            long scaled = density.toSp(fontSize);
            scale = TextUnits.value(size) / TextUnits.value(scaled);
        } else {
            if (!TextUnitTypes.same(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.value(size);
        }
        return scale * fontSize;
    }

    /**
     * Adds a foreground color span over start..end unless color equals 16, in which case nothing
     * is added. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
     * the range does not take the color.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * The first unit type becomes an absolute size in pixels (rounded, and flagged as not dip);
     * the second becomes a relative size multiplier; any other type adds no span. Example: a
     * second-type value of 1.25 draws the range 25 percent larger than the surrounding text.
     */
    public static final void applySizeSpan(Spannable spannable, long size, TransformScope density, int start, int end) {
        long type = TextUnits.type(size);
        if (TextUnitTypes.same(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Rounding.roundToInt(density.toPx(size)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.same(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(size)), start, end, 33);
        }
    }

    /**
     * A null localeSet adds nothing. Otherwise each item's platform locale is gathered in order
     * into one LocaleList, whose first entry has the highest priority, and a single LocaleSpan
     * covers start..end with flag 33 as in applyColorSpan.
     */
    public static final void applyLocaleSpan(Spannable spannable, LocaleSet localeSet, int start, int end) {
        if (localeSet != null) {
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(localeSet, 10));
            for (LocaleItem item : (List<LocaleItem>) localeSet.locales) {
                list.add(item.platformLocale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(locales, locales.length);
            LocaleList localeList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }

    /**
     * Reads a long system property. An absent property, or one hidden by a SecurityException,
     * returns defaultValue without the range check. A value that does not parse, or lies outside
     * min..max inclusive, throws IllegalStateException naming the key and value. Example: with min
     * 1 and max 10, "5" gives 5, "0" and "abc" throw, and no property gives defaultValue.
     */
    public static final long getLongProperty(String key, long defaultValue, long min, long max) {
        int processors = Bootstrap.processorCount;
        String property = null;
        try {
            property = System.getProperty(key);
        } catch (SecurityException e) {}
        if (property == null) {
            return defaultValue;
        }
        Long parsed = StringParsing.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + property + "'")
                    .toString());
        }
        long value = parsed;
        if (min > value || value > max) {
            throw new IllegalStateException(("System property '" + key + "' should be in range " + min + ".." + max
                    + ", but is '" + value + "'").toString());
        }
        return value;
    }

    /**
     * The lower bound is always 1; the upper bound is Integer.MAX_VALUE when bit 8 of defaults is
     * set, else 2097150, so the cast back to int never truncates a value that passed the check.
     * Example: defaults 8 accepts "3000000", while defaults 0 rejects it.
     */
    public static int getIntProperty(String key, int defaultValue, int defaults) {
        return (int) getLongProperty(key, defaultValue, 1L, (defaults & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Reports the whole text as the changed part: startOffset 0, partialStartOffset -1 and
     * partialEndOffset at the text end. The selection is ordered with min and max, so a backwards
     * selection still gives start <= end. flags is 1 (ExtractedText.FLAG_SINGLE_LINE) only when
     * the text contains no newline, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotated.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRange.min(selection);
        extracted.selectionEnd = TextRange.max(selection);
        extracted.flags = !StringSearch.contains(value.annotated.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Reads the theme from the composition and picks one of its specs by type through
     * pickTypography, so it can run only while composing.
     */
    public static final StyleSpec getTypographyStyle(int type, Composer $composer) {
        return pickTypography(((ThemeValues) $composer.consume(ThemeLocals.theme)).typography, type);
    }

    /**
     * Fills a Wording message from string resources: three prompts, the user's own label, a nested
     * wake notice with eight strings, and seven labels under fixed keys. Each direct write through
     * builder.instance or notice.instance follows an ensureMutable call, and the notice is built
     * and stored only after all its fields are set.
     */
    public static Wording buildWording(Resources resources) {
        WordingBuilder builder = Wording.newBuilder();
        // The unlock and device-confirm prompts share the same cancel-button resource; only the
        // protection prompt uses the plain cancel string.
        MessageBuilder unlockPrompt = buildPrompt(resources, R.string.unlock_prompt_title, R.string.unlock_with_code);
        // The ensureMutable-then-set pair repeats for every typed field below; a new field written
        // through instance needs the same pair.
        builder.ensureMutable();
        ((Wording) builder.instance).setUnlock((Prompt) unlockPrompt.build());
        MessageBuilder protectionPrompt = buildPrompt(resources, R.string.core_protection_reason, R.string.cancel);
        builder.ensureMutable();
        ((Wording) builder.instance).setProtection((Prompt) protectionPrompt.build());
        MessageBuilder confirmPrompt = buildPrompt(resources, R.string.core_device_confirm, R.string.unlock_with_code);
        builder.ensureMutable();
        ((Wording) builder.instance).setDeviceConfirm((Prompt) confirmPrompt.build());
        String you = resources.getString(R.string.you);
        builder.ensureMutable();
        ((Wording) builder.instance).setYou(you);
        // The wake notice is a separate builder with its own ensureMutable calls, attached to the
        // Wording only after its eight strings are set.
        MessageBuilder notice = WakeNotice.newBuilder();
        String appName = resources.getString(R.string.app_name);
        notice.ensureMutable();
        ((WakeNotice) notice.instance).setTitle(appName);
        String wakeLetter = resources.getString(R.string.core_wake_letter);
        notice.ensureMutable();
        ((WakeNotice) notice.instance).setBody(wakeLetter);
        String wakeCall = resources.getString(R.string.core_wake_call);
        notice.ensureMutable();
        ((WakeNotice) notice.instance).setCall(wakeCall);
        String lettersChannel = resources.getString(R.string.core_letters_channel);
        notice.ensureMutable();
        ((WakeNotice) notice.instance).setLettersChannel(lettersChannel);
        String callsChannel = resources.getString(R.string.core_calls_channel);
        notice.ensureMutable();
        ((WakeNotice) notice.instance).setCallsChannel(callsChannel);
        String openToTalk = resources.getString(R.string.core_open_to_talk);
        notice.ensureMutable();
        ((WakeNotice) notice.instance).setOpenToTalk(openToTalk);
        String accept = resources.getString(R.string.call_accept);
        notice.ensureMutable();
        ((WakeNotice) notice.instance).setAnswer(accept);
        String decline = resources.getString(R.string.call_decline);
        notice.ensureMutable();
        ((WakeNotice) notice.instance).setDecline(decline);
        builder.ensureMutable();
        ((Wording) builder.instance).setWakeNotice((WakeNotice) notice.build());
        // Labels go through putLabel with distinct fixed keys rather than typed setters; each
        // resource string is read just before it is stored.
        String photo = resources.getString(R.string.chats_photo);
        builder.putLabel("photo", photo);
        String voice = resources.getString(R.string.chats_voice);
        builder.putLabel("voice", voice);
        String videoNote = resources.getString(R.string.chats_video_note);
        builder.putLabel("video_note", videoNote);
        String sticker = resources.getString(R.string.chats_sticker);
        builder.putLabel("sticker", sticker);
        String missed = resources.getString(R.string.chats_missed);
        builder.putLabel("missed", missed);
        String call = resources.getString(R.string.call);
        builder.putLabel("call", call);
        String videoCall = resources.getString(R.string.chats_video_call);
        builder.putLabel("video_call", videoCall);
        return (Wording) builder.build();
    }

    /**
     * Returns the builder, not a built prompt, so callers call build() themselves. reason comes
     * from titleRes and cancel from cancelButtonRes, both resolved at call time.
     */
    public static final ProtobufBuilderWrapper buildPrompt(Resources resources, int titleRes, int cancelButtonRes) {
        ProtobufBuilderWrapper builder = Prompt.newBuilder();
        String title = resources.getString(titleRes);
        builder.ensureMutable();
        ((Prompt) builder.instance).setReason(title);
        String cancel = resources.getString(cancelButtonRes);
        builder.ensureMutable();
        ((Prompt) builder.instance).setCancel(cancel);
        return builder;
    }

    /**
     * Accepts only 0 <= index < size. A negative index throws IndexOutOfBoundsException "index
     * (-1) must not be negative"; an index at or past a non-negative size throws "index (5) must
     * be less than size (3)"; a negative size with a non-negative index throws
     * IllegalArgumentException instead. A negative size never passes, since no index can be both
     * >= 0 and below it.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                // The capacity fits the message exactly: 15 characters of fixed text plus the
                // digits of size.
                int capacity = String.valueOf(size).length() + 15;
                String text = new StringBuilder(capacity).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(text);
            }
            message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts only 0 <= start <= end <= size. The message blames start first if it lies outside
     * 0..size, then end if it lies outside 0..size, and only then reports end below start.
     * Example: start 4, end 2, size 5 gives "end index (2) must not be less than start index (4)";
     * start 2, end 9, size 5 gives "end index (9) must not be greater than size (5)".
     */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : outOfBoundsMessage("end index", end, size) : outOfBoundsMessage("start index", start, size));
        }
    }

    /**
     * Builds the message for an index already known to be outside 0..size: a negative index is
     * reported first, a negative size then throws IllegalArgumentException instead of returning,
     * and otherwise the index is reported as too large.
     */
    public static String outOfBoundsMessage(String desc, int index, int size) {
        if (index < 0) {
            return lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            int capacity = String.valueOf(size).length() + 15;
            String text = new StringBuilder(capacity).append("negative size: ").append(size).toString();
            throw new IllegalArgumentException(text);
        }
        return lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Fills each "%s" of template with the next argument (String.valueOf, so null reads "null"); arguments left over
     * are appended in square brackets, as Guava's Strings.lenientFormat does: ("%s (%s)", "index", 3) gives "index (3)".
     */
    public static String lenientFormat(String template, Object... args) {
        // A null template becomes the text "null" through String.valueOf(Object).
        template = String.valueOf(template);
        // A null varargs array is replaced by one argument naming it, so the output shows it
        // instead of failing.
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        // The capacity guesses 16 characters per argument; the builder grows if that is too small.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            // With fewer placeholders than arguments the loop stops early and the leftovers go
            // into the bracketed tail; with more placeholders than arguments the extra "%s" stay
            // in the output as written. Example: ("%s and %s", 1) gives "1 and %s", and ("x", 1,
            // 2) gives "x [1, 2]".
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(String.valueOf(args[i++]));
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(String.valueOf(args[i++]));
            while (i < args.length) {
                builder.append(", ");
                builder.append(String.valueOf(args[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Runs a suspend effect tied to alertState and spec inside a restartable group. dirty merges
     * the caller's $changed with per-parameter slots: 4 when changed and 2 when not for
     * alertState, 32 and 16 for spec. The second argument to shouldExecute is false only when bit
     * 0 is clear and both "not changed" bits are set, which is what (dirty & 0x13) != 18 tests,
     * since 16 + 2 = 18.
     */
    public static final void AlertContent(AlertState alertState, AlertSpec spec, Composer $composer, int $changed) {
        $composer.startRestartGroup(1196134678);
        int dirty = ($composer.changed(alertState) ? 4 : 2) | $changed | ($composer.changedInstance(spec) ? 32 : 16);
        boolean unchanged = false;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The progress holder starts at 0, lives as long as this call site, and is handed to
            // the effect block.
            FloatHolder progress = Remembering.rememberFloatHolder(0.0F, $composer);
            // The effect block is rebuilt when alertState's slot reads changed (4), or when
            // progress or spec is a different instance; otherwise the remembered block is reused.
            boolean invalid = ((dirty & 0xe) == 4 ? true : unchanged) | $composer.changedInstance(progress) | $composer.changedInstance(spec);
            Object block = $composer.rememberedValue();
            if (invalid || block == SlotMarkers.EMPTY) {
                SuspendBlock effect = new SuspendBlock(alertState, spec, progress, null, (byte) 8);
                $composer.updateRememberedValue(effect);
                block = effect;
            }
            // alertState is passed as the effect's key alongside the current block.
            Effects.launchedEffect((SuspendCallback) block, $composer, alertState);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the arguments and $changed, so recomposing only this
            // scope calls AlertContent again with them.
            restartScope.updateBlock = new ScopedLambda(alertState, spec, $changed, (byte) 20);
        }
    }

    /**
     * Draws the chat list screen. It keeps the selected tab and two dialog flags across
     * recreation, derives a pane layout from the window size class and fold posture, and keeps a
     * saved pane navigator whose last destination selects a session. Everything goes into a
     * navigation-suite scaffold, followed by the menu sheet and confirm dialog while their flags
     * are set. Parameter changes are tracked in four dirty words of 3-bit slots, and the body is
     * skipped only when every tracked slot reads unchanged.
     */
    public static final void ChatListScreen(List sessions, ConnectionState connectionState, SessionListState listState,
            Callback onSessionTap, Layout2 modifier, ChatController controller, String localUserId, List favoriteUserIds,
            ChatSettings settings, ChatTab initialTab, List archivedSessions, ChatFilter initialFilter, String searchQuery,
            Function1Callback onSearchChange, boolean showSvgUrlDialog, ListConfig callbacks, Function1Callback onMenuAction,
            Composer $composer, int $changed) {
        // The whole body is wrapped so any Throwable, checked or not, is rethrown as is through
        // rethrowUnchecked.
        try {
            PaneRole listPane = PaneRoles.primary;
            ChatTab chatsTab = ChatTab.Chats;
            EmptyMarker empty = SlotMarkers.EMPTY;
            $composer.startRestartGroup(964071027);
            // Slots filled with constants, such as 0x6000 in modifier's slot, are never compared,
            // so a change to those parameters alone does not make the body run.
            int flags = $changed | ($composer.changed(sessions) ? 4 : 2) | ($composer.changed(connectionState) ? 32 : 16)
                    | ($composer.changed(listState) ? 256 : 128) | ($composer.changedInstance(onSessionTap) ? 2048 : 1024)
                    | 0x6000 | ($composer.changed(controller) ? 131072 : 65536) | ($composer.changed(localUserId) ? 1048576 : 524288)
                    | ($composer.changed(favoriteUserIds) ? 8388608 : 4194304);
            int flags1 = flags | ($composer.changed(settings) ? 67108864 : 33554432) | 0x30000000;
            int flags2 = 0x1b6db6 | ($composer.changed(searchQuery) ? 8388608 : 4194304)
                    | ($composer.changedInstance(onSearchChange) ? 67108864 : 33554432)
                    | ($composer.changedBoolean(showSvgUrlDialog) ? 536870912 : 268435456);
            int flags3 = 0x30 | ($composer.changed(callbacks) ? 4 : 2);
            List archived;
            ChatFilter filter;
            ChatTab tab;
            // 0x12492493 picks bit 0 plus the lowest bit of each of ten slots, and 306783378 is
            // the same pattern without bit 0; the body is skipped only when every word matches it.
            if ($composer.shouldExecute(flags1 & 1, (flags1 & 0x12492493) != 306783378
                    || (flags2 & 0x12492493) != 306783378 || (flags3 & 0x13) != 18)) {
                $composer.startDefaults();
                Layout2 mod;
                // When the caller reports defaults resolved ($changed bit 0) and the composer
                // keeps them valid, the passed modifier, tab, filter and archived list are used;
                // otherwise they become the empty modifier, ChatTab.Chats, ChatFilter.All and an
                // empty list.
                if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                    mod = modifier;
                    tab = initialTab;
                    filter = initialFilter;
                    archived = archivedSessions;
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    List noItems = kotlin.collections.CollectionsKt.emptyList();
                    filter = ChatFilter.All;
                    mod = emptyModifier;
                    archived = noItems;
                    tab = chatsTab;
                }
                $composer.endDefaults();
                Object[] noInputs = new Object[0];
                // Each init lambda is remembered before use so rememberSaveable receives the same
                // instance on later passes; the empty input arrays mean input changes never reset
                // these saved values.
                Object tabInit = $composer.rememberedValue();
                if (tabInit == empty) {
                    tabInit = new InitialTabLambda(tab, (byte) 0);
                    $composer.updateRememberedValue(tabInit);
                }
                // The selected tab starts at the resolved tab and is restored from saved state
                // after recreation.
                MutableState selectedTab = (MutableState) Saveables.rememberSaveable(noInputs, (Function1Callback) tabInit, $composer, 0);
                Object[] noInputs1 = new Object[0];
                Object menuInit = $composer.rememberedValue();
                if (menuInit == empty) {
                    menuInit = new FlagLambda((byte) 23);
                    $composer.updateRememberedValue(menuInit);
                }
                // menuVisible controls the menu sheet and confirmVisible controls the confirm
                // dialog, both further down.
                MutableState menuVisible = (MutableState) Saveables.rememberSaveable(noInputs1, (Function1Callback) menuInit, $composer, 0);
                Object[] noInputs2 = new Object[0];
                Object confirmInit = $composer.rememberedValue();
                if (confirmInit == empty) {
                    confirmInit = new FlagLambda((byte) 24);
                    $composer.updateRememberedValue(confirmInit);
                }
                MutableState confirmVisible = (MutableState) Saveables.rememberSaveable(noInputs2, (Function1Callback) confirmInit, $composer, 48);
                TagKind horizontal = TagKind.HORIZONTAL;
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                TagKind vertical = TagKind.VERTICAL;
                $composer.startReplaceGroup(760658738);
                // The window container size in dp, read from the density and window-info locals,
                // feeds the size class below.
                long dpSize = ((TransformScope) $composer.consume(Locals.density))
                        .toDpSize(LayoutUtils.toSize(((WindowInfo) $composer.consume(Locals.windowInfo)).containerSize()));
                $composer.end(false);
                WindowSizeClass sizeClass;
                if ((0 & 1) == 0) {
                    int marker = WindowSizeClass.marker;
                    sizeClass = SizeClasses.compute(dpSize, WidthBreakpoints.extended, HeightBreakpoints.standard);
                } else {
                    int marker = WindowSizeClass.marker;
                    sizeClass = SizeClasses.compute(dpSize, WidthBreakpoints.standard, HeightBreakpoints.standard);
                }
                EmptyMarker empty1 = SlotMarkers.EMPTY;
                Context context = (Context) $composer.consume(AndroidLocals.context);
                boolean contextChanged = $composer.changed(context);
                Object flowSlot = $composer.rememberedValue();
                WindowAdaptiveInfo adaptiveInfo;
                resolve: {
                    if (contextChanged || flowSlot == empty1) {
                        // An override backend wins when present; otherwise one shared instance is
                        // created lazily under a lock and checked again after locking, so two
                        // threads cannot both create it.
                        WindowBackend backend = (WindowBackend) WindowTrackers.backendOverride.getValue();
                        if (backend == null) {
                            SidecarBackend current = SidecarBackend.instance;
                            if (SidecarBackend.instance == null) {
                                ReentrantLock lock = SidecarBackend.lock;
                                lock.lock();
                                try {
                                    if (SidecarBackend.instance == null) {
                                        // Any failure while probing the vendor interface leaves it unset.
                                        SidecarCompat compat = null;
                                        try {
                                            ApiVersion version = SidecarSupport.getVersion();
                                            if (version != null) {
                                                BigInteger currentVersion = (BigInteger) version.bigInteger.getValue();
                                                BigInteger minimumVersion = (BigInteger) ApiVersion.MINIMUM.bigInteger.getValue();
                                                // The vendor interface is kept only when its
                                                // reported version is at least the minimum and it
                                                // validates; otherwise the backend is built with
                                                // null.
                                                if (currentVersion.compareTo(minimumVersion) >= 0) {
                                                    SidecarCompat candidate = new SidecarCompat(context);
                                                    if (candidate.validate()) {
                                                        compat = candidate;
                                                    }
                                                }
                                            }
                                        } catch (Throwable ignored) {}
                                        SidecarBackend.instance = new SidecarBackend(compat);
                                    }
                                } finally {
                                    lock.unlock();
                                }
                            }
                            backend = SidecarBackend.instance;
                        }
                        // The tracker turns backend reports for this context into a buffered flow,
                        // which is moved onto the main dispatcher unless that dispatcher equals
                        // the empty context.
                        MetricsCalculator calculator = new MetricsCalculator();
                        TrackerLambda decorator = new TrackerLambda((byte) 22);
                        TrackerSupport.check();
                        InfoTracker tracker = new InfoTracker(calculator, backend, decorator);
                        SuspendBlock producer = new SuspendBlock(tracker, context, null, (byte) 27);
                        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
                        BufferedFlow buffered = new BufferedFlow(producer, emptyContext, -2, overflow);
                        kotlinx.coroutines.flow.Flow flow = buffered;
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
                        if (main.get(UiConstants.jobKey) != null) {
                            ContextErrors.rejectJob(main, "Flow context cannot contain job in it. Had ");
                            adaptiveInfo = null;
                            break resolve;
                        }
                        kotlinx.coroutines.flow.Flow mainFlow = !main.equals(emptyContext) ? Flows.fuse(buffered, main, 0, null, 6) : flow;
                        // The flow is remembered and rebuilt only on first composition or when the
                        // context changes, so collectors see the same instance otherwise.
                        flowSlot = new WrappedFlow(mainFlow, (byte) 0);
                        $composer.updateRememberedValue(flowSlot);
                    }
                    kotlinx.coroutines.flow.Flow featureFlow = (kotlinx.coroutines.flow.Flow) flowSlot;
                    List noFeatures = kotlin.collections.CollectionsKt.emptyList();
                    // The collecting block, the state holding the latest fold features and the
                    // effect that fills it are remembered in sequence; the effect is keyed on the
                    // flow and the empty context.
                    boolean flowChanged = $composer.changedInstance(emptyContext) | $composer.changedInstance(featureFlow);
                    Object collectSlot = $composer.rememberedValue();
                    if (flowChanged || collectSlot == empty1) {
                        collectSlot = new CollectBlock(featureFlow, null, (byte) 11);
                        $composer.updateRememberedValue(collectSlot);
                    }
                    SuspendCallback collect = (SuspendCallback) collectSlot;
                    Object featuresSlot = $composer.rememberedValue();
                    if (featuresSlot == empty1) {
                        // Starts as an empty list, so the first composition sees no folds until
                        // the flow emits.
                        featuresSlot = States.mutableStateOf(noFeatures);
                        $composer.updateRememberedValue(featuresSlot);
                    }
                    MutableState foldingFeatures = (MutableState) featuresSlot;
                    boolean collectChanged = $composer.changedInstance(collect);
                    Object effectSlot = $composer.rememberedValue();
                    if (collectChanged || effectSlot == empty1) {
                        effectSlot = new StateBlock(collect, foldingFeatures, null, (byte) 2);
                        $composer.updateRememberedValue(effectSlot);
                    }
                    Effects.launchedEffectWithKeys(featureFlow, emptyContext, (SuspendCallback) effectSlot, $composer);
                    Iterable features = (List) foldingFeatures.getValue();
                    FeatureValues full = FeatureValues.FULL;
                    FeatureValues halfOpened = FeatureValues.HALF_OPENED;
                    ArrayList hinges = new ArrayList<>();
                    boolean tabletop = false;
                    // Each reported fold becomes a HingeInfo: it is horizontal when wider than
                    // tall, separating when it is a hinge or a half-opened fold, flat when its
                    // state is FLAT, and occluding when its bounds have nonzero width and height.
                    // Any horizontal half-opened fold turns tabletop on.
                    for (HardwareFold fold : (Iterable<HardwareFold>) features) {
                        FeatureBounds bounds = fold.bounds;
                        TagKind orientation = bounds.width() > bounds.height() ? horizontal : vertical;
                        FeatureBounds foldBounds = fold.bounds;
                        FeatureValues state = fold.state;
                        if (orientation == horizontal && state == halfOpened) {
                            tabletop = true;
                        }
                        Rect2 rect = Rect2.toRect2(foldBounds.toRect());
                        boolean isFlat = state == FeatureValues.FLAT;
                        FeatureBounds orientationBounds = fold.bounds;
                        boolean isVertical = (orientationBounds.width() > orientationBounds.height() ? horizontal : vertical) == vertical;
                        TagKind type = fold.type;
                        boolean isSeparating = type == TagKind.HINGE || type == TagKind.FOLD && state == halfOpened;
                        boolean isOccluding = (foldBounds.width() != 0 && foldBounds.height() != 0 ? full : FeatureValues.NONE) == full;
                        hinges.add(new HingeInfo(rect, isFlat, isVertical, isSeparating, isOccluding));
                    }
                    WindowPosture posture = new WindowPosture(hinges, tabletop);
                    adaptiveInfo = new WindowAdaptiveInfo(sizeClass, posture);
                }
                float widthDp = adaptiveInfo.windowSizeClass.minWidth;
                int marker = WindowSizeClass.marker;
                boolean mediumWidth = Dps.equal(widthDp, 600.0F);
                boolean tabletopMode = adaptiveInfo.windowPosture.isTabletop;
                WindowSizeClass windowSize = adaptiveInfo.windowSizeClass;
                WindowPosture windowPosture = adaptiveInfo.windowPosture;
                float minWidth = windowSize.minWidth;
                int marker1 = WindowSizeClass.marker;
                boolean zeroWidth = Dps.equal(minWidth, 0.0F);
                float spacer = 24.0F;
                float horizontalSpacer;
                float paneWidth;
                int horizontalPartitions;
                // Minimum width 0 or 600 dp gives one pane of 360 dp with no spacer; 840 gives two
                // of 360 with a 24 dp spacer; any other width gives three of 412. Two vertical
                // partitions with a 24 dp spacer are used in tabletop posture, or when one
                // horizontal pane meets a 900 dp minimum height.
                if (!zeroWidth && !Dps.equal(minWidth, 600.0F)) {
                    if (Dps.equal(minWidth, 840.0F)) {
                        horizontalSpacer = 24.0F;
                        paneWidth = 360.0F;
                        horizontalPartitions = 2;
                    } else {
                        horizontalPartitions = 3;
                        horizontalSpacer = 24.0F;
                        paneWidth = 412.0F;
                    }
                } else {
                    horizontalSpacer = 0.0F;
                    paneWidth = 360.0F;
                    horizontalPartitions = 1;
                }
                float verticalSpacer;
                int verticalPartitions;
                if (!windowPosture.isTabletop && (horizontalPartitions != 1 || !Dps.equal(windowSize.minHeight, 900.0F))) {
                    verticalSpacer = 0.0F;
                    verticalPartitions = 1;
                } else {
                    verticalSpacer = 24.0F;
                    verticalPartitions = 2;
                }
                // Only hinges that are both vertical and separating are excluded from pane
                // placement; their bounds are collected in order.
                ArrayList hingeList = windowPosture.hingeList;
                ArrayList excluded = new ArrayList<>();
                int hingeCount = hingeList.size();
                int index = 0;
                while (index < hingeCount) {
                    Object item = hingeList.get(index);
                    index++;
                    HingeInfo hinge = (HingeInfo) item;
                    Rect2 hingeBounds;
                    if (hinge.isVertical && hinge.isSeparating) {
                        hingeBounds = hinge.bounds;
                    } else {
                        hingeBounds = null;
                    }
                    if (hingeBounds != null) {
                        excluded.add(hingeBounds);
                    }
                }
                PaneScaffoldDirective computed = new PaneScaffoldDirective(horizontalPartitions, horizontalSpacer, verticalPartitions,
                        verticalSpacer, paneWidth, excluded);
                // At exactly 600 dp the directive is overridden to two horizontal partitions with
                // the initial 24 dp spacer and, outside tabletop, one vertical partition with no
                // spacer. Example: a 600 dp non-tabletop window ends with (2, 24, 1, 0, 360)
                // whatever the computed vertical values were.
                byte maxHorizontal;
                if (mediumWidth) {
                    maxHorizontal = 2;
                } else {
                    maxHorizontal = computed.maxHorizontalPartitions;
                    spacer = computed.horizontalPartitionSpacerSize;
                }
                byte maxVertical = mediumWidth && !tabletopMode ? (byte) 1 : computed.maxVerticalPartitions;
                float verticalSpacerSize = mediumWidth && !tabletopMode ? 0.0F : computed.verticalPartitionSpacerSize;
                float preferredWidth = computed.defaultPanePreferredWidth;
                List excludedBounds = computed.excludedBounds;
                PaneScaffoldDirective directive = new PaneScaffoldDirective(maxHorizontal, spacer, maxVertical, verticalSpacerSize,
                        preferredWidth, excludedBounds);
                // The navigator's default history holds only the list pane.
                List historyBuilder = Lists.newBuilder();
                historyBuilder.add(new PaneDestination(listPane, null));
                List history = Lists.build(historyBuilder);
                int defaultsMarker = ScaffoldDefaults.marker;
                AdaptStrategy defaultStrategy = AdaptStrategies.defaultStrategy;
                PaneStrategies strategies = new PaneStrategies();
                Object[] noInputs3 = new Object[0];
                // The history saver and the nested navigator saver let the navigator be written to
                // and rebuilt from saved state; the restore lambda receives the current directive,
                // strategies and history saver.
                StateSaver historySaver = Remembering.saver(new SaveLambda((byte) 8), new RestoreLambda((byte) 28));
                StateSaver navigatorSaver = Remembering.saver(new NestedSaveLambda(historySaver, (byte) 21),
                        new NavigatorInitLambda(directive, strategies, historySaver, (byte) 18));
                boolean navigatorChanged = $composer.changedInstance(history) | $composer.changed(directive)
                        | $composer.changedInstance(strategies) | $composer.changedBoolean(true);
                Object navigatorInit = $composer.rememberedValue();
                if (navigatorChanged || navigatorInit == empty) {
                    navigatorInit = new NavigatorInitLambda(history, directive, strategies, (byte) 2);
                    $composer.updateRememberedValue(navigatorInit);
                }
                PaneNavigator navigator = (PaneNavigator) Saveables.rememberSaveableWith(noInputs3, navigatorSaver,
                        (Function1Callback) navigatorInit, $composer, 0);
                // The directive, strategies and flag are written on every composition, so a
                // navigator restored from saved state takes this composition's values.
                SnapshotValue directiveState = navigator.directiveState;
                SnapshotList destinations = navigator.history;
                directiveState.setValue(directive);
                navigator.strategyState.setValue(strategies);
                navigator.flagState.setValue(Boolean.TRUE);
                Object scopeSlot = $composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.rememberCoroutineScope($composer);
                    $composer.updateRememberedValue(scopeSlot);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                FocusController focusController = (FocusController) $composer.consume(Locals.focusController);
                // The content key of the last destination names the selected session; the loop
                // below returns the first session with that id, or null when none matches.
                PaneDestination current = (PaneDestination) ListAccess.lastOrNull(destinations);
                String selectedId;
                if (current != null) {
                    selectedId = (String) current.contentKey;
                } else {
                    selectedId = null;
                }
                Iterator iterator = sessions.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Equality.areEqual(((Session) candidate).id, selectedId));
                Session selectedSession = (Session) candidate;
                boolean singlePane;
                // One horizontal partition means single-pane mode; detailShown is 1 whenever the
                // last destination is not the list pane, including when the history is empty.
                if (directive.maxHorizontalPartitions == 1) {
                    singlePane = true;
                } else {
                    singlePane = false;
                }
                PaneDestination last = (PaneDestination) ListAccess.lastOrNull(destinations);
                int detailShown = (last != null ? last.pane : null) != listPane ? 1 : 0;
                // The three navigation callbacks share the focus controller, scope and navigator
                // and differ only in their kind byte; each is rebuilt when any of those three
                // changes.
                boolean navigateUpChanged = $composer.changedInstance(focusController) | $composer.changedInstance(scope)
                        | $composer.changed(navigator);
                Object navigateUpSlot = $composer.rememberedValue();
                if (navigateUpChanged || navigateUpSlot == empty) {
                    navigateUpSlot = new NavigationLambda(focusController, scope, navigator, (byte) 0);
                    $composer.updateRememberedValue(navigateUpSlot);
                }
                Function1Callback navigateUp = (Function1Callback) navigateUpSlot;
                boolean navigateHomeChanged = $composer.changedInstance(focusController) | $composer.changedInstance(scope)
                        | $composer.changed(navigator);
                Object navigateHomeSlot = $composer.rememberedValue();
                if (navigateHomeChanged || navigateHomeSlot == empty) {
                    navigateHomeSlot = new NavigationLambda(focusController, scope, navigator, (byte) 1);
                    $composer.updateRememberedValue(navigateHomeSlot);
                }
                Function1Callback navigateHome = (Function1Callback) navigateHomeSlot;
                // pendingSelection starts null and lives in plain remembered state, not saved
                // state, so it resets on recreation.
                Object selectionSlot = $composer.rememberedValue();
                if (selectionSlot == empty) {
                    selectionSlot = States.mutableStateOf(null);
                    $composer.updateRememberedValue(selectionSlot);
                }
                MutableState pendingSelection = (MutableState) selectionSlot;
                boolean openChanged = $composer.changedInstance(focusController) | $composer.changedInstance(scope)
                        | $composer.changed(navigator);
                Object openSlot = $composer.rememberedValue();
                if (openChanged || openSlot == empty) {
                    openSlot = new NavigationLambda(focusController, scope, navigator, (byte) 24);
                    $composer.updateRememberedValue(openSlot);
                }
                Callback openSession = (Callback) openSlot;
                // The search effect block is rebuilt when searchQuery or onSearchChange is flagged
                // changed in the second dirty word, or when the tab state or the open callback
                // changes; the effect is keyed on searchQuery.
                boolean searchChanged = (flags2 & 0x1c00000) == 8388608 | $composer.changed(selectedTab)
                        | $composer.changed(openSession) | (flags2 & 0xe000000) == 67108864;
                Object searchSlot = $composer.rememberedValue();
                boolean alwaysTrue;
                if (!searchChanged && searchSlot != empty) {
                    alwaysTrue = true;
                } else {
                    alwaysTrue = true;
                    SearchBlock searchBlock = new SearchBlock(searchQuery, openSession, onSearchChange, selectedTab, null);
                    $composer.updateRememberedValue(searchBlock);
                    searchSlot = searchBlock;
                }
                Effects.launchedEffect((SuspendCallback) searchSlot, $composer, searchQuery);
                // Back presses are handled only while a tab other than Chats is selected, by a
                // lambda over the tab state.
                boolean notChatsTab = (ChatTab) selectedTab.getValue() != chatsTab;
                boolean backChanged = $composer.changed(selectedTab);
                Object backSlot = $composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    backSlot = new StateToggleLambda(selectedTab, (byte) 16);
                    $composer.updateRememberedValue(backSlot);
                }
                BackHandlers.backHandler(notChatsTab, (Function1Callback) backSlot, $composer, 0, 0);
                // The suite is hidden ("None") when the window would use a navigation bar, or when
                // the Chats tab shows a detail pane in single-pane mode; otherwise the layout type
                // derived from the window info is used.
                String layoutType = NavigationSuites.layoutTypeOf(adaptiveInfo);
                boolean navigationBar = layoutType.equals("NavigationBar");
                String suiteType = (ChatTab) selectedTab.getValue() == chatsTab && singlePane && detailShown != 0 || navigationBar
                        ? "None" : layoutType;
                boolean tabChanged = $composer.changed(selectedTab);
                Object tabSlot = $composer.rememberedValue();
                if (tabChanged || tabSlot == empty) {
                    tabSlot = new TabLambda(selectedTab, (byte) 19);
                    $composer.updateRememberedValue(tabSlot);
                }
                SuiteScaffolds.scaffold((Callback) tabSlot, mod, suiteType, null, 0L, 0L, null,
                        ComposableLambdas.remember(-1435662341,
                        new ChatListContent(navigator, favoriteUserIds, onSessionTap, selectedTab, openSession, controller,
                        localUserId, listState, settings, onMenuAction, callbacks, sessions, selectedId, connectionState,
                        navigationBar, menuVisible, showSvgUrlDialog, archived, filter, pendingSelection, selectedSession,
                        singlePane, navigateUp, focusController, scope, navigateHome), $composer), $composer, 12582960);
                // The menu sheet and its callbacks are built only while menuVisible is true; the
                // empty replace groups in the other branches keep the group structure alike on
                // every path.
                if ((Boolean) menuVisible.getValue()) {
                    $composer.startReplaceGroup(206882289);
                    boolean dismissChanged = $composer.changed(menuVisible);
                    Object dismissSlot = $composer.rememberedValue();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new StateToggleLambda(menuVisible, (byte) 17);
                        $composer.updateRememberedValue(dismissSlot);
                    }
                    Function1Callback dismissMenu = (Function1Callback) dismissSlot;
                    boolean menuChanged = $composer.changed(menuVisible);
                    // tapFlags == 2048 means onSessionTap's slot reads changed, so the three
                    // dialog actions, built with kind bytes 3, 4 and 5, are rebuilt around the new
                    // callback.
                    int tapFlags = flags1 & 0x1c00;
                    boolean firstChanged = menuChanged | tapFlags == 2048;
                    Object firstSlot = $composer.rememberedValue();
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new DialogActionLambda(onSessionTap, menuVisible, (byte) 3);
                        $composer.updateRememberedValue(firstSlot);
                    }
                    Function1Callback firstAction = (Function1Callback) firstSlot;
                    boolean secondChanged = $composer.changed(menuVisible) | tapFlags == 2048;
                    Object secondSlot = $composer.rememberedValue();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new DialogActionLambda(onSessionTap, menuVisible, (byte) 4);
                        $composer.updateRememberedValue(secondSlot);
                    }
                    Function1Callback secondAction = (Function1Callback) secondSlot;
                    boolean thirdChanged = $composer.changed(menuVisible) | tapFlags == 2048;
                    Object thirdSlot = $composer.rememberedValue();
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = new DialogActionLambda(onSessionTap, menuVisible, (byte) 5);
                        $composer.updateRememberedValue(thirdSlot);
                    }
                    Function1Callback thirdAction = (Function1Callback) thirdSlot;
                    Function1Callback optionalAction;
                    // The optional action exists only when image preview is not disabled in the
                    // current settings snapshot; it captures confirmVisible as well as
                    // menuVisible.
                    if (settings.snapshot().disableImagePreview) {
                        $composer.startReplaceGroup(207445931);
                        $composer.end(false);
                        optionalAction = null;
                    } else {
                        $composer.startReplaceGroup(207497267);
                        boolean optionalChanged = $composer.changed(menuVisible)
                                | ((flags1 & 0xe000000 ^ 0x6000000) > 67108864 && $composer.changedInstance(settings)
                                || (flags1 & 0x6000000) == 67108864)
                                | $composer.changed(confirmVisible) | tapFlags == 2048;
                        Object optionalSlot = $composer.rememberedValue();
                        if (optionalChanged || optionalSlot == empty) {
                            SettingsActionLambda settingsAction = new SettingsActionLambda(settings, onSessionTap,
                                    menuVisible, confirmVisible, (byte) 12);
                            $composer.updateRememberedValue(settingsAction);
                            optionalSlot = settingsAction;
                        }
                        optionalAction = (Function1Callback) optionalSlot;
                        $composer.end(false);
                    }
                    int badgeCount = settings.snapshot().badgeCount;
                    Function1Callback menuAction;
                    // A menu action is passed only when the menu is enabled and not suppressed;
                    // otherwise null is passed.
                    if (settings.snapshot().menuEnabled && !settings.snapshot().menuSuppressed) {
                        $composer.startReplaceGroup(207996181);
                        boolean menuActionChanged = $composer.changed(menuVisible);
                        Object menuActionSlot = $composer.rememberedValue();
                        if (menuActionChanged || menuActionSlot == empty) {
                            menuActionSlot = new MenuActionLambda(onMenuAction, menuVisible, (byte) 2);
                            $composer.updateRememberedValue(menuActionSlot);
                        }
                        menuAction = (Function1Callback) menuActionSlot;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(208120491);
                        $composer.end(false);
                        menuAction = null;
                    }
                    // modifier takes the resolved value on both branches so the restart lambda
                    // receives it.
                    modifier = mod;
                    // flags1 >> 18 & 0xe moves localUserId's slot (bits 19 to 21) into the first
                    // parameter slot; a changed id's 1048576 becomes 4.
                    ChatMenus.menuSheet(localUserId, dismissMenu, firstAction, secondAction, thirdAction, optionalAction,
                            badgeCount, menuAction, $composer, flags1 >> 18 & 0xe);
                    $composer.end(false);
                } else {
                    modifier = mod;
                    $composer.startReplaceGroup(208171951);
                    $composer.end(false);
                }
                if ((Boolean) confirmVisible.getValue()) {
                    $composer.startReplaceGroup(208207353);
                    // The confirm action is rebuilt when confirmVisible changes or onSessionTap's
                    // slot reads changed.
                    boolean confirmChanged = $composer.changed(confirmVisible) | ((flags1 & 0x1c00) != 2048 ? false : alwaysTrue);
                    Object confirmSlot = $composer.rememberedValue();
                    if (confirmChanged || confirmSlot == empty) {
                        confirmSlot = new DialogActionLambda(onSessionTap, confirmVisible, (byte) 6);
                        $composer.updateRememberedValue(confirmSlot);
                    }
                    Function1Callback confirmAction = (Function1Callback) confirmSlot;
                    boolean dismissChanged = $composer.changed(confirmVisible);
                    Object dismissSlot = $composer.rememberedValue();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new StateToggleLambda(confirmVisible, (byte) 18);
                        $composer.updateRememberedValue(dismissSlot);
                    }
                    ConfirmDialogs.show(confirmAction, (Function1Callback) dismissSlot, $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(208413007);
                    $composer.end(false);
                }
            } else {
                // When the body is skipped, the incoming tab, list and filter are kept for the
                // restart lambda.
                $composer.skipToGroupEnd();
                tab = initialTab;
                archived = archivedSessions;
                filter = initialFilter;
            }
            Layout2 restartModifier = modifier;
            RestartScope restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                // The restart lambda receives the resolved modifier, tab, archived list and filter
                // instead of the incoming ones, plus the same $changed.
                restartScope.updateBlock = new ChatListRestart(sessions, connectionState, listState, onSessionTap,
                        restartModifier, controller, localUserId, favoriteUserIds, settings, tab, archived, filter,
                        searchQuery, onSearchChange, showSvgUrlDialog, callbacks, onMenuAction, $changed);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds an observer from owner, event and the latest onEvent and installs it through a
     * disposable effect keyed on owner. Unless the caller reports defaults resolved, owner is
     * replaced by the lifecycle owner read from the composition. Passing ON_DESTROY stops at
     * Failures.fail before any state is remembered.
     */
    public static final void LifecycleEventEffect(LifecycleEvent event, LifecycleHolder owner, Function1Callback onEvent,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-709389590);
        // 0x10 fills owner's slot without a comparison, and onEvent is compared by instance; the
        // skip test 0x93 != 146 covers bit 0 and the "not changed" bits of slots 0 to 2.
        int dirty = $changed | 0x10 | ($composer.changedInstance(onEvent) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                owner = (LifecycleHolder) $composer.consume(LifecycleLocals.owner);
            }
            $composer.endDefaults();
            if (event == LifecycleEvent.ON_DESTROY) {
                Failures.fail("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            // rememberUpdatedState lets the remembered observer read the newest onEvent without
            // being rebuilt, so the observer is recreated only when the state holder or owner is a
            // different instance.
            MutableState currentOnEvent = States.rememberUpdatedState(onEvent, $composer);
            boolean invalid = $composer.changed(currentOnEvent) | $composer.changedInstance(owner);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == SlotMarkers.EMPTY) {
                effect = new LifecycleObserverLambda(owner, event, currentOnEvent, (byte) 29);
                $composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(owner, (Callback) effect, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        LifecycleHolder restartOwner = owner;
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LifecycleRestart(event, restartOwner, onEvent, $changed, (byte) 26);
        }
    }

    /**
     * Creates a start/stop scope over owner's lifecycle, recreated when key or owner changes, and
     * passes it with effects to LifecycleStartEffectImpl, which installs the observer.
     */
    public static final void LifecycleStartEffect(Object key, LifecycleHolder owner, Callback effects, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1220373486);
        // key's slot is compared only when the caller left it undetermined; owner's slot is filled
        // with 0x10 and effects is compared by instance.
        int dirty = (($changed & 6) == 0 ? ($composer.changedInstance(key) ? 4 : 2) | $changed : $changed) | 0x10
                | ($composer.changedInstance(effects) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                owner = (LifecycleHolder) $composer.consume(LifecycleLocals.owner);
            }
            // Owner's slot bits are cleared and only effects' bits (0x380) are forwarded, so the
            // Impl call compares owner and scope itself.
            int dirtyDefaults = dirty & ~0x70;
            $composer.endDefaults();
            boolean invalid = $composer.changed(key) | $composer.changed(owner);
            Object scope = $composer.rememberedValue();
            if (invalid || scope == SlotMarkers.EMPTY) {
                scope = new StartStopScope(owner.lifecycle());
                $composer.updateRememberedValue(scope);
            }
            LifecycleStartEffectImpl(owner, (StartStopScope) scope, effects, $composer, dirtyDefaults & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StartEffectRestart(key, owner, effects, $changed);
        }
    }

    /**
     * Remembers one observer for owner, scope and effects and installs it through a disposable
     * effect on owner and scope; the observer is rebuilt when scope or owner is a new instance or
     * effects' slot reads changed (256).
     */
    public static final void LifecycleStartEffectImpl(LifecycleHolder owner, StartStopScope scope, Callback effects,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(912823238);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(owner) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(scope) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(effects) ? 256 : 128;
        }
        boolean effectsFlag = true;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = $composer.changedInstance(scope) | ((dirty & 0x380) != 256 ? false : effectsFlag)
                    | $composer.changedInstance(owner);
            Object observer = $composer.rememberedValue();
            if (invalid || observer == SlotMarkers.EMPTY) {
                observer = new LifecycleObserverLambda(owner, scope, effects, (byte) 0);
                $composer.updateRememberedValue(observer);
            }
            Effects.disposableEffectWithScope(owner, scope, (Callback) observer, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LifecycleRestart(owner, scope, effects, $changed, (byte) 12);
        }
    }

    /**
     * Follows the start variant with two keys: a resume/pause scope over owner's lifecycle is
     * recreated when key1, key2 or owner changes, and LifecycleResumeEffectImpl installs the
     * observer.
     */
    public static final void LifecycleResumeEffect(Boolean key1, EffectKey key2, LifecycleHolder owner, Callback effects,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(696924721);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(key1) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(key2) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Owner's slot is filled with 0x80 without a comparison.
            dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(effects) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                owner = (LifecycleHolder) $composer.consume(LifecycleLocals.owner);
            }
            // Owner's slot bits are cleared, then effects' slot 3 is shifted down into slot 2 for
            // the Impl call; a changed flag of 2048 becomes 256.
            int dirtyDefaults = dirty & ~0x380;
            $composer.endDefaults();
            boolean invalid = $composer.changed(key1) | $composer.changed(key2) | $composer.changed(owner);
            Object scope = $composer.rememberedValue();
            if (invalid || scope == SlotMarkers.EMPTY) {
                scope = new ResumePauseScope(owner.lifecycle());
                $composer.updateRememberedValue(scope);
            }
            LifecycleResumeEffectImpl(owner, (ResumePauseScope) scope, effects, $composer, dirtyDefaults >> 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        LifecycleHolder restartOwner = owner;
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ResumeEffectRestart(key1, key2, restartOwner, effects, $changed, (byte) 6);
        }
    }

    /**
     * Works like LifecycleStartEffectImpl but for the resume/pause scope, with kind byte 1 for its
     * observer and the same rebuild conditions.
     */
    public static final void LifecycleResumeEffectImpl(LifecycleHolder owner, ResumePauseScope scope, Callback effects,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(228371534);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(owner) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(scope) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(effects) ? 256 : 128;
        }
        boolean unchanged = false;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = $composer.changedInstance(scope) | ((dirty & 0x380) == 256 ? true : unchanged)
                    | $composer.changedInstance(owner);
            Object observer = $composer.rememberedValue();
            if (invalid || observer == SlotMarkers.EMPTY) {
                observer = new LifecycleObserverLambda(owner, scope, effects, (byte) 1);
                $composer.updateRememberedValue(observer);
            }
            Effects.disposableEffectWithScope(owner, scope, (Callback) observer, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LifecycleRestart(owner, scope, effects, $changed, (byte) 11);
        }
    }

    /**
     * Emits one node holding a ValueRef that is remembered once with a null value, then runs
     * content with that ref. The ref and the node factory are created only on first composition,
     * the update block is applied only while the node is being inserted, and the ref is pushed
     * into the node through Updaters.set.
     */
    public static final void RefNode(ComposableContent content, Composer $composer, int $changed) {
        $composer.startRestartGroup(441837433);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Object refSlot = $composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (refSlot == empty) {
                ValueRef created = new ValueRef();
                refSlot = created;
                created.value = null;
                $composer.updateRememberedValue(refSlot);
            }
            ValueRef ref = (ValueRef) refSlot;
            Object factorySlot = $composer.rememberedValue();
            if (factorySlot == empty) {
                factorySlot = new NodeFactory((byte) 9);
                $composer.updateRememberedValue(factorySlot);
            }
            Function1Callback factory = (Function1Callback) factorySlot;
            // startReusableNode, createNode or useNode, and end(true) must stay paired; creating
            // only while inserting reuses the existing node on recomposition.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UpdateLambda update = new UpdateLambda((byte) 5);
            if ($composer.inserting) {
                $composer.apply(new ApplyLambda(update, (byte) 25), ApplyBlocks.runBlock);
            }
            Updaters.set(new NodeSetter((byte) 13), $composer, ref);
            content.invokeWith(ref, $composer, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RefNodeRestart(content, $changed, (byte) 12);
        }
    }

    /**
     * Wraps content in a surface with the given colors, whose body is an IndicatorContent built
     * from insets, leading and content. When the caller relies on defaults, leading becomes null
     * ($default bit 8) and insets become the union of the composition's primary and secondary
     * insets.
     */
    public static final void InsetSurface(Layout2 modifier, long color, long contentColor, ComposableContent leading,
            SideInsets insets, ComposableContent content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(331386280);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedLong(contentColor) ? 256 : 128;
        }
        int leadingDefault = $default & 8;
        ComposableContent leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingValue = leading;
        } else if (($changed & 0xc00) == 0) {
            leadingValue = leading;
            dirty |= $composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            leadingValue = leading;
        }
        if (($changed & 0x6000) == 0) {
            // Insets' slot is filled with 0x2000 without a comparison and cleared again once
            // defaults are resolved.
            dirty |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        SideInsets insetsValue;
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            $composer.startDefaults();
            int dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                insetsValue = insets;
            } else {
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                WeakHashMap views = InsetsHolders.views;
                InsetsValue primary = InsetsAccess.current($composer).primaryInsets;
                InsetsValue secondary = InsetsAccess.current($composer).secondaryInsets;
                UnionInsets union = new UnionInsets(primary, secondary);
                insetsValue = new SideInsets(union, 57);
                dirtyDefaults = dirty & ~0xe000;
            }
            $composer.endDefaults();
            ComposableContent body = ComposableLambdas.remember(-812545661,
                    new IndicatorContent(insetsValue, leadingValue, content, (byte) 29), $composer);
            // Shifting by 3 moves color from slot 1 to slot 2 and contentColor from slot 2 to slot
            // 3, matching their positions after the null shape argument of surface, while modifier
            // stays in slot 0. Example: a changed color bit 32 becomes 256.
            int shifted = dirtyDefaults << 3;
            Surfaces.surface(modifier, null, color, contentColor, 0.0F, 0.0F, null, body, $composer,
                    dirtyDefaults & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 114);
        } else {
            $composer.skipToGroupEnd();
            insetsValue = insets;
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved leading and insets, not the arguments as
            // passed.
            restartScope.updateBlock = new SurfaceRestart(modifier, color, contentColor, leadingValue, insetsValue, content,
                    $changed, $default);
        }
    }

    /**
     * Builds one navigation entry: a selectable box with a default minimum size of 56, two
     * progress values animated by selected, an indication state tied to the interaction source,
     * and icon, label, ripple and indicator contents arranged by NavigationItemLayout.
     */
    public static final void NavigationItem(boolean selected, ClickAction onClick, ComposableContent icon, Layout2 modifier,
            ComposableContent label, boolean alwaysShowLabel, ItemColors colors, Composer $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(-1620317701);
        // alwaysShowLabel's slot (bits 19 to 21) is filled with 0x180000 when the caller uses its
        // default, otherwise it is compared as a boolean.
        int dirty = $changed | ($composer.changedBoolean(selected) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16)
                | ($composer.changed(modifier) ? 2048 : 1024) | ($composer.changedBoolean(true) ? 16384 : 8192)
                | ($composer.changedInstance(label) ? 131072 : 65536);
        int showLabelDefault = $default & 0x40;
        int dirty1;
        if (showLabelDefault != 0) {
            dirty1 = dirty | 0x180000;
        } else {
            dirty1 = dirty | ($composer.changedBoolean(alwaysShowLabel) ? 1048576 : 524288);
        }
        int dirty2 = dirty1 | ($composer.changed(colors) ? 8388608 : 4194304) | ($composer.changed(null) ? 67108864 : 33554432);
        if ($composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (showLabelDefault != 0) {
                // alwaysShowLabel falls back to true only when its $default bit 0x40 is set and
                // defaults are not skipped.
                alwaysShowLabel = true;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(253276704);
            Object interactionSlot = $composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            InteractionState interactions = (InteractionState) (interactionSlot == empty ? Interactions.create($composer) : interactionSlot);
            $composer.end(false);
            StyleSpec spec = getTypographyStyle(3, $composer);
            ComposableContent iconContent = ComposableLambdas.remember(206057749,
                    new IconContent(colors, selected, spec, label, alwaysShowLabel, icon), $composer);
            ComposableContent labelContent;
            if (label == null) {
                $composer.startReplaceGroup(254194272);
                $composer.end(false);
                labelContent = null;
            } else {
                $composer.startReplaceGroup(254194273);
                labelContent = ComposableLambdas.remember(-2056532825, new LabelContent(colors, selected, spec, label, (byte) 3), $composer);
                $composer.end(false);
            }
            Layout2 itemModifier = Sizes.fillMaxWidth(Sizes.defaultMinSize(Selectables.selectable(modifier, selected,
                    interactions, null, true, new RoleValue(4), onClick), 56.0F, 1), 0.0F, 2);
            LayoutPolicy boxPolicy = BoxPolicies.box(UiConstants.itemAlignment, true);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Layout2 materialized = Modifiers.materialize($composer, itemModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.measurePolicySetter, $composer, boxPolicy);
            Updaters.set(NodeSetters.localMapSetter, $composer, localMap);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.keyHashSetter, $composer, hash);
            Updaters.syncKeyHash($composer);
            Updaters.set(NodeSetters.modifierSetter, $composer, materialized);
            // Both progress values animate toward 1 when selected and toward 0 otherwise, the
            // first with spec type 3 and the second with type 1 from pickTypography.
            AnimatedValue indicatorAlpha = Animations.animateFloat(selected ? 1.0F : 0.0F, getTypographyStyle(3, $composer),
                    null, $composer, 0, 28);
            AnimatedValue iconAlpha = Animations.animateFloat(selected ? 1.0F : 0.0F, getTypographyStyle(1, $composer),
                    null, $composer, 0, 28);
            TransformScope density = (TransformScope) $composer.consume(Locals.density);
            boolean densityChanged = $composer.changed(density);
            Object offsetSlot = $composer.rememberedValue();
            if (densityChanged || offsetSlot == empty) {
                // The offset lambda and the indication state are rebuilt when density, the
                // interaction source or the offset lambda change.
                offsetSlot = new DensityLambda(density, (byte) 1);
                $composer.updateRememberedValue(offsetSlot);
            }
            Function1Callback offset = (Function1Callback) offsetSlot;
            boolean indicationChanged = $composer.changed(interactions) | $composer.changed(offset);
            Object indicationSlot = $composer.rememberedValue();
            if (indicationChanged || indicationSlot == empty) {
                indicationSlot = new IndicationState(interactions, offset);
                $composer.updateRememberedValue(indicationSlot);
            }
            IndicationState indication = (IndicationState) indicationSlot;
            ShapeValue shape;
            if (label != null) {
                $composer.startReplaceGroup(-1825536046);
                shape = ShapeTokens.shape(6, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1825440690);
                shape = ShapeTokens.shape(6, $composer);
                $composer.end(false);
            }
            ComposableContent ripple = ComposableLambdas.remember(455696046, new ScopedLambda(shape, indication, (byte) 14), $composer);
            ComposableContent indicator = ComposableLambdas.remember(2137606782,
                    new IndicatorContent(indicatorAlpha, colors, shape, (byte) 0), $composer);
            boolean indicatorChanged = $composer.changed(indicatorAlpha);
            Object indicatorSlot = $composer.rememberedValue();
            if (indicatorChanged || indicatorSlot == empty) {
                indicatorSlot = new AlphaLambda(indicatorAlpha, (byte) 6);
                $composer.updateRememberedValue(indicatorSlot);
            }
            Function1Callback indicatorProgress = (Function1Callback) indicatorSlot;
            boolean iconChanged = $composer.changed(iconAlpha);
            Object iconSlot = $composer.rememberedValue();
            if (iconChanged || iconSlot == empty) {
                iconSlot = new AlphaLambda(iconAlpha, (byte) 7);
                $composer.updateRememberedValue(iconSlot);
            }
            // dirty2 >> 6 & 0xe000 moves alwaysShowLabel's slot 6 into slot 4, where
            // NavigationItemLayout reads it; 0x1b6 fills slots 0 to 2 so the layout does not
            // compare ripple, indicator and icon itself. Example: a changed flag 1048576 becomes
            // 16384.
            NavigationItemLayout(ripple, indicator, iconContent, labelContent, alwaysShowLabel, indicatorProgress,
                    (Function1Callback) iconSlot, $composer, dirty2 >> 6 & 0xe000 | 0x1b6);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestart(selected, onClick, icon, modifier, label, alwaysShowLabel, colors,
                    $changed, $default);
        }
    }

    /**
     * Lays out a root node holding ripple and indicator content, then an icon box tagged "icon"
     * and, when label is non-null, a label box tagged "label" whose graphics layer depends on
     * alwaysShowLabel and alphaProgress. The root is measured by an ItemLayoutPolicy built from
     * sizeProgress, label and alwaysShowLabel.
     */
    public static final void NavigationItemLayout(ComposableContent indicatorRipple, ComposableContent indicator,
            ComposableContent icon, ComposableContent label, boolean alwaysShowLabel, Function1Callback alphaProgress,
            Function1Callback sizeProgress, Composer $composer, int $changed) {
        $composer.startRestartGroup(-759267492);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(indicatorRipple) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(indicator) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedBoolean(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(alphaProgress) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changedInstance(sizeProgress) ? 1048576 : 524288;
        }
        if ($composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            SemanticsLambda semantics = new SemanticsLambda((byte) 4);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Layout2 base = ComposableLambdas.withBlock(emptyModifier, semantics);
            int showLabelFlags = 0xe000 & dirty;
            // The policy is rebuilt when sizeProgress (slot 6), label (slot 3) or alwaysShowLabel
            // (slot 4) reads changed.
            int policyChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (showLabelFlags == 16384 ? 1 : 0);
            Object policySlot = $composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (policyChanged != 0 || policySlot == empty) {
                policySlot = new ItemLayoutPolicy(sizeProgress, label, alwaysShowLabel);
                $composer.updateRememberedValue(policySlot);
            }
            LayoutPolicy policy = (LayoutPolicy) policySlot;
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Layout2 materialized = Modifiers.materialize($composer, base);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.measurePolicySetter;
            Updaters.set(measureSetter, $composer, policy);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            Updaters.set(localMapSetter, $composer, localMap);
            Integer hash = keyHash;
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            Updaters.set(keyHashSetter, $composer, hash);
            Updaters.syncKeyHash($composer);
            ModifierSetter modifierSetter = NodeSetters.modifierSetter;
            Updaters.set(modifierSetter, $composer, materialized);
            // Ripple and indicator run directly in the root node before the icon box, so they are
            // emitted first among its children.
            indicatorRipple.invoke($composer, dirty & 0xe);
            indicator.invoke($composer, dirty >> 3 & 0xe);
            Layout2 iconModifier = LayoutIds.layoutId(emptyModifier, "icon");
            AlignmentValue alignment = UiConstants.slotAlignment;
            LayoutPolicy iconPolicy = BoxPolicies.box(alignment, false);
            int iconHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap iconLocals = $composer.currentLocalMap();
            Layout2 iconMaterialized = Modifiers.materialize($composer, iconModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.set(measureSetter, $composer, iconPolicy);
            Updaters.set(localMapSetter, $composer, iconLocals);
            NodeHelpers.setKeyHash(iconHash, $composer, keyHashSetter, $composer);
            Updaters.set(modifierSetter, $composer, iconMaterialized);
            NodeHelpers.invokeAndEnd(dirty >> 6 & 0xe, icon, $composer, true);
            if (label != null) {
                $composer.startReplaceGroup(773116085);
                Layout2 labelId = LayoutIds.layoutId(emptyModifier, "label");
                // The layer lambda is rebuilt when alwaysShowLabel or alphaProgress reads changed.
                int layerChanged = (showLabelFlags == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object layerSlot = $composer.rememberedValue();
                if (layerChanged != 0 || layerSlot == empty) {
                    layerSlot = new LabelLayerLambda(alwaysShowLabel, alphaProgress, (byte) 1);
                    $composer.updateRememberedValue(layerSlot);
                }
                Layout2 labelModifier = Layers.graphicsLayer(labelId, (Callback) layerSlot);
                LayoutPolicy labelPolicy = BoxPolicies.box(alignment, false);
                int labelHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap labelLocals = $composer.currentLocalMap();
                Layout2 labelMaterialized = Modifiers.materialize($composer, labelModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updaters.set(measureSetter, $composer, labelPolicy);
                Updaters.set(localMapSetter, $composer, labelLocals);
                NodeHelpers.setKeyHash(labelHash, $composer, keyHashSetter, $composer);
                Updaters.set(modifierSetter, $composer, labelMaterialized);
                label.invoke($composer, dirty >> 9 & 0xe);
                // Closes the label node and then its replace group; the end(true) after the branch
                // closes the root node.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(773387087);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemLayoutRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel,
                    alphaProgress, sizeProgress, $changed);
        }
    }

    /**
     * Emits one layout node with a measure policy remembered once from Policies.simple and the
     * given modifier, then runs content inside it with 6 as its $changed.
     */
    public static final void SimpleLayout(Layout2 modifier, ComposableContent content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1854833411);
        int dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policySlot = $composer.rememberedValue();
            if (policySlot == SlotMarkers.EMPTY) {
                policySlot = Policies.simple;
                $composer.updateRememberedValue(policySlot);
            }
            LayoutPolicy policy = (LayoutPolicy) policySlot;
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Layout2 materialized = Modifiers.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.measurePolicySetter, $composer, policy);
            Updaters.set(NodeSetters.localMapSetter, $composer, localMap);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.keyHashSetter, $composer, hash);
            Updaters.syncKeyHash($composer);
            Updaters.set(NodeSetters.modifierSetter, $composer, materialized);
            NodeHelpers.invokeAndEnd(6, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleLayoutRestart(modifier, content, $changed, (byte) 3);
        }
    }

    // Header followed by the pre-skip (samples at 48 kHz, in nanoseconds) and a fixed seek pre-roll.
    public static ArrayList buildInitData(byte[] header) {
        // Bytes 10 and 11 form a little-endian sample count, converted to nanoseconds at 48000 per
        // second. Example: bytes 0x38 and 0x01 give 312 samples, and 312 * 1e9 / 48000 = 6500000
        // ns. A header shorter than 12 bytes throws ArrayIndexOutOfBoundsException.
        long preSkipNs = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList list = new ArrayList<>(3);
        // The header array itself is stored, not a copy, so later changes to it show through the
        // list.
        list.add(header);
        // Both longs use the platform's native byte order; the second one, 80000000 ns, is 80 ms.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    /**
     * Returns the sorted indices covering every index from the smallest interval start to the
     * largest interval end, capped at the last item, plus each pinned item that resolves outside
     * that range. With no intervals and no pinned items the shared empty list is returned.
     * Example: intervals 3..5 and 4..8 with 7 items and one pinned item at index 1 give 1, 3, 4,
     * 5, 6.
     */
    public static final IndexList collectItemIndices(ItemProvider provider, PinnedListHolder holder, VectorHolder intervals) {
        ItemList pinned = PinnedItems.of(holder.pinned).items;
        GrowableVector vector = (GrowableVector) intervals.vector;
        int size = vector.size;
        // start 1 with end 0 leaves the range empty when there are no intervals, so every valid
        // pinned index is added.
        int start = 1;
        if ((size != 0 ? 1 : 0) == 0 && pinned.isEmpty()) {
            return EmptyIndexList.INSTANCE;
        }
        IndexList result = new IndexList();
        int end;
        if (((GrowableVector) intervals.vector).size != 0) {
            int count = vector.size;
            if (count == 0) {
                VectorErrors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = vector.content;
            start = ((IndexInterval) content[0]).start;
            for (int k = 0; k < count; k++) {
                int intervalStart = ((IndexInterval) content[k]).start;
                if (intervalStart < start) {
                    start = intervalStart;
                }
            }
            if (start < 0) {
                ArgumentErrors.require("negative minIndex");
            }
            int count1 = vector.size;
            if (count1 == 0) {
                VectorErrors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content1 = vector.content;
            int maxEnd = ((IndexInterval) content1[0]).end;
            for (int k = 0; k < count1; k++) {
                int intervalEnd = ((IndexInterval) content1[k]).end;
                if (intervalEnd > maxEnd) {
                    maxEnd = intervalEnd;
                }
            }
            // Capping at itemCount - 1 makes an empty provider give end -1, and then no range is
            // added.
            end = Math.min(maxEnd, provider.itemCount() - 1);
        } else {
            end = 0;
        }
        int pinnedCount = pinned.count();
        for (int k = 0; k < pinnedCount; k++) {
            PinnedItem item = (PinnedItem) pinned.get(k);
            // Each pinned item is looked up by key, with its stored index also passed; indices
            // inside the range are skipped because the range adds them, and results outside
            // 0..itemCount - 1 are dropped.
            int itemIndex = LayoutUtils.findIndexByKey(provider, item.key, item.index);
            if ((start > itemIndex || itemIndex > end) && itemIndex >= 0 && itemIndex < provider.itemCount()) {
                result.add(itemIndex);
            }
        }
        if (start <= end) {
            while (true) {
                result.add(start);
                if (start == end) {
                    break;
                }
                start++;
            }
        }
        int resultSize = result.size;
        if (resultSize == 0) {
            return result;
        }
        int[] values = result.content;
        // Only the used prefix of the backing array is sorted; no duplicates are removed, so two
        // pinned items resolving to the same index both stay.
        Arrays.sort(values, 0, resultSize);
        return result;
    }

    /**
     * Encodes text with the JDK UTF-8 encoder, which writes an unpaired surrogate as '?', copies
     * it into out at offset, and returns the offset just past the written bytes. It throws when
     * the encoding exceeds length. Example: "é" at offset 4 writes two bytes and returns 6.
     */
    public static int writeUtf8(String text, byte[] out, int offset, int length) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > length) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        System.arraycopy(bytes, 0, out, offset, bytes.length);
        return offset + bytes.length;
    }

    /**
     * Maps types 0 to 5 to the default, fast and slow spatial specs, then the default, fast and
     * slow effects specs; any other value falls back to default spatial, the same as 0.
     */
    public static final StyleSpec pickTypography(TypographySet specs, int type) {
        if (type == 0) {
            return specs.defaultSpatial();
        }
        if (type == 1) {
            return specs.fastSpatial();
        }
        if (type == 2) {
            return specs.slowSpatial();
        }
        if (type == 3) {
            return specs.defaultEffects();
        }
        if (type == 4) {
            return specs.fastEffects();
        }
        if (type == 5) {
            return specs.slowEffects();
        }
        return specs.defaultSpatial();
    }

    /**
     * Kind 0 delegates to the payload's toString; every other kind keeps Object's default
     * class-and-hash form.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return getPayload().toString();
            default:
                return super.toString();
        }
    }

    /**
     * Counts UTF-8 bytes: the leading ASCII run costs one byte per char, each later char below
     * 0x800 adds one extra byte when it is not ASCII, and at the first char of 0x800 or above the
     * rest of the string goes to Utf8Lengths.encodedLengthFrom and the loop ends. Example: "aé"
     * has 2 chars and gives 3.
     */
    public int utf8Length(String text) {
        int length = text.length();
        int i;
        // Skips the leading ASCII run; total starts at the char count, so later steps add only the
        // extra bytes.
        for (i = 0; i < length && text.charAt(i) < '\u0080'; i++) {}
        int total = length;
        while (i < length) {
            char c = text.charAt(i);
            if (c < '\u0800') {
                // Adds one for characters that need two bytes.
                total += 127 - c >>> 31;
                i++;
                continue;
            }
            try {
                total += Utf8Lengths.encodedLengthFrom(i, text);
            } catch (UnpairedSurrogateException e) {
                // An unpaired surrogate makes the JDK encoder the fallback, which counts one byte
                // for each '?' it writes in place of the surrogate.
                return text.getBytes(StandardCharsets.UTF_8).length;
            }
            break;
        }
        // A total below the char count means the int sum wrapped past Integer.MAX_VALUE; adding
        // 2^32 in the message shows the real count for a single wrap.
        if (total < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
        }
        return total;
    }

    /**
     * Decodes len bytes of buffer starting at offset into a string; subclasses throw
     * InvalidDataException for input they reject.
     */
    public abstract String decodeFrom(byte[] buffer, int offset, int len) throws InvalidDataException;

    /**
     * The value toString prints when kind is 0.
     */
    public abstract Object getPayload();

    /**
     * Writes str into out starting at offset within length bytes; subclasses define the int
     * result.
     */
    public abstract int encodeInto(String str, byte[] out, int offset, int length);

    /**
     * Throws any Throwable without declaring it: at the call site T is inferred as
     * RuntimeException, so checked exceptions pass through unwrapped and the caller's throw
     * statement never completes.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberSaveable(inputs, init) under the name CommonUtils calls: the state init makes, kept across recreation. */
    /** rememberSaveable(inputs, saver, init): the value init makes, saved with saver across recreation. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function1Callback init, Composer composer,
            int changed) {
        return Saveables.rememberSaveableWith(inputs, saver, init, composer, changed);
    }

    /**
     * Forwards to the saver-less overload with the same inputs, init lambda, composer and change
     * flags.
     */
    public static Object rememberSaveable(Object[] inputs, Function1Callback init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
