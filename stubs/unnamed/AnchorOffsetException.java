// Stand-in for foundation's error when an anchored-draggable offset could not be resolved from its anchors.
package unnamed;

public class AnchorOffsetException extends IllegalStateException {
    public AnchorOffsetException(boolean lookingAhead, Object key, AnchoredState.Anchors anchors, Object target) {
        super("The offset was read before the anchors were initialized (lookahead " + lookingAhead + ", key " + key
                + ", anchors " + anchors + ", target " + target + ")");
    }
}
