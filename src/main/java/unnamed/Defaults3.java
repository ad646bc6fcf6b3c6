/*
 * Fixes a zero default constant and runs ConfigUtil.create once at class initialization.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        ConfigUtil.create(0, 0, 0, 0, 5);
    }
}
