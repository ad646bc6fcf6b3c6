package unnamed;

/**
 * The surface a video player draws on, as LambdaContentWithTag kind 1 picks it (the first commit names it
 * MediaSource.EMBEDDED there; the build's MediaSource is media3's).
 */
public enum VideoSurface {
    EMBEDDED
}
