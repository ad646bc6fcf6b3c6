package unnamed;

/** What a letter on the chat screen holds (ChatScreenContent), and the kind the chat screen's Letter shows it as. */
public enum LetterKind {
    // In the first commit's order, which MessageBubbleContent's switch on ordinal() follows.
    Text(Letter.Kind.Text), Voice(Letter.Kind.Voice), Photo(Letter.Kind.Photo), Video(Letter.Kind.Video),
    Circle(Letter.Kind.VideoNote), Sticker(Letter.Kind.Sticker), File(Letter.Kind.Text);

    public final Letter.Kind shown;

    LetterKind(Letter.Kind shown) {
        this.shown = shown;
    }
}
