/*
 * Wraps a FontSpec as a lookup key: equality and hash depend only on the font, and toString always
 * reports a null loader key.
 */
package unnamed;

public final class FontKey {
    public final FontSpec font;

    public FontKey(FontSpec font) {
        super();
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other instanceof FontKey) {
            if(!ObjectUtils.areEqual(this.font, ((FontKey)other).font)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal keys hash alike; font must be non-null
        // for hashing.
        return this.font.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
