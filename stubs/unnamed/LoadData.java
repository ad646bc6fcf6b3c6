// Stand-in for media3's MediaLoadData (PacketListener's loaded data).
package unnamed;

public final class LoadData {
}
