// Stand-in for media3 NetworkTypeObserver (R8 name NetworkTypeTracker) as its display-info callback (OverrideNetworkTypeCallback)
// calls it: the observer takes the network type derived from the override type.
package unnamed;

public interface NetworkTypeTracker {
    void setNetworkType(int networkType);
}
