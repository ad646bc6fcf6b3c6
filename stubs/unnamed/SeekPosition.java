// Part of the media3 stand-in (media3 comes only from Google's Maven): its PositionHolder (R8 name SeekPosition): the byte position an extractor asks to
// continue reading from when read returns 1.
package unnamed;

public final class SeekPosition {
    public long position;
}
