package unnamed;

import android.content.res.Resources;
import android.text.format.DateFormat;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.CallPreview;
import com.selsalin.anonym.bridge.ChatRow;
import com.selsalin.anonym.bridge.GroupNoticePreview;
import com.selsalin.anonym.bridge.LetterPreview;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Formatting for the chat list: timestamp labels, the per-kind letter preview
 * (with the own-content or author prefix) and a full [Session] built from a
 * bridge [ChatRow]. Locale, time zone, 24-hour clock and string resources are
 * all taken from the constructor.
 */
public final class ChatPreviewFormatter {
    public final Resources resources;
    public final ZoneId zone;
    public final Locale locale;
    public final boolean use24Hour;

    public ChatPreviewFormatter(Resources resources, Locale locale, boolean use24Hour) {
        this.resources = resources;
        // The zone is read once at construction, so a later system time-zone change does not reach
        // this instance.
        this.zone = ZoneId.systemDefault();
        this.locale = locale;
        this.use24Hour = use24Hour;
    }

    /** Maps a bridge [ChatRow] to the presentation [Session]. */
    public Session buildChatRow(ChatRow r, Instant now) {
        final String rowTitle;
        // When r.v() is set, the title stays empty and up to the first three member names are
        // listed instead.
        if (r.v()) {
            rowTitle = "";
        } else {
            // Falls back to the key r.z() when there is no first member name.
            final String firstMember = (String) uz0.t0(r.C());
            rowTitle = Modifiers.displayName(firstMember == null ? r.z() : firstMember);
        }
        final String key = r.z();
        // For r.v() rows the colour follows the key; otherwise it follows the title, so rows with
        // the same title share a palette index.
        final String paletteKey = r.v() ? r.z() : rowTitle;
        final List memberNames;
        if (r.v()) {
            final Iterable<String> firstMembers = (Iterable<String>) uz0.K0(r.C(), 3);
            final ArrayList<String> names = new ArrayList<>(vz0.e0(firstMembers, 10));
            for (String name : firstMembers) {
                names.add(Modifiers.displayName(name));
            }
            memberNames = names;
        } else {
            memberNames = cx1.X;
        }
        return new Session(
                        key,
                        ColorPalettes.paletteIndex(paletteKey),
                        r.E(),
                        formatLetterSummary(r.D()),
                        r.G() ? formatDateLabel(r.p(), now) : "",
                        r.F() == Tone.ROW_TONE_ALARM
                                ? PreviewKind.Alarm
                                : switch (r.D().y()) {
                                    case LIFETIME -> PreviewKind.Lifetime;
                                    case VOICE -> PreviewKind.Voice;
                                    case VIDEO_NOTE -> PreviewKind.Video;
                                    // Photos and stickers share one preview kind.
                                    case PHOTO, STICKER -> PreviewKind.Photo;
                                    case CALL_EVENT -> r.D().q().r() == CallEnding.CALL_ENDING_MISSED
                                            ? PreviewKind.Missed
                                            : PreviewKind.Call;
                                    // A file whose name is recognised as a video gets the video
                                    // kind, matching the text from formatPreview.
                                    case FILE ->
                                        VideoSqueezer.isVideoFileName(
                                                        r.D().v())
                                                ? PreviewKind.Video
                                                : PreviewKind.File;
                                    case CHAIN_BREAK -> PreviewKind.Alarm;
                                    case CHAT_HIDDEN -> PreviewKind.Hidden;
                                    // A missing or unlisted kind gives a null preview kind.
                                    case null, default -> null;
                                },
                        r.x(),
                        r.v(),
                        rowTitle,
                        r.y(),
                        r.w(),
                        r.t(),
                        r.B(),
                        r.s(),
                        r.A(),
                        r.I() ? r.r() : null,
                        r.H() ? r.q() : null,
                        r.u(),
                        memberNames,
                        // mask of the constructor parameters left at their defaults
                        65536);
    }

    public String formatTime(long at) {
        ZonedDateTime t = Instant.ofEpochMilli(at).atZone(zone);
        // A skeleton lets the platform choose field order and any AM/PM marker for the locale.
        String pattern = DateFormat.getBestDateTimePattern(locale, use24Hour ? "Hm" : "hm");
        return t.format(DateTimeFormatter.ofPattern(pattern, locale));
    }

    public String formatDateLabel(long at, Instant now) {
        ZonedDateTime t = Instant.ofEpochMilli(at).atZone(zone);
        LocalDate today = now.atZone(zone).toLocalDate();
        LocalDate date = t.toLocalDate();
        // Today gives the time, yesterday a fixed word, the six days before that the short
        // weekday, and anything older day and short month. With today on the 10th: the 9th gives
        // "yesterday", the 4th a weekday, the 3rd day and month. A date after today also falls
        // through to the weekday.
        if (date.equals(today)) return formatTime(at);
        if (date.equals(today.minusDays(1))) return resources.getString(R.string.yesterday);
        String pattern;
        if (date.isBefore(today.minusDays(6)))
            pattern = DateFormat.getBestDateTimePattern(locale, "dMMM");
        else pattern = "EEE";
        return t.format(DateTimeFormatter.ofPattern(pattern, locale));
    }

