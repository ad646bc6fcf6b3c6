// Stand-in (R8 name) for the viewfinder surface holder SuspendLambdaTask body 2 reads its Surface from (Y).
package unnamed;

public class co6 {
    public android.view.Surface Y;
}
