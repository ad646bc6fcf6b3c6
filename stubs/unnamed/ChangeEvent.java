// Stand-in for the event type CommandDispatcher kinds 19 and 20 cast their argument to (no member is called).
package unnamed;

public interface ChangeEvent {
}
