// Stand-in (R8 name) for foundation's DragEvent (SuspendLambdaTask body 6 forwards them): nr1 stopped, kr1 cancelled,
// lr1 a delta.
package unnamed;

public interface or1 {
}
