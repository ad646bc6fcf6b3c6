package unnamed;

/**
 * R8's suspend block td3 (a LaunchedEffect keyed on the file): MessageContents loads a letter's media with it --
 * kind 0 the video note's first frame, 1 the photo's bitmap, 2 the video's first frame -- into the loaded state, or sets
 * the failed state (LetterMedia.loadPreview).
 */
public final class td3 implements yh2 {
    public final ChatController chatController;
    public final Letter letter;
    public final yz3 failedState;
    public final yz3 loadedState;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public td3(ChatController chatController, Letter letter, yz3 failedState, yz3 loadedState, kotlin.coroutines.Continuation completion, byte kind) {
        this.chatController = chatController;
        this.letter = letter;
        this.failedState = failedState;
        this.loadedState = loadedState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object scope, Object continuation) {
        return LetterMedia.loadPreview(chatController, letter, kind, loadedState, failedState, (kotlin.coroutines.Continuation) continuation);
    }
}
