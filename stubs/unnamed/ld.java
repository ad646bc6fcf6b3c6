// Stand-in for compose-ui's AndroidContentCaptureManager (R8 name ld): f0 is its translate status; c() is
// currentSemanticsNodes, the composition's semantics nodes (jc5) by id.
package unnamed;

public abstract class ld {
    public id f0;

    public abstract sz2 c();
}
