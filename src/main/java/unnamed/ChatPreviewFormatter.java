/*
 * Turns chat-list data into display text for one chat row. buildChatRow is the entry point. From a
 * ChatRow it derives the title, the palette key and the member names, then calls
 * formatLetterSummary for the body and formatDateLabel for the timestamp, and picks a PreviewKind.
 * formatLetterSummary wraps formatPreview, which switches on the preview kind and calls
 * formatDuration, callStatusText or formatGroupNotice as needed. All text comes from the resources
 * field, and every time is read in the zone fixed at construction. dateLabelAndTime is a separate
 * longer label paired with the clock time from formatTime.
 */
package unnamed;

import android.content.res.Resources;
import android.text.format.DateFormat;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.CallPreview;
import com.selsalin.anonym.bridge.ChatRow;
import com.selsalin.anonym.bridge.GroupNoticePreview;
import com.selsalin.anonym.bridge.LetterPreview;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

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
    /**
     * Selects the "Hm" or "hm" skeleton in formatTime, so it governs every clock time this class
     * prints.
     */
    public final boolean use24Hour;

    public ChatPreviewFormatter(Resources resources, Locale locale, boolean use24Hour) {
        this.resources = resources;
        // The zone is read once, here, so a later change of the default zone does not reach an
        // existing instance.
        this.zone = ZoneId.systemDefault();
        this.locale = locale;
        this.use24Hour = use24Hour;
    }

    /** Maps a bridge [ChatRow] to the presentation [Session]. */
    public Session buildChatRow(ChatRow r, Instant now) {
        final String rowTitle;
        // When r.getIsGroup() is set, the title stays empty and up to the first three member names are
        // listed instead.
        if (r.getIsGroup()) {
            rowTitle = "";
        } else {
            // Falls back to the key r.getKey() when there is no first member name.
            final String firstMember = (String) CollectionsKt.firstOrNull(r.getMoonsList());
            // Modifiers.displayName is applied to whichever source is used, so a fallback key is
            // formatted the same way as a member name.
            rowTitle = Modifiers.displayName(firstMember == null ? r.getKey() : firstMember);
        }
        final String key = r.getKey();
        // For r.getIsGroup() rows the colour follows the key; otherwise it follows the title, so rows with
        // the same title share a palette index.
        final String paletteKey = r.getIsGroup() ? r.getKey() : rowTitle;
        final List memberNames;
        if (r.getIsGroup()) {
            // take keeps at most the first three names: a list of five gives three, a list of two
            // gives two, and an empty list gives no names.
            final Iterable<String> firstMembers = (Iterable<String>) CollectionsKt.take(r.getMoonsList(), 3);
            // collectionSizeOrDefault sizes the list from the take result when that result is a
            // collection, and uses 10 otherwise.
            final ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstMembers, 10));
            for (String name : firstMembers) {
                names.add(Modifiers.displayName(name));
            }
            memberNames = names;
        } else {
            memberNames = CollectionsKt.emptyList();
        }
        // The arguments follow the Session constructor's parameter order. The date label is empty
        // when the row has no at value, and the found letter and draft become null when they are
        // absent.
        return new Session(
                        key,
                        ColorPalettes.paletteIndex(paletteKey),
                        r.getTitle(),
                        formatLetterSummary(r.getPreview()),
                        r.hasAt() ? formatDateLabel(r.getAt(), now) : "",
                        r.getTone() == RowTone.ROW_TONE_ALARM
                                ? PreviewKind.Alarm
                                : switch (r.getPreview().getKindCase()) {
                                    // An alarm tone overrides the preview kind. Otherwise the kind
                                    // is mapped here; for example, a CALL ending in
                                    // CALL_ENDING_MISSED gives Missed and any other ending gives
                                    // Call.
                                    case LIFETIME -> PreviewKind.Lifetime;
                                    case VOICE -> PreviewKind.Voice;
                                    case VIDEO_NOTE -> PreviewKind.Video;
                                    case PHOTO, STICKER -> PreviewKind.Photo;
                                    case CALL -> r.getPreview().getCall().getEnding() == CallEndReason.CALL_ENDING_MISSED
                                            ? PreviewKind.Missed
                                            : PreviewKind.Call;
                                    // A file name accepted by VideoSqueezer.isVideoName gets the
                                    // Video kind, matching formatPreview, which shows chats_video
                                    // for the same name.
                                    case FILE ->
                                        VideoSqueezer.isVideoName(
                                                        r.getPreview().getFile())
                                                ? PreviewKind.Video
                                                : PreviewKind.File;
                                    case CHAIN_NOTICE -> PreviewKind.Alarm;
                                    case HIDDEN -> PreviewKind.Hidden;
                                    // Every kind without its own case here, and null, gives no
                                    // kind at all.
                                    case null, default -> null;
                                },
                        r.getIsUnseen(),
                        r.getIsGroup(),
                        rowTitle,
                        r.getIsVerified(),
                        r.getIsMuted(),
                        r.getIsBlocked(),
                        r.getMemberCount(),
                        r.getIsAddress(),
                        r.getLifetimeSeconds(),
                        r.hasFoundLetter() ? r.getFoundLetter() : null,
                        r.hasDraft() ? r.getDraft() : null,
                        r.getIsFormerMember(),
                        memberNames,
                        // mask of the constructor parameters left at their defaults
                        65536);
    }

    /**
     * at is in epoch milliseconds. getBestDateTimePattern turns the skeleton into the locale's own
     * field order and separators before formatting.
     */
    public String formatTime(long at) {
        ZonedDateTime t = Instant.ofEpochMilli(at).atZone(zone);
        String pattern = DateFormat.getBestDateTimePattern(locale, use24Hour ? "Hm" : "hm");
        return t.format(DateTimeFormatter.ofPattern(pattern, locale));
    }

    /**
     * Chooses the label by calendar days in zone between at and now. The same day gives the clock
     * time and the day before gives yesterday. More than six days back gives a day and short
     * month. Anything else, including two to six days back and days after today, gives the short
     * weekday name.
     */
    public String formatDateLabel(long at, Instant now) {
        ZonedDateTime t = Instant.ofEpochMilli(at).atZone(zone);
        LocalDate today = now.atZone(zone).toLocalDate();
        LocalDate date = t.toLocalDate();
        if (date.equals(today)) return formatTime(at);
        if (date.equals(today.minusDays(1))) return resources.getString(R.string.yesterday);
        String pattern;
        // Example: if today is day 10, day 4 is not before day 4 (today minus 6) and gets EEE,
        // while day 3 is before it and gets dMMM.
        if (date.isBefore(today.minusDays(6)))
            pattern = DateFormat.getBestDateTimePattern(locale, "dMMM");
        else pattern = "EEE";
        return t.format(DateTimeFormatter.ofPattern(pattern, locale));
    }

    /** The date label ("today" / "yesterday" / weekday / long date) paired with
     * the clock time. */
    public Pair<String, String> dateLabelAndTime(long at, Instant now) {
        ZonedDateTime t = Instant.ofEpochMilli(at).atZone(zone);
        LocalDate today = now.atZone(zone).toLocalDate();
        LocalDate date = t.toLocalDate();
        String date2;
        // The day ranges match formatDateLabel, but today gets its own word instead of a time, and
        // the long forms dMMMM and EEEE replace the short ones.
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
        // Only the first character is title-cased, using the locale's rules, so a lowercase
        // weekday or month name starts with a capital. The length check keeps charAt(0) from
        // running on an empty string.
        if (date2.length() > 0) {
            date2 = CharsKt.titlecase(date2.charAt(0), locale) + date2.substring(1);
        }
        return new Pair<>(date2, formatTime(at));
    }

    /** Preview prefixed for the local user's own content, or with the author's name. */
    public String formatLetterSummary(LetterPreview p) {
        // The body is built first so that every prefixed form wraps the same text.
        final String preview = formatPreview(p);
        // Only outgoing previews of the six kinds in this set get the own-content prefix. An
        // outgoing call, notice or lifetime preview goes to the author branch instead.
        if (p.isOutgoing()
                && SetsKt.setOf(
                                new MessageContentKind[] {
                                    MessageContentKind.NOTE,
                                    MessageContentKind.VOICE,
                                    MessageContentKind.VIDEO_NOTE,
                                    MessageContentKind.STICKER,
                                    MessageContentKind.PHOTO,
                                    MessageContentKind.FILE
                                })
                        .contains(p.getKindCase())) {
            return resources.getString(R.string.chats_you_prefix, preview);
        } else {
            // An empty author leaves the body bare; otherwise letter_author takes the author and
            // the body as its two arguments.
            final String author = p.getAuthor();
            return !author.isEmpty()
                    ? resources.getString(R.string.letter_author, p.getAuthor(), preview)
                    : preview;
        }
    }

    /** Plain-text preview body of a letter. */
    public String formatPreview(LetterPreview p) {
        return switch (p.getKindCase()) {
            // The note's characters are joined with empty separator, prefix and postfix, each
            // passing through the uc3 transform. A limit of -1 means no limit, so nothing is cut
            // and the "..." text never appears.
            case NOTE -> CollectionsKt.joinToString(
                    StringsKt.asIterable(p.getNote()), "", "", "", -1, "...", new uc3((byte) 8));
            case PHOTO -> resources.getString(R.string.chats_photo);
            // A file name accepted by VideoSqueezer.isVideoName becomes the generic video word;
            // any other file shows its own name.
            case FILE ->
                    VideoSqueezer.isVideoName(p.getFile())
                            ? resources.getString(R.string.chats_video)
                            : p.getFile();
            // The middle dot separates the kind word from the Modifiers.clockDuration text.
            case VOICE ->
                    resources.getString(R.string.chats_voice)
                            + " \u00b7 "
                            + Modifiers.clockDuration(
                                    p.getVoice().getDuration());
            case VIDEO_NOTE ->
                    resources.getString(R.string.chats_video_note)
                            + " \u00b7 "
                            + Modifiers.clockDuration(
                                    p.getVideoNote().getDuration());
            // trim removes the leading space when the emoji is empty, so such a sticker reads as
            // just the sticker word.
            case STICKER ->
                    StringsKt.trim(
                            p.getSticker().getEmoji()
                                    + " "
                                    + resources.getString(R.string.chats_sticker)).toString();
            case CALL -> {
                final CallPreview call = p.getCall();
                // A missed call shows the missed text whatever its duration.
                if (call.getEnding() == CallEndReason.CALL_ENDING_MISSED) {
                    yield resources.getString(R.string.chats_missed);
                }
                // A positive duration gives a length text; a duration of zero or less falls
                // through to the ending's status text.
                if (call.getDuration() > 0L) {
                    final String callType = resources.getString(
                            call.getIsVideo()
                                    ? R.string.chats_video_call
                                    : R.string.call);
                    // The duration is in milliseconds. For example, 45 500 gives 45.5 seconds,
                    // which the int cast shows as 45; 150 000 gives 150 seconds, so unit_minutes
                    // receives eo3.L(2.5).
                    final double seconds = call.getDuration() / 1000.0;
                    final String length = seconds < 60.0
                            ? resources.getString(R.string.unit_seconds, (int) seconds)
                            : resources.getString(R.string.unit_minutes, eo3.L(seconds / 60.0));
                    yield resources.getString(R.string.letter_call_length, callType, length);
                }
                yield callStatusText(call.getEnding());
            }
            case LIFETIME ->
                    p.getLifetime().hasLifetime()
                            ? resources.getString(
                                    R.string.chats_lifetime_on,
                                    formatDuration(p.getLifetime().getLifetime()))
                            : resources.getString(R.string.letter_lifetime_off);
            case GROUP_NOTICE -> {
                final GroupNoticePreview notice = p.getGroupNotice();
                // Subject and object are replaced by the local user's pronoun resources when the
                // actor or the object is the local user.
                final String subject = notice.getIsActorMe() ? resources.getString(R.string.group_you_subject) : notice.getActor();
                final String object =
                        notice.getIsObjectMe()
                                ? resources.getString(R.string.group_you_object)
                                : notice.getObject();
                // The created and renamed texts always take the quoted notice.getObject(), even when
                // notice.getIsObjectMe() applies.
                final String obj = resources.getString(R.string.quoted, notice.getObject());
                // The branches follow the ordinal of notice.getChange(), so reordering that enum
                // changes which text each change gets.
                yield switch (notice.getChange().ordinal()) {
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
                    // When the local user is promoted, group_promoted_you receives the
                    // group_you_subject text in place of the subject, so the actor is not named.
                    case 5 ->
                            notice.getIsObjectMe()
                                    ? resources.getString(
                                            R.string.group_promoted_you,
                                            resources.getString(
                                                    R.string.group_you_subject))
                                    : resources.getString(R.string.group_promoted, notice.getObject());
                    // When the local user is the one added, group_added_you takes only the subject
                    // and the mine/other choice is skipped.
                    case 2 ->
                            notice.getIsObjectMe()
                                    ? resources.getString(R.string.group_added_you, subject)
                                    : formatGroupNotice(
                                            this,
                                            notice,
                                            subject,
                                            R.string.group_added_mine,
                                            R.string.group_added,
                                            object);
                    case 3 ->
                            notice.getIsObjectMe()
                                    ? resources.getString(R.string.group_removed_you, subject)
                                    : formatGroupNotice(
                                            this,
                                            notice,
                                            subject,
                                            R.string.group_removed_mine,
                                            R.string.group_removed,
                                            object);
                    // Leaving passes only the subject, so both left resources take a single
                    // argument.
                    case 4 ->
                            formatGroupNotice(
                                    this,
                                    notice,
                                    subject,
                                    R.string.group_left_mine,
                                    R.string.group_left);
                    // Ordinal 0 and every ordinal above 6 are shown as a lifetime notice, set or
                    // cleared depending on notice.hasLifetime().
                    default ->
                            notice.hasLifetime()
                                    ? formatGroupNotice(
                                            this,
                                            notice,
                                            subject,
                                            R.string.group_lifetime_set_mine,
                                            R.string.group_lifetime_set,
                                            formatDuration(notice.getLifetime()))
                                    : formatGroupNotice(
                                            this,
                                            notice,
                                            subject,
                                            R.string.group_lifetime_cleared_mine,
                                            R.string.group_lifetime_cleared);
                };
            }
            // A forked chain gets the broken text; otherwise letter_chain_missing receives
            // getMissing() as its argument.
            case CHAIN_NOTICE ->
                    p.getChainNotice().isForked()
                            ? resources.getString(R.string.letter_chain_broken)
                            : resources.getString(
                                    R.string.letter_chain_missing,
                                    p.getChainNotice().getMissing());
            // The device name is first wrapped by the quoted resource, then placed in the linked
            // or unlinked text.
            case DEVICE_NOTICE ->
                    resources.getString(
                            p.getDeviceNotice().getIsLinked()
                                    ? R.string.letter_device_linked
                                    : R.string.letter_device_unlinked,
                            resources.getString(
                                    R.string.quoted,
                                    p.getDeviceNotice().getName()));
            case HIDDEN -> resources.getString(R.string.letter_hidden);
            // Null, and any kind without a case above, show letter_none.
            case null, default -> resources.getString(R.string.letter_none);
        };
    }

    /**
     * Dividing ms by 3 600 000 gives hours. 48 hours or more are shown in days, at least 1 hour in
     * hours, and less than that in minutes. For example, 172 800 000 gives eo3.L(2.0) days, 7 200
     * 000 gives eo3.L(2.0) hours, and 1 800 000 gives eo3.L(30.0) minutes.
     */
    public String formatDuration(long ms) {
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

    /**
     * The text is chosen by the ordinal of s. Ordinal 0, ordinal 6 and any ordinal above 7 fall to
     * letter_call_failed, and ordinal 4 shares the chats_missed text.
     */
    public String callStatusText(CallEndReason s) {
        int id;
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

    /**
     * Builds the format arguments as the subject followed by each value in rest, so the resource's
     * first argument is always the subject. rest may be empty, as for leaving or a cleared
     * lifetime.
     */
    public static String formatGroupNotice(
            ChatPreviewFormatter c,
            GroupNoticePreview n,
            String subject,
            int selfRes,
            int otherRes,
            Object... rest) {
        // n.getIsActorMe() selects the variant worded for the local user.
        final int res = n.getIsActorMe() ? selfRes : otherRes;
        // The 2 is only the starting capacity; addSpread appends every element of rest.
        final SpreadBuilder spread = new SpreadBuilder(2);
        spread.add(subject);
        spread.addSpread(rest);
        // toArray fills a correctly sized array, which becomes the flat vararg list for getString.
        return c.resources.getString(res, spread.toArray(new Object[spread.size()]));
    }
}
