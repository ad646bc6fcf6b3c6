// Stand-in for media3's ForwardingTimeline: passes every call to delegate.
package unnamed;

public abstract class ForwardingInfo implements InfoSource {
    public final InfoSource delegate;

    public ForwardingInfo(InfoSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getVirtualId() {
        return delegate.getVirtualId();
    }

    @Override
    public int translate(int index) {
        return delegate.translate(index);
    }

    @Override
    public int getStartOffset() {
        return delegate.getStartOffset();
    }
}
