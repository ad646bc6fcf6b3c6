package unnamed;

import java.util.Set;

/** Style-set helpers of InlineMarkdownParser. */
public final class Styles {
    private Styles() {
    }

    /** A new set: the given styles plus style (the given set is left unchanged; Kotlin set + element). */
    public static Set withStyle(Set styles, Style style) {
        return kotlin.collections.SetsKt.plus((Set<Object>) styles, (Object) style);
    }
}
