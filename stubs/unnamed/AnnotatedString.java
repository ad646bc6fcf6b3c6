// Stand-in for ui text's AnnotatedString as ServerVisibilityLambda names it (the androidx stand-in, its text), with the
// link and span-style ranges its builder (AnnotatedBuilder; il, making kl) recorded.
package unnamed;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public final List<AnnotatedBuilder.LinkRange> links;
    public final List<AnnotatedBuilder.StyleRange> spanStyles;

    public AnnotatedString(String text, List<AnnotatedBuilder.LinkRange> links) {
        this(text, links, java.util.Collections.emptyList());
    }

    public AnnotatedString(String text, List<AnnotatedBuilder.LinkRange> links, List<AnnotatedBuilder.StyleRange> spanStyles) {
        super(text);
        this.links = links;
        this.spanStyles = spanStyles;
    }
}
