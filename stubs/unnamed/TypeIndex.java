// Stand-in for androidx.core's WindowInsetsCompat.Type.indexOf(type): the index (0..9) of a single inset type bit
// (1 STATUS_BARS ... 512 SYSTEM_OVERLAYS) in the per-type arrays.
package unnamed;

public final class TypeIndex {
    private TypeIndex() {
    }

    public static int indexOf(int type) {
        switch (type) {
            case 1: return 0;
            case 2: return 1;
            case 4: return 2;
            case 8: return 3;
            case 16: return 4;
            case 32: return 5;
            case 64: return 6;
            case 128: return 7;
            case 256: return 8;
            case 512: return 9;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }
}
