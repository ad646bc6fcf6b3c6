/*
 * Holds one string and prints it as PaneAdaptedValue[value] in toString.
 */
package unnamed;

public final class ad4 implements bd4 {
    public final String a;

    public ad4(String value) {
        this.a = value;
    }

    @Override
    public final String toString() {
        return ContentLayout.i("PaneAdaptedValue[", this.a, "]");
    }
}
