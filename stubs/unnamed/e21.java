// Part of the media3 stand-in (media3 comes only from Google's Maven): the analytics event (R8 name e21) that CaptureSequenceTask's default kind records (event 26, the
// first frame rendered): a holder of the event time, the output and the render time.
package unnamed;

public final class e21 {
    public final ja eventTime;
    public final Object output;
    public final long renderTimeMs;

    public e21(ja eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }
}
