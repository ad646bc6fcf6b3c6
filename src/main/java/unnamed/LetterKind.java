package unnamed;

/** What a letter on the chat screen holds (ChatScreenContent), and the kind the chat screen's Letter shows it as. */
public enum LetterKind {
    Text(Letter.Kind.Text), Voice(Letter.Kind.Voice), Circle(Letter.Kind.VideoNote), Photo(Letter.Kind.Photo),
    Video(Letter.Kind.Video), File(Letter.Kind.Text), Sticker(Letter.Kind.Sticker);

    public final Letter.Kind shown;

    LetterKind(Letter.Kind shown) {
        this.shown = shown;
    }
}
