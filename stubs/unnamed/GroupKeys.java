// Stand-in for the Compose runtime's group data key `reference` (ComposerKt.reference), the data key of the group
// that remembers a composition context.
package unnamed;

public final class GroupKeys {
    public static final Object REFERENCE = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private GroupKeys() {
    }
}
