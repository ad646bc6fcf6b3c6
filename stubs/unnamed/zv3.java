// Stand-in (R8 name) for the holder the last body of SuspendLambdaTask sets the session's Job in (Y).
package unnamed;

public class zv3 {
    public Object Y;
}
