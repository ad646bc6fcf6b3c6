// Stand-in for camera-pipe's OutputStream.Config: the stream use case it asks for.
package unnamed;

public class StreamConfig {
    public final UseCase streamUseCase;

    public StreamConfig(long streamUseCase) {
        this.streamUseCase = new UseCase(streamUseCase);
    }

    /** OutputStream.StreamUseCase: a camera2 SCALER_AVAILABLE_STREAM_USE_CASES value. */
    public static final class UseCase {
        public final long value;

        public UseCase(long value) {
            this.value = value;
        }
    }
}
