// Part of the Compose stand-in (stubs/unnamed): the text layout result callbacks (BasicText's onTextLayout), as DispatchFunction2 case 11 uses it.
package unnamed;

public abstract class LayoutCallbacks {
    /** Optional listener that gets each result after onResult. */
    public Callback onLayout;

    public abstract void onResult(LayoutResult result);
}
