// Stand-in for camera-pipe's thread naming: the prefix of the threads a factory makes.
package unnamed;

public final class NamedThreadSpec {
    public final String prefix;

    public NamedThreadSpec(String prefix) {
        this.prefix = prefix;
    }
}
