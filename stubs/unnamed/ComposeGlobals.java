// Part of the Compose stand-in: the composer's globals TaskRunner kind 10 swaps in for a nested compose pass.
package unnamed;

public class ComposeGlobals {
}
