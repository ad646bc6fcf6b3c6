package unnamed;

/**
 * A section as LambdaContentWithTag draws it: kind 28 runs its content (a composable lambda over a SectionScope) in a
 * column, and kind 27 hands it to a SectionRenderer.
 */
public final class Section {
    public final Object content;

    public Section(Object content) {
        this.content = content;
    }


    // Added for ShareSheetLambda.
    /** The back-stack entry whose content the section shows (ShareSheetLambda case 8 provides it under the entry's id). */
    public Object entry;
}
