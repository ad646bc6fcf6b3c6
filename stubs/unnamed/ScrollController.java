// Stand-in for foundation's ContentInViewNode as its bring-into-view animation (SwitchedContinuation case 13) reads it:
// whether the scroll runs forward, and its scrolling logic.
package unnamed;

public class ScrollController {
    public final boolean forward;
    public final ScrollLogic logic;

    public ScrollController(boolean forward, ScrollLogic logic) {
        this.forward = forward;
        this.logic = logic;
    }
}
