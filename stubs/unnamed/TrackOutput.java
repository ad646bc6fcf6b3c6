// Stand-in for media3's extractor TrackOutput, under the names DiscardingTrackOutput gives its members.
package unnamed;

public interface TrackOutput {
    void appendSampleData(ParsableBytes data, int size, int sampleDataPart);

    void onSampleMetadata(long timeUs, int flags, int size, int offset, SampleInfo cryptoData);

    int readFromInput(ByteSource input, int length, boolean allowEndOfInput) throws java.io.IOException;

    void setFormat(Format format);
}
