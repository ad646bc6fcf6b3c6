package unnamed;

/**
 * R8's lambda class kg (by kind). Kind 2: a voice letter's play/pause toggle, through the click wrapper: the note playing
 * stops; another is played by TaskRunner case 14 (it captures the same four: the voice session, the play request that
 * makes the letter's AudioSource, the letter and the controller; an incoming note is marked played once it starts). No
 * other kind is known.
 */
public final class kg implements ih2 {
    public final kh2 debouncedOnClick;
    public final VoiceSession voicePlayer;
    public final kh2 onPlayRequest;
    public final Letter letter;
    public final ChatController chatController;
    public final byte kind;

    public kg(kh2 debouncedOnClick, VoiceSession voicePlayer, kh2 onPlayRequest, Letter letter, ChatController chatController, byte kind) {
        this.debouncedOnClick = debouncedOnClick;
        this.voicePlayer = voicePlayer;
        this.onPlayRequest = onPlayRequest;
        this.letter = letter;
        this.chatController = chatController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("kg kind " + kind + ": its body is not in the first commit");
        }
        AudioSource source = voicePlayer != null ? (AudioSource) voicePlayer.playing.getValue() : null;
        if (source != null && source.getId().equals(letter.id)) {
            debouncedOnClick.b((ih2) () -> {
                voicePlayer.stop();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            debouncedOnClick.b(new TaskRunner(voicePlayer, onPlayRequest, letter, chatController, (byte) 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
