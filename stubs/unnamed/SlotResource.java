// Stand-in for the shared session resource of a Pager (TaggedRunnable tag 12 releases it and clears its state). Not
// the build's SessionHolder (a scroll position), whose name the decompiled text gave it.
package unnamed;

public class SlotResource {
    public Object resource;
    public Object state;
}
