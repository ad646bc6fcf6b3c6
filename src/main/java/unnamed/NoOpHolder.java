/*
 * HorizontalBias-free HolderBase subclass adding no members, exposed through one shared INSTANCE.
 */
package unnamed;

public final class NoOpHolder extends HolderBase {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
