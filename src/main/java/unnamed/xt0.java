package unnamed;

/**
 * R8's lambda class xt0 (by kind) over the voice player. Kind 1: the speed chip's click steps the player's rate
 * (VoiceSession.nextRate). No other kind is known.
 */
public final class xt0 implements ih2 {
    public final VoiceSession voicePlayer;
    public final byte kind;

    public xt0(VoiceSession voicePlayer, byte kind) {
        this.voicePlayer = voicePlayer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            voicePlayer.nextRate();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("xt0 kind " + kind + ": its body is not in the first commit");
    }
}
