// Stand-in for media3's SequenceableLoader (PlaybackPeriod extends it).
package unnamed;

public interface LoaderBase {
}
