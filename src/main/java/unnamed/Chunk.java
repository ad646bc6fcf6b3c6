package unnamed;

/** A piece of text Content.chunk shows (LambdaContentWithTag kind 9 restarts it). */
public final class Chunk {
    public final String text;

    public Chunk(String text) {
        this.text = text;
    }
}
