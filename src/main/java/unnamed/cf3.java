package unnamed;

/**
 * R8 name cf3: the case of ef3 that LazyValueSupplier kind 1 reads, a key (a) it hands the chat controller's request
 * (ResumableRequest 5). It is not in the first commit; written from that caller only.
 */
public final class cf3 implements ef3 {
    public final String a;

    public cf3(String a) {
        this.a = a;
    }
}
