// Stand-in (R8 name) for foundation's Selectable as SuspendLambdaTask body 15 reads it: e() the text it shows, c its
// layout (c.a(), a r46 or null).
package unnamed;

public abstract class ay3 {
    public ih2 c = () -> null;

    public abstract Object e();
}
