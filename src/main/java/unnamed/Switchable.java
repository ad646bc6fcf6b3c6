package unnamed;

/** Something that is enabled or not (Toggleable answers false by default). */
public interface Switchable {
    boolean isEnabled();
}
