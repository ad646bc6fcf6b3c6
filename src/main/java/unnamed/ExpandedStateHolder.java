/*
 * Starts an ej at 1.0 for Expanded, else 0.0, then registers an ld5 via cn5.b.
 */
package unnamed;

public final class ExpandedStateHolder {
    public final ej expandedAnimation;

    public ExpandedStateHolder(yq6 initialState) {
        this.expandedAnimation = new ej(Float.valueOf(initialState == yq6.Expanded ? 1.0f : 0.0f), im3.s, null, 12);
        cn5.b(new ld5(this, (byte) 23));
    }
}
