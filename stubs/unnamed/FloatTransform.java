// Part of the Compose stand-in (stubs/unnamed): a float-to-number function holder, as DispatchFunction2 case default uses it.
package unnamed;

public class FloatTransform {
    /** A Callback from Float to Number. */
    public Object function;
}
