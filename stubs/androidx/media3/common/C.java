package androidx.media3.common;

/** media3's constants, as the app reads them. */
public final class C {
    private C() {
    }

    /** A time or duration that is not known (media3's value). */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    // Added for VideoPreviewLoader: audio content types (media3 values).
    public static final int AUDIO_CONTENT_TYPE_UNKNOWN = 0;
    public static final int AUDIO_CONTENT_TYPE_MOVIE = 3;
}
