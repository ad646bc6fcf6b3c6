package unnamed;

/**
 * What ComposeBlockLambda kind 6 hands getPhotoLive: the uploader, the chat controller and session, the bytes and the
 * position they start at (completion: the suspend block's continuation, null when built).
 */
public final class UploadBlock {
    public final Uploader uploader;
    public final ChatController chatController;
    public final Session session;
    public final byte[] bytes;
    public final long position;
    public final kotlin.coroutines.Continuation completion;

    public UploadBlock(Uploader uploader, ChatController chatController, Session session, byte[] bytes, long position,
            kotlin.coroutines.Continuation completion) {
        this.uploader = uploader;
        this.chatController = chatController;
        this.session = session;
        this.bytes = bytes;
        this.position = position;
        this.completion = completion;
    }
}
