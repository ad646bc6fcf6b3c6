// Part of the Compose stand-in (stubs/unnamed): the R8 name of material3's SnackbarHostState: holds the snackbar
// shown now (message and action label), or none.
package unnamed;

public final class xl5 {
    public String message;
    public String actionLabel;

    public xl5() {
    }
}
