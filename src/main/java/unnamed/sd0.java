package unnamed;

/**
 * An entry drawn as one line of text (ContentLambda kind 5: its text d in the enabled or disabled colour, in the
 * monospace family kd2.e0 when j is set; ComposeLambda kind 11 makes it a clickable item of a list).
 */
public final class sd0 {
    /** The entry's text. */
    public final String d;
    /** Whether the text is shown in the monospace family (a key, a number, a code). */
    public final boolean j;

    public sd0(String d, boolean j) {
        this.d = d;
        this.j = j;
    }
}
