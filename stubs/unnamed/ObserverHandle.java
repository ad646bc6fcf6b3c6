// Stand-in for the observer an ItemStore tells of a change, through its owner.
package unnamed;

public class ObserverHandle {
    public ObserverOwner owner;
}
