// Stand-in for the fling scope ScaffoldContent case 6 dispatches through: a is its scrolling logic.
package unnamed;

public class DecayHolder {
    public final ScrollLogic a;

    public DecayHolder(ScrollLogic a) {
        this.a = a;
    }
}
