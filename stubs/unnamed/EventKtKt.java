// Stand-in for ui semantics' SemanticsPropertiesKt under the R8 name EventKtKt: testTag (registerEvents, as the
// semantics blocks of CommandDispatcher give a node its tag), role, and the file's delegated-property table.
package unnamed;

public final class EventKtKt {
    /** Kotlin's $$delegatedProperties of the semantics properties file; the first commit only reads it. */
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];

    private EventKtKt() {
    }

    /** SemanticsPropertyReceiver.testTag = tag (the key SemanticsTag writes too). */
    public static void registerEvents(PropertyReceiver receiver, String tag) {
        receiver.set("TestTag", tag);
    }

    /** SemanticsPropertyReceiver.role = Role(role) (0 Button, 1 Checkbox, ...; see RoleValue). */
    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set("Role", new RoleValue(role));
    }
}
