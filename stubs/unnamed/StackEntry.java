// Part of the Compose stand-in (stubs/unnamed): navigation's NavBackStackEntry as ShareSheetLambda case 8 reads it: its id
// and its owner (the NavHost's state, whose stateHolder() is the SaveableStateHolder its content is provided under).
package unnamed;

public final class StackEntry {
    public final Object id;
    public final Owner owner;

    public StackEntry(Object id, Owner owner) {
        this.id = id;
        this.owner = owner;
    }

    /** The entry's owner: the holder of the saveable state of the host's entries. */
    public static final class Owner {
        private final HostScope holder = new HostScope();

        public HostScope stateHolder() {
            return holder;
        }
    }
}
