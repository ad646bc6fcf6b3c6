// Part of the media3 stand-in (media3 comes only from Google's Maven): its AnalyticsListener.EventTime (R8 name ja) that lf1.H() makes; none of its members are called.
package unnamed;

public interface ja {
}
