// Stand-in for an R8-merged table of small Compose UI lambdas under the name AccessibilityKey gives it; the one kind the
// first commit builds is 25, SemanticsPropertyKey's default merge policy ({ parent, child -> parent ?: child }).
package unnamed;

public final class DefaultHandler implements SuspendFunction {
    public final byte kind;

    public DefaultHandler(byte kind) {
        this.kind = kind;
    }

    /** Kind 25: merging a semantics property, the parent's value wins when it has one, else the child's. */
    @Override
    public Object invoke(Object parentValue, Object childValue) {
        if (kind != 25) {
            throw new IllegalStateException("DefaultHandler kind " + kind);
        }
        return parentValue != null ? parentValue : childValue;
    }
}
