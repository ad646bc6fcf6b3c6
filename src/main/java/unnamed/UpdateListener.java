/*
 * Single-method callback interface that receives a ViewEvent through onUpdate.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(ViewEvent viewEvent);
}
