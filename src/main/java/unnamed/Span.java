package unnamed;

import java.util.Set;

/** A run of text with the set of Styles it is shown in, as InlineMarkdownParser.collectSpans adds them in order. */
public final class Span {
    public final String text;
    public final Set styles;

    public Span(String text, Set styles) {
        this.text = text;
        this.styles = styles;
    }
}
