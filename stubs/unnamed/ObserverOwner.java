// Stand-in for the owner an ObserverHandle reports a change to (notifyChanged(observer, payload)).
package unnamed;

public interface ObserverOwner {
    void notifyChanged(ObserverHandle observer, Object payload);
}
