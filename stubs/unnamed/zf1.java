// Part of the media3 stand-in (media3 comes only from Google's Maven): its TransferListener (R8 name zf1), which a gd1 data source is given; the first commit calls
// none of its members.
package unnamed;

public interface zf1 {
}
