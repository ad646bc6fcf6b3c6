// Stand-in for camera2-pipe's StreamId.toString (ResultGroup, a stream with its outputs, shows as its id).
package unnamed;

public final class CodeFormatter {
    private CodeFormatter() {
    }

    public static String describe(int streamId) {
        return "Stream-" + streamId;
    }
}
