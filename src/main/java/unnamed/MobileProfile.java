package unnamed;

/** The profile CommandDispatcher kind 21 gives a device without the leanback (TV) feature. */
public final class MobileProfile {
    public static final MobileProfile INSTANCE = new MobileProfile();

    private MobileProfile() {
    }
}
