// Part of the media3 stand-in (media3 comes only from Google's Maven): its analytics collector (R8 name lf1): H() makes the event time of the playing period, and
// I(eventTime, event, data) records and sends an event.
package unnamed;

public interface lf1 {
    ja H();

    void I(ja eventTime, int event, e21 data);
}
