// Part of the Compose stand-in (stubs/unnamed): the string concatenation R8 outlined, as DispatchFunction2 case 6 uses it.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
