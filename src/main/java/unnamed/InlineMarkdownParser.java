/*
 * Turns inline markdown-style text into a flat list of styled spans. The one-argument constructor
 * records in the pairs map where each opening delimiter closes. collectSpans then walks a range,
 * emitting literal, code and styled runs, and recurses into each paired range through a child
 * parser that shares the same text and map. Text with more than 256 of the characters *, _, ~ and
 * ` is marked literal and comes out as a single span.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class InlineMarkdownParser {

    public final String text;
    public final int start;
    public final int end;
    public final int depth;
    public final boolean literal;
    /**
     * Maps an opening delimiter index to the index where its closing token starts, and is shared
     * by every child parser.
     */
    public final LinkedHashMap<Integer, Integer> pairs;

    public InlineMarkdownParser(String text) {
        this(
                text,
                0,
                text.length(),
                0,
                countSpecialChars(text) > 256,
                new LinkedHashMap<>()
        );

        // Openers are scanned from the end, so any delimiter right of i is already paired when the
        // forward search meets it and can be jumped over whole.
        if (!literal) {
            for (int i = text.length() - 1; i >= 0; i--) {
                Delimiter delimiter = findDelimiter(i);
                if (delimiter == null) continue;
                String closingTag = delimiter.token;
                Integer closingIdx = null;
                int j = i + closingTag.length();
                while (j < text.length()) {
                    CodeSpan code = findCodeSpan(j);
                    Delimiter other = findDelimiter(j);
                    Integer pairedWith = pairs.get(j);
                    if (escapedChar(j) != null) {
                        j += 2;
                    } else if (code != null) {
                        j = ((Number) code.third).intValue();
                    } else if (other != null &&
                            other.token.length() > closingTag.length() &&
                            pairedWith != null) {
                        // A longer paired delimiter is skipped whole: for "*a **b** c*" the italic
                        // opener at 0 jumps from the bold opener at 3 past its closer at 6, and
                        // then closes at 10.
                        j = pairedWith + other.token.length();
                    } else if (j > i + closingTag.length() &&
                            text.startsWith(closingTag, j) &&
                            !Modifiers.isWhitespace(text.charAt(j - 1)) &&
                            !(delimiter.intraword &&
                                    j + closingTag.length() < text.length() &&
                                    (Character.isLetter(text.codePointAt(j + closingTag.length())) ||
                                            NUMBER_TYPES.contains((byte) Character.getType(text.codePointAt(j + closingTag.length())))))) {
                        // A closer needs non-empty content and no whitespace before it; for
                        // intraword tokens such as _, it also needs no letter or number after it.
                        closingIdx = j;
                        break;
                    } else if (other != null &&
                            !other.equals(delimiter) &&
                            pairedWith != null) {
                        // Paired delimiters of a different kind are jumped over together with
                        // their content.
                        j = pairedWith + other.token.length();
                    } else {
                        j += 1;
                    }
                }
                if (closingIdx != null) {
                    pairs.put(i, closingIdx);
                }
            }
        }
    }

    public InlineMarkdownParser(String text, int start, int end, int depth, boolean literal, LinkedHashMap<Integer, Integer> pairs) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.depth = depth;
        this.literal = literal;
        this.pairs = pairs;
    }

    /**
     * The constructor switches to literal mode when this count exceeds 256.
     */
    private static int countSpecialChars(String text) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Strings.containsChar("*_~`", text.charAt(i))) {
                count += 1;
            }
        }
        return count;
    }

    /**
     * Returns null unless i starts a backtick run; the closing run must match its length exactly
     * and enclose at least one character. For "``a`b``" at 0, the single tick is skipped and the
     * result is (2, 5, 7): content start, content end and the index after the closer.
     */
    public final CodeSpan findCodeSpan(int i) {
        if (text.charAt(i) != '`') return null;
        int tickCount = 0;
        while (i + tickCount < text.length() && text.charAt(i + tickCount) == '`') {
            tickCount += 1;
        }
        int k = i + tickCount;
        while (k < text.length()) {
            if (text.charAt(k) != '`') {
                k += 1;
                continue;
            }
            int closeTicks = 0;
            while (k + closeTicks < text.length() && text.charAt(k + closeTicks) == '`') {
                closeTicks += 1;
            }
            if (closeTicks == tickCount && k > i + tickCount) {
                return new CodeSpan(i + tickCount, k, k + tickCount);
            }
            k += closeTicks;
        }
        return null;
    }

    /**
     * Only a backslash followed by one of \ * _ ~ ` > counts as an escape; anything else yields
     * null.
     */
    public final Character escapedChar(int i) {
        if (text.charAt(i) == '\\' && i + 1 < text.length() && Strings.containsChar("\\*_~`>", text.charAt(i + 1))) {
            return text.charAt(i + 1);
        }
        return null;
    }

    /**
     * findDelimiter takes the first match, so ** must stay before *.
     */
    public static final List<Delimiter> DELIMITERS = ImmutableLists.listOf(
            new Delimiter("**", Style.BOLD, false),
            new Delimiter("~~", Style.STRUCK, false),
            new Delimiter("*", Style.ITALIC, false),
            new Delimiter("_", Style.ITALIC, true)
    );

    /**
     * Categories are stored as Byte, so lookups must cast Character.getType to byte for contains
     * to match.
     */
    public static final Set NUMBER_TYPES = Sets.setOf(
            (byte) Character.DECIMAL_DIGIT_NUMBER,
            (byte) Character.LETTER_NUMBER,
            (byte) Character.OTHER_NUMBER
    );

    /**
     * A token qualifies only when a non-whitespace character follows it, when a one-character
     * token is not doubled, and when an intraword token has no letter or number before it; a token
     * at the very end never qualifies.
     */
    public final Delimiter findDelimiter(int i) {
        return DELIMITERS
                .stream()
                .filter(delim ->
                        i + delim.token.length() < text.length()
                                && text.startsWith(delim.token, i)
                                && !Modifiers.isWhitespace(text.charAt(i + delim.token.length()))
                                && !(delim.token.length() <= 1 && text.charAt(i + delim.token.length()) == delim.token.charAt(0))
                                && !(delim.intraword && i != 0 && (Character.isLetter(text.codePointBefore(i)) ||
                                NUMBER_TYPES.contains((byte) Character.getType(text.codePointBefore(i))))))
                .findFirst()
                .orElse(null);
    }

    /**
     * Literal text is buffered and flushed before each code or styled run and once at the end, so
     * spans with empty text can appear. From depth 8 on, delimiters are treated as plain text,
     * which bounds recursion.
     */
    public final void collectSpans(Set styles, ArrayList spans) {
        // Literal mode emits the whole text and ignores start and end.
        if (literal) {
            spans.add(new Span(text, styles));
            return;
        }


        StringBuilder literalText = new StringBuilder();
        int i = start;
        while (i < end) {
            Character escaped = escapedChar(i);
            CodeSpan code = escaped == null ? findCodeSpan(i) : null;
            Delimiter delim = escaped == null && code == null && depth < 8 ? findDelimiter(i) : null;
            Integer closeIdx = delim != null ? pairs.get(i) : null;

            if (escaped != null) {
                literalText.append((char) escaped);
                i += 2;
            } else if (code != null) {
                spans.add(new Span(literalText.toString(), styles));
                spans.add(new Span(text.substring(((Number) code.first).intValue(), ((Number) code.second).intValue()), Styles.withStyle(styles, Style.CODE)));
                literalText.setLength(0);
                i = ((Number) code.third).intValue();
            } else if (delim != null &&
                    closeIdx != null &&
                    closeIdx + delim.token.length() <= end
            ) {
                // The pair is used only if its closer fits in this range; the child parses the
                // content between the tokens, and the tokens themselves are dropped.
                spans.add(new Span(literalText.toString(), styles));
                new InlineMarkdownParser(
                        text,
                        i + delim.token.length(),
                        closeIdx,
                        depth + 1,
                        false,
                        pairs
                ).collectSpans(
                        Styles.withStyle(styles, delim.style),
                        spans
                );
                literalText.setLength(0);
                i = closeIdx + delim.token.length();
            } else {
                literalText.append(text.charAt(i));
                i += 1;
            }
        }
        spans.add(new Span(literalText.toString(), styles));
    }

}
