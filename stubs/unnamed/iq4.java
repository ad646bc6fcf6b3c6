// Part of the media3 stand-in (media3 comes only from Google's Maven): its ProgressiveMediaPeriod (R8 name iq4) as the listener PrefixedDataSource (its
// IcyDataSource) hands each metadata chunk to: l is the metadata track output, j the time of the first chunk, m whether a
// chunk was written already, and n the sample queue whose s(true) is the largest time queued so far.
package unnamed;

public abstract class iq4 {
    public boolean m;
    public long j;
    public Queue n;
    public z96 l;

    /** The sample queue that iq4.n is. */
    public interface Queue {
        long s(boolean includeAll);
    }
}
