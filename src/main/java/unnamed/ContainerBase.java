package unnamed;

/** The base of BaseContainer; holds nothing of its own. */
public abstract class ContainerBase {
}
