// Stand-in for foundation's ContentInViewNode animation scope (the scroll it dispatches through): its scrolling logic.
package unnamed;

public class ScrollAnimator {
    public final ScrollLogic logic;

    public ScrollAnimator(ScrollLogic logic) {
        this.logic = logic;
    }
}
