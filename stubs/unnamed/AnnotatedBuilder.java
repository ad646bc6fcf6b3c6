// Stand-in for ui text's AnnotatedString.Builder: append text; pushLink (and pushStyle) starts a link (a span style)
// over what is appended until pop(index) ends it and those pushed after it (one stack, as in Compose);
// toAnnotatedString gives the text with its link and style ranges. il is its R8 name (short member names).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    /** A range of the text, [start, end); end is -1 while it is still open. */
    public abstract static class Range {
        public final int start;
        public int end = -1;

        Range(int start) {
            this.start = start;
        }
    }

    /** A link over text[start, end). */
    public static final class LinkRange extends Range {
        public final LinkAnnotation link;

        LinkRange(LinkAnnotation link, int start) {
            super(start);
            this.link = link;
        }
    }

    /** A span style over text[start, end). */
    public static final class StyleRange extends Range {
        public final wn5 style;

        StyleRange(wn5 style, int start) {
            super(start);
            this.style = style;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<LinkRange> links = new ArrayList<>();
    private final List<StyleRange> styles = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Starts a link at the current end of the text; returns its index on the style stack (for pop). */
    public int pushLink(LinkAnnotation link) {
        LinkRange range = new LinkRange(link, text.length());
        links.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Starts a span style at the current end of the text; returns its index on the style stack (for pop). */
    public int pushStyle(wn5 style) {
        StyleRange range = new StyleRange(style, text.length());
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Ends the ranges pushed at index and after it, at the current end of the text. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), closed(links), closed(styles));
    }

    /** The text so far. */
    protected final String text() {
        return text.toString();
    }

    /** The ended span styles. */
    protected final List<StyleRange> closedStyles() {
        return closed(styles);
    }

    private static <R extends Range> List<R> closed(List<R> ranges) {
        List<R> closed = new ArrayList<>();
        for (R range : ranges) {
            if (range.end >= 0) {
                closed.add(range);
            }
        }
        return closed;
    }
}
