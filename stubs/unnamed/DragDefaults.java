// Stand-in for foundation's DraggableKt holder of its drag defaults.
package unnamed;

public final class DragDefaults {
    public static final DefaultsHolder DEFAULTS = new DefaultsHolder();

    private DragDefaults() {
    }
}
