// Part of the Compose stand-in (stubs/unnamed): an input filter (accepts a value or not), as DispatchFunction2 case 21 uses it.
package unnamed;

public interface Validator {
    boolean accepts(Object value);
}
