// Stand-in (R8 name) for an R8-merged callback over one owner (by kind); SuspendLambdaTask body 24 makes kind 11 and
// hands it to its ie3 block, which the stand-in does not run.
package unnamed;

public final class w06 implements kh2 {
    public final Object owner;
    public final int kind;

    public w06(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
