package unnamed;

/** What shows a session's frames (TaskRunner kind 11 hands it to ProjectionSession). */
public class Projector {
}
