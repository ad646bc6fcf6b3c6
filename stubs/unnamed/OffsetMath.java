// Stand-in for Compose's Offset.round(): a packed float Offset to a packed IntOffset (x high, y low).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long offset) {
        return ((long) Math.round(OffsetOps.x(offset)) << 32) | (Math.round(OffsetOps.y(offset)) & 0xFFFFFFFFL);
    }
}
