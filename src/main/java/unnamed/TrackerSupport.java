package unnamed;

/**
 * Support for the window info tracker: check() runs before a tracker is made (the companion's class init that R8 kept
 * as a call); there is nothing further to set up.
 */
public final class TrackerSupport {
    private TrackerSupport() {
    }

    public static void check() {
    }
}
