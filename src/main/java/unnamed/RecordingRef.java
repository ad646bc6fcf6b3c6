package unnamed;

/** A recording in progress; once stopped it keeps the code and the error it stopped with. */
public final class RecordingRef {
    public boolean stopped;
    public int stopCode;
    public Throwable stopCause;
}
