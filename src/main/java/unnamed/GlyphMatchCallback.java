package unnamed;

/**
 * emoji2's EmojiProcessor.EmojiProcessCallback, as TagKind (its MarkExclusionCallback) implements it: called for each
 * emoji found in a text (matchDelimiter, handleEmoji: false stops the scan), then asked for its result (toSelf,
 * getResult). Kept in src/main/java beside EmojiGlyphEntry (TypefaceEmojiRasterizer, first commit), which it names.
 */
public interface GlyphMatchCallback {
    boolean matchDelimiter(CharSequence sequence, int start, int end, EmojiGlyphEntry entry);

    Object toSelf();
}
