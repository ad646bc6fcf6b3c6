package unnamed;

/** A character matcher: xr0 under the name NoneMatcher uses; it matches no character unless a subclass says otherwise. */
public abstract class CharFilter extends xr0 {
}
