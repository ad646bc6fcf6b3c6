package unnamed;

import java.util.List;

/**
 * One call row of the chat list (CallScreenContent builds them from the session's call rows, in this order): id is
 * key + "@" + time, duration the formatted length ("" for none), time and date the formatted labels, display the
 * name shown, avatars the short names of up to three group members, callId the call's own id.
 */
public final class ChatRow {
    public final String id;
    public final String key;
    public final int colorIndex;
    public final String title;
    public final PreviewDirection direction;
    public final boolean isVideo;
    public final String duration;
    public final String time;
    public final String date;
    public final boolean isAddress;
    public final boolean isGroup;
    public final String display;
    public final List avatars;
    public final String callId;

    public ChatRow(String id, String key, int colorIndex, String title, PreviewDirection direction, boolean isVideo,
            String duration, String time, String date, boolean isAddress, boolean isGroup, String display,
            List avatars, String callId) {
        this.id = id;
        this.key = key;
        this.colorIndex = colorIndex;
        this.title = title;
        this.direction = direction;
        this.isVideo = isVideo;
        this.duration = duration;
        this.time = time;
        this.date = date;
        this.isAddress = isAddress;
        this.isGroup = isGroup;
        this.display = display;
        this.avatars = avatars;
        this.callId = callId;
    }
}
