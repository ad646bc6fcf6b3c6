package unnamed;

/** A notice TaskRunner kind 15 shows (a Message carries its text). */
public class MessageWrapper {
}
