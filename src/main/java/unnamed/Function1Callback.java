package unnamed;

/**
 * A function of no arguments: the long name of ih2 (build-notes §6 item 2; its implementers are
 * 0-arg). Callers run it through invoke().
 */
public interface Function1Callback extends ih2 {
}
