package unnamed;

/** The base of NoOpHolder; holds nothing of its own. */
public abstract class HolderBase {
}
