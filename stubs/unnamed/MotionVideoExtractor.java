// Part of the media3 stand-in (media3 comes only from Google's Maven): its Mp4Extractor (R8 name MotionVideoExtractor), made with a subtitle parser factory
// and flags, as Mp4HeicExtractor hands it the video of a motion photo. media3's MP4 extractor isn't in the tree, so
// sniff, init, read and seek are unsupported; release holds nothing to free.
package unnamed;

public final class MotionVideoExtractor implements ContainerExtractor {
    public final SubtitleFactories subtitleParserFactory;
    public final int flags;

    public MotionVideoExtractor(SubtitleFactories subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }

    @Override
    public boolean sniff(InputSource input) {
        throw new UnsupportedOperationException("media3's Mp4Extractor is not in the stand-in");
    }

    @Override
    public void init(OutputTarget output) {
        throw new UnsupportedOperationException("media3's Mp4Extractor is not in the stand-in");
    }

    @Override
    public int read(InputSource input, SeekPosition seekPosition) {
        throw new UnsupportedOperationException("media3's Mp4Extractor is not in the stand-in");
    }

    @Override
    public void seek(long position, long timeUs) {
        throw new UnsupportedOperationException("media3's Mp4Extractor is not in the stand-in");
    }

    @Override
    public void release() {
    }
}
