// Stand-in for media3's LoadEventInfo (PacketListener's load).
package unnamed;

public final class LoadInfo {
}
