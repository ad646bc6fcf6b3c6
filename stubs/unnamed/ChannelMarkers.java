// Part of the Compose stand-in (stubs/unnamed): kotlinx-coroutines' BufferedChannel marker NO_RECEIVE_RESULT (no element
// was received), as ComposeBlockLambda kind 4 compares with it.
package unnamed;

public final class ChannelMarkers {
    public static final Object NO_VALUE = new Object();

    private ChannelMarkers() {
    }
}
