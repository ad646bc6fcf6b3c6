// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): materializeModifier under the name ComposeSupport calls
// (`Layout2 m = Modifiers.materialize(composer, modifier)`): hm3.P.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static dv3 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return hm3.P(composer, modifier);
    }

    // Added for CallSessionCoroutine case 16: a snapshot list's current record, whose items are its elements.
    public static final class Snapshot {
        public final SlotList items;

        Snapshot(SlotList items) {
            this.items = items;
        }
    }

    public static Snapshot wrap(TrackList list) {
        return new Snapshot(new SlotList(new java.util.ArrayList(list)));
    }
}
