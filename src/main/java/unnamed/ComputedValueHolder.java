package unnamed;

/**
 * Holds a callback and computes a value from a set of local values by invoking that callback with
 * them. Equality and hash code delegate to the callback, so two holders that wrap equal callbacks
 * compare equal.
 */
public final class ComputedValueHolder implements ComputedValue {
    public final Callback compute;

    public ComputedValueHolder(Callback callback) {
        this.compute = callback;
    }

    @Override // unnamed.ComputedValue
    public final Object a(LocalValues locals) {
        return this.compute.invoke(locals);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.compute, ((ComputedValueHolder) obj).compute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.compute.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
