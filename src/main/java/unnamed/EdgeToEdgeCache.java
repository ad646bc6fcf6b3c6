package unnamed;

/** The edge-to-edge strategy of this process, chosen once from the SDK level. */
public final class EdgeToEdgeCache {
    public static EdgeToEdgeStrategy strategy;

    private EdgeToEdgeCache() {
    }
}