    /** The date label ("today" / "yesterday" / weekday / long date) paired with
     * the clock time. */
    public ThemeColors dateLabelAndTime(long at, Instant now) {
        ZonedDateTime t = Instant.ofEpochMilli(at).atZone(zone);
        LocalDate today = now.atZone(zone).toLocalDate();
        LocalDate date = t.toLocalDate();
        String date2;
        // Uses the same day ranges as formatDateLabel, but with "today", the full weekday name and
        // the full month name.
        if (date.equals(today)) date2 = resources.getString(R.string.today);
        else if (date.equals(today.minusDays(1)))
            date2 = resources.getString(R.string.yesterday);
        else if (date.isBefore(today.minusDays(6)))
            date2 = t.format(
                    DateTimeFormatter.ofPattern(
                            DateFormat.getBestDateTimePattern(locale, "dMMMM"), locale));
        else
            date2 = t.format(
                    DateTimeFormatter.ofPattern("EEEE", locale));
        // The length check keeps charAt(0) from throwing on an empty label.
        if (date2.length() > 0) {
            date2 = zs.S(date2.charAt(0), locale) + date2.substring(1);
        }
        return new ThemeColors(date2, formatTime(at));
    }

    /** Preview prefixed for the local user's own content, or with the author's name. */
    public String formatLetterSummary(LetterPreview p) {
        final String preview = formatPreview(p);
        // The own-content prefix applies only to these kinds. Own calls, notices and other kinds
        // fall through to the author branch.
        if (p.x()
                && Sets.of(
                                new MessageContentKind[] {
                                    MessageContentKind.NOTE,
                                    MessageContentKind.VOICE,
                                    MessageContentKind.VIDEO_NOTE,
                                    MessageContentKind.STICKER,
                                    MessageContentKind.PHOTO,
                                    MessageContentKind.FILE
                                })
                        .contains(p.y())) {
            return resources.getString(R.string.chats_you_prefix, preview);
        } else {
            final String author = p.p();
            // With an empty author the bare preview is returned, without any prefix.
            return !author.isEmpty()
                    ? resources.getString(R.string.letter_author, p.p(), preview)
                    : preview;
        }
    }

