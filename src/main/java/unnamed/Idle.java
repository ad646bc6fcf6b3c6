package unnamed;

/** The idle outcome TaskRunner kind 12 reports when the protection can't be turned on. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
