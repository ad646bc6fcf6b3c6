// Stand-in for kotlin's Ref.LongRef as R8 left it for a packed Offset (X): the drag position accumulated so far.
package unnamed;

public class TimeCounter {
    public long X;
}
