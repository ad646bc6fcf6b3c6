// Stand-in for ui text's AnnotatedString under its R8 name kl: unnamed.AnnotatedString (the androidx stand-in's text
// with its ranges) as its builder il makes it, with span styles only.
package unnamed;

import java.util.List;

public final class kl extends AnnotatedString {
    public kl(String text, List<AnnotatedBuilder.StyleRange> spanStyles) {
        super(text, java.util.Collections.emptyList(), spanStyles);
    }
}
