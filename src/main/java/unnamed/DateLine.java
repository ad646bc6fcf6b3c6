package unnamed;

/** A date line of the chat screen (ChatScreenContent): its id, the date label and the time label. */
public final class DateLine implements MessageItem {
    public final String id;
    public final String date;
    public final String time;

    public DateLine(String id, String date, String time) {
        this.id = id;
        this.date = date;
        this.time = time;
    }

    @Override
    public String getId() {
        return id;
    }
}
