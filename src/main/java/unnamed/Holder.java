package unnamed;

/** Something a screen keeps and hands on; what it holds depends on the implementer. */
public interface Holder {
}
