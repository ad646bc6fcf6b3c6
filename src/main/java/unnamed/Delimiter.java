package unnamed;

/**
 * An inline markdown delimiter as InlineMarkdownParser pairs them: its token (e.g. "**"), the style the text between a
 * pair gets, and whether it is intraword-sensitive (may not open after, or close before, a letter or number).
 */
public final class Delimiter {
    public final String token;
    public final Style style;
    public final boolean intraword;

    public Delimiter(String token, Style style, boolean intraword) {
        this.token = token;
        this.style = style;
        this.intraword = intraword;
    }
}
