package unnamed;

/** The inline text styles InlineMarkdownParser gives spans: bold (**), struck through (~~), italic (* or _) and code (backticks). */
public enum Style {
    BOLD,
    STRUCK,
    ITALIC,
    CODE
}