    /** Plain-text preview body of a letter. */
    public String formatPreview(LetterPreview p) {
        return switch (p.y()) {
            case NOTE -> uz0.y0(
                    ma2.M(p.A()), "", null, null, new uc3((byte) 8), 30);
            case PHOTO -> resources.getString(R.string.chats_photo);
            // A video file name shows the video label; any other file shows its own name.
            case FILE ->
                    VideoSqueezer.isVideoFileName(p.v())
                            ? resources.getString(R.string.chats_video)
                            : p.v();
            case VOICE ->
                    resources.getString(R.string.chats_voice)
                            + " \u00b7 "
                            + Modifiers.clockDuration(
                                    p.H().q());
            case VIDEO_NOTE ->
                    resources.getString(R.string.chats_video_note)
                            + " \u00b7 "
                            + Modifiers.clockDuration(
                                    p.G().q());
            case STICKER ->
                    gs5.G0(
                            p.F().q()
                                    + " "
                                    + resources.getString(R.string.chats_sticker)).toString();
            case CALL_EVENT -> {
                final CallPreview call = p.q();
                // A missed call is reported before any duration check, so the duration of a missed
                // call is never shown.
                if (call.r() == CallEnding.CALL_ENDING_MISSED) {
                    yield resources.getString(R.string.chats_missed);
                }
                // call.q() is in milliseconds. A zero or negative length falls through to the
                // status text for the ending.
                if (call.q() > 0L) {
                    final String callType = resources.getString(
                            call.s()
                                    ? R.string.chats_video_call
                                    : R.string.call);
                    final double seconds = call.q() / 1000.0;
                    // Under a minute the seconds are truncated (59 900 ms gives 59). From a minute
                    // up, minutes are passed as a fraction: 90 000 ms gives 1.5.
                    final String length = seconds < 60.0
                            ? resources.getString(R.string.unit_seconds, (int) seconds)
                            : resources.getString(R.string.unit_minutes, eo3.L(seconds / 60.0));
                    yield resources.getString(R.string.letter_call_length, callType, length);
                }
                yield callStatusText(call.r());
            }
            case LIFETIME ->
                    p.z().r()
                            ? resources.getString(
                                    R.string.chats_lifetime_on,
                                    formatDuration(p.z().q()))
                            : resources.getString(R.string.letter_lifetime_off);
            case GROUP_NOTICE -> {
                final GroupNoticePreview notice = p.w();
                final String subject = notice.s() ? resources.getString(R.string.group_you_subject) : notice.p();
                final String object =
                        notice.t()
                                ? resources.getString(R.string.group_you_object)
                                : notice.v();
                // The created and renamed texts always take the quoted notice.v(), even when
                // notice.t() applies.
                final String obj = resources.getString(R.string.quoted, notice.v());
                // The cases are chosen by ordinal position, so reordering the enum constants
                // changes which text is used.
                yield switch (notice.q().ordinal()) {
                    case 1 ->
                            formatGroupNotice(
                                    this,
                                    notice,
                                    subject,
                                    R.string.group_created_mine,
                                    R.string.group_created,
                                    obj);
                    case 6 ->
                            formatGroupNotice(
                                    this,
                                    notice,
                                    subject,
                                    R.string.group_renamed_mine,
                                    R.string.group_renamed,
                                    obj);
                    case 5 ->
                            notice.t()
                                    ? resources.getString(
                                            R.string.group_promoted_you,
                                            resources.getString(
                                                    R.string.group_you_subject))
                                    : resources.getString(R.string.group_promoted, notice.v());
                    case 2 ->
                            notice.t()
                                    ? resources.getString(R.string.group_added_you, subject)
                                    : formatGroupNotice(
                                            this,
                                            notice,
                                            subject,
                                            R.string.group_added_mine,
                                            R.string.group_added,
                                            object);
                    case 3 ->
                            notice.t()
                                    ? resources.getString(R.string.group_removed_you, subject)
                                    : formatGroupNotice(
                                            this,
                                            notice,
                                            subject,
                                            R.string.group_removed_mine,
                                            R.string.group_removed,
                                            object);
                    // The leave text takes no argument after the subject.
                    case 4 ->
                            formatGroupNotice(
                                    this,
                                    notice,
                                    subject,
                                    R.string.group_left_mine,
                                    R.string.group_left);
                    // Ordinal 0 and every ordinal above 6 are shown as a lifetime notice, set or
                    // cleared depending on notice.w().
                    default ->
                            notice.w()
                                    ? formatGroupNotice(
                                            this,
                                            notice,
                                            subject,
                                            R.string.group_lifetime_set_mine,
                                            R.string.group_lifetime_set,
                                            formatDuration(notice.u()))
                                    : formatGroupNotice(
                                            this,
                                            notice,
                                            subject,
                                            R.string.group_lifetime_cleared_mine,
                                            R.string.group_lifetime_cleared);
                };
            }
            case CHAIN_BREAK ->
                    p.r().q()
                            ? resources.getString(R.string.letter_chain_broken)
                            : resources.getString(
                                    R.string.letter_chain_missing,
                                    p.r().r());
            case DEVICE_LINK ->
                    resources.getString(
                            p.u().q()
                                    ? R.string.letter_device_linked
                                    : R.string.letter_device_unlinked,
                            resources.getString(
                                    R.string.quoted,
                                    p.u().r()));
            case CHAT_HIDDEN -> resources.getString(R.string.letter_hidden);
            // A null kind and any kind not listed show the "no letter" text.
            case null, default -> resources.getString(R.string.letter_none);
        };
    }

    public String formatDuration(long ms) {
        // totalMinutes holds hours, because 3 600 000 ms make one hour. From 48 hours the value is
        // shown in days: 172 800 000 ms gives 2.0. From one hour it is shown in hours: 5 400 000
        // ms gives 1.5. Below one hour it is shown in minutes: 1 800 000 ms gives 30.
        double totalMinutes = ms / 3600000.0;
        return totalMinutes >= 48.0
                ? resources.getString(
                        R.string.unit_days,
                        eo3.L(totalMinutes / 24))
                : totalMinutes >= 1
                        ? resources.getString(
                                R.string.unit_hours,
                                eo3.L(totalMinutes))
                        : resources.getString(
                                R.string.unit_minutes,
                                eo3.L(totalMinutes * 60));
    }

    public String callStatusText(CallEnding s) {
        int id;
        // Ordinals 0 and 6, and any ordinal above 7, show the failed text.
        switch (s.ordinal()) {
            case 1 -> id = R.string.letter_call_ended;
            case 2 -> id = R.string.letter_call_declined;
            case 3 -> id = R.string.letter_call_busy;
            case 4 -> id = R.string.chats_missed;
            case 5 -> id = R.string.letter_call_unanswered;
            case 7 -> id = R.string.letter_call_elsewhere;
            default -> id = R.string.letter_call_failed;
        }
        return resources.getString(id);
    }

    public static String formatGroupNotice(
            ChatPreviewFormatter c,
            GroupNoticePreview n,
            String subject,
            int selfRes,
            int otherRes,
            Object... rest) {
        // n.s() selects the variant worded for the local user.
        final int res = n.s() ? selfRes : otherRes;
        final rx4 spread = new rx4(2);
        final ArrayList args = spread.a;
        // The subject is always the first format argument, and rest follows in the order given.
        args.add(subject);
        spread.g(rest);
        return c.resources.getString(res, args.toArray(new Object[args.size()]));
    }
}
