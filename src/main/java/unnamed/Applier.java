package unnamed;

/** Applies a patch (CallSessionCoroutine case 3). */
public interface Applier {
    void apply(Patch patch);
}
