// Stand-in for a Kotlin property reference of ui's SemanticsPropertiesKt (read only for the class's initialisation).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
