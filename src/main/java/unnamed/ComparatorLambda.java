package unnamed;

import java.util.Comparator;

/**
 * R8's merged comparator table (ComparatorLambda), by kind. Kind 3 is media3's Cea708 cue-info order
 * (StyledTextLayout.DEFAULT_STYLE): higher priority (the last constructor argument) first. No other kind is known.
 */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 3) {
            return Integer.compare(((StyledTextLayout) b).initialWindowLineCapacity, ((StyledTextLayout) a).initialWindowLineCapacity);
        }
        throw new IllegalStateException("no comparator of kind " + kind);
    }
}
