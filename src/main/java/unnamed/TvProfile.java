package unnamed;

/** The profile CommandDispatcher kind 21 gives a device with the leanback (TV) feature. */
public final class TvProfile {
    public static final TvProfile INSTANCE = new TvProfile();

    private TvProfile() {
    }
}
