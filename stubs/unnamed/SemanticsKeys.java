// Stand-in for ui's SemanticsPropertiesKt.$$delegatedProperties (read only for the class's initialisation).
package unnamed;

public final class SemanticsKeys {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("onClick")};

    private SemanticsKeys() {
    }
}
