package unnamed;

import com.google.protobuf.ByteString;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.SendVideoNote;
import com.selsalin.anonym.bridge.SendVoice;
import kotlin.Unit;

/**
 * Fills the command builder with a recorded note for the chat key: kind 0 a voice note (SendVoice), kind 1 a video
 * note, the "circle" (SendVideoNote); the part carries the recording and its media type, duration its length in ms.
 */
public final class NoteCommand implements Callback {
    public final String key;
    public final UploadPart part;
    public final long duration;
    public final byte kind;

    public NoteCommand(String key, UploadPart part, long duration, byte kind) {
        this.key = key;
        this.part = part;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        builder.ensureMutable();
        Command command = (Command) builder.message;
        if (kind == 0) {
            SendVoice voice = new SendVoice();
            voice.setKey(key);
            voice.setContent(ByteString.copyFrom(part.getBytes()));
            voice.setDuration(duration);
            voice.setMediaType(part.getMimeType());
            command.setSendVoice(voice);
        } else {
            SendVideoNote video = new SendVideoNote();
            video.setKey(key);
            video.setContent(ByteString.copyFrom(part.getBytes()));
            video.setDuration(duration);
            video.setMediaType(part.getMimeType());
            command.setSendVideoNote(video);
        }
        return Unit.INSTANCE;
    }
}
