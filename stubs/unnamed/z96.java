// Part of the media3 stand-in (media3 comes only from Google's Maven): its TrackOutput under the R8 name z96 and R8 member names, as PrefixedDataSource writes a
// metadata chunk into it: e(size, data) is appendSampleData and a(timeUs, flags, size, offset, cryptoData) is
// onSampleMetadata of the build's TrackOutput stand-in, which it extends.
package unnamed;

public interface z96 extends TrackOutput {
    default void e(int size, ParsableBytes data) {
        appendSampleData(data, size, 0);
    }

    default void a(long timeUs, int flags, int size, int offset, SampleInfo cryptoData) {
        onSampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
