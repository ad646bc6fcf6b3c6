package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses a sidecar API version string "major.minor.patch[-description]" (androidx.window's Version.parse). */
public final class VersionParser {
    private static final Pattern PATTERN = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    private VersionParser() {
    }

    /** The version, or null for a blank or malformed string. */
    public static ApiVersion parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        Matcher matcher = PATTERN.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        try {
            String description = matcher.group(4) != null ? matcher.group(4) : "";
            return new ApiVersion(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
                    Integer.parseInt(matcher.group(3)), description);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
