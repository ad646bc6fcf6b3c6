// Part of the Compose stand-in (stubs/unnamed): the runtime's state check failure (kotlin's check), as DispatchFunction2 case 15 and 20 uses it.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
