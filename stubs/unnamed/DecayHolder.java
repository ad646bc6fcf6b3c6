// Stand-in for the fling scope ScaffoldContent case 6 dispatches through: a is its scrolling logic.
package unnamed;

public class DecayHolder {
    public final FloatDecayer a;

    public DecayHolder(FloatDecayer a) {
        this.a = a;
    }
}
