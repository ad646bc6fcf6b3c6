// Stand-in for a library token that R8 kept as an object with an index (TextTransformation's TOKEN_0..2).
package unnamed;

public final class IndexedToken {
    public final int index;

    public IndexedToken(int index) {
        this.index = index;
    }
}
