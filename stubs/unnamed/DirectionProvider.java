// Stand-in for the value of the composition local ScrollableNode reads its reversal from (CompositionLocals.LOCAL_DIRECTION).
package unnamed;

public interface DirectionProvider {
    boolean isReversed();
}
