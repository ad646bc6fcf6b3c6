// Stand-in for a library holder of a resource and its owner, both dropped by TaggedRunnable tag 10. Not the build's
// ResourceHolder (an interface with release()), whose name the decompiled text gave it.
package unnamed;

public class OwnedResource {
    public Object owner;
    public Object resource;
}
