// Stand-in for the options a media3 source factory (SourceFactory) is given.
package unnamed;

public final class Options {
}
