/*
 * Stores a layout, a timestamp, an item list and a mode. When called with a composer and an
 * Integer, it renders them through ListComposables.render using the flags from
 * Modifiers.changedFlags(7).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BufferFlushTask implements yh2 {

    public final Layout2 config;

    public final byte mode;
    public final List items;

    public BufferFlushTask(Layout2 layout, long j, List list, int i, int mode) {
        this.config = layout;
        this.timestamp = j;
        this.items = list;
        // The int mode is narrowed to a byte, so only its low eight bits reach render.
        this.mode = (byte) mode;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        dj2 composer = (dj2) obj;
        ((Integer) obj2).getClass();
        int flags = Modifiers.changedFlags(7);
        ListComposables.render(this.config, this.timestamp, this.items, composer, flags, this.mode);
        return Unit.INSTANCE;
    }

    public final long timestamp;
}
