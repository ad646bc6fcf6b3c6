package unnamed;

/**
 * R8's merged table of semantics blocks (Mark) over two captures and a kind: kind 22 is the semantics of ScreenRenderer kind 3's waveform row (over its PlaybackState and label). It describes the row by its label.
 */
public final class Mark implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Mark(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver semantics) {
            semantics.set("ContentDescription", second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
