// Stand-in for androidx.emoji2.text.EmojiCompat as EmojiInitTask (EmojiCompatInitializer's load task) calls it. The app
// ships no emoji font and nothing configures EmojiCompat, so isConfigured() is false and get() fails as the real one
// does when unconfigured.
package unnamed;

public final class EmojiCompat {
    private static volatile EmojiCompat instance;

    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** Starts loading the emoji metadata (EmojiCompat.load); with no font configured there is nothing to load. */
    public void init() {
    }
}
