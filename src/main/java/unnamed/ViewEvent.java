package unnamed;

/** The event each UpdateListener receives through onUpdate. */
public interface ViewEvent {
}
