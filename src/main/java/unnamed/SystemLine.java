package unnamed;

/** A system letter as a line of the chat screen (ChatScreenContent): its id, text, icon and tone. */
public final class SystemLine implements MessageItem {
    public final String id;
    public final String text;
    public final SystemIcon icon;
    public final SystemSound sound;

    public SystemLine(String id, String text, SystemIcon icon, SystemSound sound) {
        this.id = id;
        this.text = text;
        this.icon = icon;
        this.sound = sound;
    }

    @Override
    public String getId() {
        return id;
    }
}
