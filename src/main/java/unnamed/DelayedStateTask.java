/*
 * Deferred call into the lf1 reached through owner.b.X.s: when run, it passes a position argument,
 * a fixed int code and a fresh if1 to that object's I. The kind set by the constructor picks the
 * code, the if1 kind, and whether the first argument comes from H() or from E applied to
 * collector.d.e. Constructors keep only owner and kind; their other parameters are not stored.
 */
package unnamed;

public final class DelayedStateTask implements Runnable {
    public final dw owner;
    public final byte kind;    // Runnable body to run

    public DelayedStateTask(dw owner, String arg, long first, long second) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String str = xh6.a;
                lf1 collector = this.owner.b.X.s;
                collector.I(collector.H(), 1016, new if1((byte) 17));
                break;
            }
            case 1: {
                String str = xh6.a;
                lf1 collector = this.owner.b.X.s;
                collector.I(collector.H(), 1019, new if1((byte) 6));
                break;
            }
            case 2: {
                String str = xh6.a;
                lf1 collector = this.owner.b.X.s;
                // Kinds 2 and 3 take the first argument from E over collector.d.e cast to wq3, not
                // from H().
                collector.I(collector.E((wq3) collector.d.e), 1018, new if1((byte) 7));
                break;
            }
            case 3: {
                String str = xh6.a;
                lf1 collector = this.owner.b.X.s;
                collector.I(collector.E((wq3) collector.d.e), 1021, new if1((byte) 8));
                break;
            }
            case 4: {
                String str = xh6.a;
                lf1 collector = this.owner.b.X.s;
                collector.I(collector.H(), 1030, new if1((byte) 4));
                break;
            }
            case 5: {
                String str = xh6.a;
                lf1 collector = this.owner.b.X.s;
                collector.I(collector.H(), 1015, new if1((byte) 16));
                break;
            }
            // Runs for kind 6, set by the ye2 constructor, and for any other kind outside 0 to 5
            // passed to the general constructor.
            default: {
                String str = xh6.a;
                lf1 collector = this.owner.b.X.s;
                collector.I(collector.H(), 1017, new if1((byte) 13));
                break;
            }
        }
    }

    public DelayedStateTask(dw owner, long arg, int value) { this.kind = 3; this.owner = owner; }
    public DelayedStateTask(dw owner, int arg, long value) { this.kind = 2; this.owner = owner; }
    public DelayedStateTask(dw owner, ye2 arg, df1 dim) { this.kind = 6; this.owner = owner; }
    /**
     * Kinds 1, 4 and 5 can only be set through this constructor.
     */
    public DelayedStateTask(dw owner, Object arg, byte kind) { this.kind = kind; this.owner = owner; }
}
