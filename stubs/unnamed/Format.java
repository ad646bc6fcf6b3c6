// Stand-in for media3's Format: a track's media type (the part DecoderInitException reads).
package unnamed;

public final class Format {
    public final String mimeType;

    public Format(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "Format(" + mimeType + ")";
    }
}
