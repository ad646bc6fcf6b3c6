package unnamed;

/** Enums that R8 turned into ints (1 + ordinal; 0 is null): the ordinal of such a value. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
