// Part of the media3 stand-in (media3 comes only from Google's Maven): R8 merged its StartOffsetExtractorInput and StartOffsetExtractorOutput into one class
// (R8 name OffsetWrapper): an input read from a start offset (new OffsetWrapper(input, offset)) and an output whose seek
// positions are shifted by it (new OffsetWrapper(offset, output)), as Mp4HeicExtractor hands them to its MP4 extractor.
// A holder of the wrapped input or output and the offset; the wrapping itself is done by media3's extractors.
package unnamed;

public final class OffsetWrapper implements InputSource, OutputTarget {
    public final ReadableInput input;
    public final TrackRegistry output;
    public final long startOffset;

    public OffsetWrapper(ReadableInput input, long startOffset) {
        this.input = input;
        this.output = null;
        this.startOffset = startOffset;
    }

    public OffsetWrapper(long startOffset, TrackRegistry output) {
        this.input = null;
        this.output = output;
        this.startOffset = startOffset;
    }
}
