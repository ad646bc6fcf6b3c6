// Part of the Compose stand-in (stubs/unnamed): the R8 name of material3's SnackbarHostState: holds the snackbar
// shown now (message and action label with what it does), or none.
package unnamed;

public final class xl5 {
    public String message;
    public String actionLabel;
    /** What the action label does when clicked (a kotlin Function0), or null. */
    public kotlin.jvm.functions.Function0<?> onAction;

    public xl5() {
    }
}
