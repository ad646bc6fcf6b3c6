package unnamed;

/** The title the my-code header (ComposeBlockLambda kind 0) shows; a null title shows you_title instead. */
public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
