package unnamed;

/**
 * Reply from a photo (kind 0) or media (kind 1) preview (ChatComposables.ChatMessage): the previewed letter becomes the
 * reply target and the preview closes.
 */
public final class PreviewReplyAction implements ih2 {
    public final String letterId;
    public final yz3 replyTarget;
    public final yz3 preview;
    public final byte kind;

    public PreviewReplyAction(String letterId, yz3 replyTarget, yz3 preview, byte kind) {
        this.letterId = letterId;
        this.replyTarget = replyTarget;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object a() {
        replyTarget.setValue(letterId);
        preview.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
