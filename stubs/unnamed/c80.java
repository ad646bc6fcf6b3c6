// Stand-in for foundation's BorderStroke (R8 name c80): width (dp) and colour of an outline (xu6.a makes one). It is a
// ButtonBorder, the stand-in's border type (which draws no borders).
package unnamed;

public final class c80 implements ButtonBorder {
    public final float width;
    public final long color;

    public c80(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
