// Stand-in for the pointer-input scope of ScaffoldContent case 14's drag (a: the change is consumed).
package unnamed;

public class WaveView {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
