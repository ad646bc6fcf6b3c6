package unnamed;

/**
 * R8's suspend block fu0: loads a sticker's bitmap into its state (controller, letter, state), or produces a voice
 * letter's waveform (letter, controller) into the produced state it is given as receiver (LetterMedia.loadSticker,
 * loadWaveform).
 */
public final class fu0 implements yh2 {
    public final ChatController chatController;
    public final Letter letter;
    public final yz3 state;
    public final kotlin.coroutines.Continuation completion;

    public fu0(ChatController chatController, Letter letter, yz3 state, kotlin.coroutines.Continuation completion) {
        this.chatController = chatController;
        this.letter = letter;
        this.state = state;
        this.completion = completion;
    }

    public fu0(Letter letter, ChatController chatController, kotlin.coroutines.Continuation completion) {
        this.chatController = chatController;
        this.letter = letter;
        this.state = null;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object receiver, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        if (state != null) {
            return LetterMedia.loadSticker(chatController, letter, state, completion);
        }
        return LetterMedia.loadWaveform(chatController, letter, (yz3) receiver, completion);
    }
}
