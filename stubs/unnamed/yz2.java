// Stand-in (R8 name) for Compose's IntRect (left, top, right, bottom), as SuspendLambdaTask body 5 builds and reads it.
package unnamed;

public final class yz2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public yz2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
