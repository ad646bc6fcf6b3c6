// Part of the Compose stand-in (stubs/unnamed): a holder of a task's result, as DispatchFunction2 case 22 uses it.
package unnamed;

public class TaskHolder {
    public Object result;
}
