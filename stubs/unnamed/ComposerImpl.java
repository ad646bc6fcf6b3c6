// Part of the Compose stand-in: the composer's implementation part TaskRunner kind 10 saves and restores (its globals
// and whether it skips).
package unnamed;

public class ComposerImpl {
    public ComposeGlobals globals;
    public boolean skipping;
}
