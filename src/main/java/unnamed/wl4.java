package unnamed;

/** Predicate under its R8 name (xr0, a character matcher, implements it). */
public interface wl4 extends Predicate {
}
