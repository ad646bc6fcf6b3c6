package unnamed;

/** A notice with its text (TaskRunner kind 15 shows it as the session's error and reports it; named apart from ScreenState.Message, which screens import with ScreenState.*). */
public class MessageNotice extends MessageWrapper {
    public final String text;

    public MessageNotice(String text) {
        this.text = text;
    }
}
