package unnamed;

/**
 * R8 name ef3: a type whose case cf3 LazyValueSupplier kind 1 reads (`(cf3) (ef3) second`); it is not in the first
 * commit, and that caller uses no member of it (written from that caller only).
 */
public interface ef3 {
}
