// Stand-in for media3's StreamReader.SetupData: what a stream's header packets set up, the track's format.
package unnamed;

public final class SetupData {
    public Format format;
}
