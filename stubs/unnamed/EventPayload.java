// Stand-in for the event a pager hands its handler (a page change request; nothing of it is read here).
package unnamed;

public class EventPayload {
}
