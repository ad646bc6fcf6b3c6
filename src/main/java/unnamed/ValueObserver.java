/*
 * Callback interface that is handed an ObservedValue through onUpdate.
 */
package unnamed;

public interface ValueObserver {
    void onUpdate(ObservedValue value);
}
