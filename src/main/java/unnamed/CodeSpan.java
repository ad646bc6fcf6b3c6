package unnamed;

/**
 * A code span InlineMarkdownParser.findCodeSpan found: first = where its content starts, second = where the content
 * ends, third = the index after the closing backticks.
 */
public final class CodeSpan {
    public final Integer first;
    public final Integer second;
    public final Integer third;

    public CodeSpan(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
