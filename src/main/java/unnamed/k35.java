package unnamed;

/** What a StateProvider provides (R8 name). */
public interface k35 {
}
