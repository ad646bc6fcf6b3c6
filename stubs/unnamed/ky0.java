// Part of the Compose stand-in (stubs/unnamed): the R8 name of SoftwareKeyboardController (show/hide the keyboard).
package unnamed;

public interface ky0 {
    void show();

    void hide();
}
