package unnamed;

/** The app's fixed colours (packed Compose colours). onDanger: content on a danger-coloured container (white). */
public final class Palette {
    public static final long onDanger = ComposableLambdas.f(0xFFFFFFFFL);

    private Palette() {
    }
}
