// Stand-in for CameraX's UseCaseConfigFactory.CaptureType, in the order CameraStreamUseCases reads (PREVIEW first).
package unnamed;

public enum CaptureKind {
    PREVIEW,
    IMAGE_CAPTURE,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
