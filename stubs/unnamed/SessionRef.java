// Part of the Compose stand-in (stubs/unnamed): a text input session's reference, as DispatchFunction2 case 13 uses it.
package unnamed;

public class SessionRef {
}
