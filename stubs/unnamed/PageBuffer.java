// Stand-in for media3's OggPacket: the packet being read from an Ogg stream's pages (FrameReader.buffer).
package unnamed;

public final class PageBuffer {
    public final ParsableBytes packet = new ParsableBytes(65025);
}
