// Stand-in (R8 name) for foundation's text selection owner as SuspendLambdaTask body 15 uses it: its registry (X), the
// provider of a word's range (v0, may be null), the selection-change callback (e0) and the pending drag (s0).
package unnamed;

public class ob5 {
    public final Registry X = new Registry();
    public Provider v0;
    public kh2 e0 = argument -> kotlin.Unit.INSTANCE;
    public Object s0;

    /** foundation's SelectionRegistrar: c the selectables by id (e(id)), k the current selections as a state. */
    public static class Registry {
        public final xy3 c = new xy3();
        public final yz3 k = cd2.g0(new xy3());
    }

    /** Gives the range to select in a text around the current range (suspending). */
    public interface Provider {
        Object e(CharSequence text, long current, Object continuation);
    }
}
