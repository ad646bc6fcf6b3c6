package unnamed;

import java.math.BigInteger;

/**
 * A version of the window sidecar API (androidx.window's Version): major.minor.patch with a description. bigInteger
 * is the lazily computed comparable value (major, minor and patch in 32-bit fields).
 */
public final class ApiVersion {
    public static final ApiVersion UNKNOWN = new ApiVersion(0, 0, 0, "");
    /** The lowest sidecar API the app uses (0.1). */
    public static final ApiVersion MINIMUM = new ApiVersion(0, 1, 0, "");
    public static final ApiVersion VERSION_1_0 = new ApiVersion(1, 0, 0, "");
    /** The version the app is built for. */
    public static final ApiVersion DEFAULT = VERSION_1_0;

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;
    public final kotlin.Lazy bigInteger;

    public ApiVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.bigInteger = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiVersion && ((ApiVersion) other).major == major && ((ApiVersion) other).minor == minor
                && ((ApiVersion) other).patch == patch;
    }

    @Override
    public int hashCode() {
        return ((527 + major) * 31 + minor) * 31 + patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch + (description.isEmpty() ? "" : "-" + description);
    }
}
