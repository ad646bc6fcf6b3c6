package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extensions a parse may meet; the app's messages have none. */
public final class ParseExtensions {
    private static final ParseExtensions EMPTY = new ParseExtensions(ExtensionRegistryLite.getEmptyRegistry());
    public final ExtensionRegistryLite registry;

    private ParseExtensions(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static ParseExtensions empty() {
        return EMPTY;
    }
}
