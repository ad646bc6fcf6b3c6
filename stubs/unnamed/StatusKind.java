// Stand-in for the kind a StatusSender shows (the key its two tasks and its renderer read).
package unnamed;

public class StatusKind {
}
