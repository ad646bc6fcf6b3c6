package unnamed;

/** The value a ValueObserver receives through onUpdate. */
public interface ObservedValue {
}
