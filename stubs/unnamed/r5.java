// Stand-in for ui layout's ContentScale (R8 name r5): how an image is scaled into its bounds; the values are in x71
// (a = Crop, b = Fit). The stand-in keeps only the name.
package unnamed;

public final class r5 {
    public final String name;

    public r5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
