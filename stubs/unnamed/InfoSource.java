// Stand-in for media3's Timeline as VirtualClock reads it: an id, and an index translated to a position.
package unnamed;

public interface InfoSource {
    String getVirtualId();

    int translate(int index);

    int getStartOffset();
}
