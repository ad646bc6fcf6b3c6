package unnamed;

/** The type AbstractHandler implements (R8 name); it asks nothing of its implementers yet. */
public interface xn0 {
}
