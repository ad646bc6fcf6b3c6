// Stand-in (R8 name) for foundation's draggable node as SuspendLambdaTask body 8 reads it: its drag-stopped handler (N0)
// and whether the direction is reversed (O0).
package unnamed;

public class rs1 {
    public qs1 N0;
    public boolean O0;
}
