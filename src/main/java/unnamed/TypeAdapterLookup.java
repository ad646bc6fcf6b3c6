/*
 * Finds a ut4 adapter for a class or reports whether one exists.
 */
package unnamed;

public interface TypeAdapterLookup {

    ut4 getAdapter(Class type);

    boolean hasAdapter(Class type);
}
