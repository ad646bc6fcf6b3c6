package unnamed;

/** Helpers the renamed code reaches under the name FlagMapper. */
public final class FlagMapper {
    private FlagMapper() {
    }

    /** Compose's updateChangedFlags (a restart lambda passes `changed | 1`). */
    public static int updateFlags(int flags) {
        return Modifiers.updateFlags(flags);
    }

    /** A letter copy's moon as the screens show it: without surrounding blanks, "" when missing. */
    public static String normalize(String moon) {
        return moon == null ? "" : moon.trim();
    }

    // Added for LambdaContent.
    /** Compose's updateChangedFlags under this name (LambdaContent kind 1 passes 1). */
    public static int updateChangedFlags(int flags) {
        return Modifiers.updateChangedFlags(flags);
    }
}
