// Stand-in for the Shape of material3 ButtonDefaults.shape (a fully rounded pill), as the unlock screen types it.
package unnamed;

public final class ButtonShape implements RoundedShape {
    /** The shape itself, one of the stand-in shapes. */
    public final Shape shape;

    public ButtonShape(Shape shape) {
        this.shape = shape;
    }
}
