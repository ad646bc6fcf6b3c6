package unnamed;

import java.util.List;

/** A shape as its outline parts in order (RoundedPolygon's features). */
public class Segments {
    public final List items;

    public Segments(List items) {
        this.items = items;
    }
}
