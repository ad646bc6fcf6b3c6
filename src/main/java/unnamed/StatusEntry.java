package unnamed;

/** An entry with a status code (DispatchFunction kind 27 keeps the entries whose status is 1). */
public final class StatusEntry {
    public final int status;

    public StatusEntry(int status) {
        this.status = status;
    }
}
