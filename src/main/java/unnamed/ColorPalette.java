/*
 * Static constants built once when the class loads: two mb1 values made from four floats each, and
 * an ah1 built with 8.
 */
package unnamed;

public abstract class ColorPalette {
    public static final mb1 primaryColor;
    public static final mb1 accentColor;
    public static final ah1 defaultSpec;

    static {
        primaryColor = new mb1(0.4f, 0.0f, 0.2f, 1.0f);
        new mb1(0.0f, 0.0f, 0.2f, 1.0f);
        accentColor = new mb1(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpec = new ah1((byte) 8);
    }
}
