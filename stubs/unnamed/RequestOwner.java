// Stand-in (stubs/unnamed) for the owner of a pending RPC reply that TaggedRunnable's tag 18 is made with (the library
// class is not in the first commit); it only has to be non-null.
package unnamed;

public interface RequestOwner {
}
