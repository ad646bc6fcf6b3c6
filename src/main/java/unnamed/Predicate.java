package unnamed;

/** A predicate over objects: apply answers whether the input is accepted (AndPredicate, xr0). */
public interface Predicate {
    boolean apply(Object input);
}
