// Stand-in for media3's MediaSourceEventListener.EventDispatcher (R8 name EventKey): the window index (primary) and the
// media period (secondary) that the load events it dispatches to each PacketListener are for.
package unnamed;

public final class EventKey {
    public final int primary;
    public final StreamId secondary;

    public EventKey(int primary, StreamId secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
