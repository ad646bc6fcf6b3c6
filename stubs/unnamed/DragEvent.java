// Stand-in for ui's DragAndDropEvent, the event a drag and drop session starts with (over an Android DragEvent).
package unnamed;

public class DragEvent {
    public final android.view.DragEvent event;

    public DragEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
