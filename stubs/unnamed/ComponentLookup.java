// Stand-in for Firebase's ComponentContainer: a component by its qualified type.
package unnamed;

public interface ComponentLookup {
    Object get(QualifiedType type);
}
