/*
 * Holds one DataModel in a final field.
 */
package unnamed;

public final class ModelHolder {
    public final DataModel model;

    public ModelHolder(DataModel model) {
        this.model = model;
    }
}
