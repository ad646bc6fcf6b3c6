// Stand-in for Compose runtime's MutableIntState under its R8 name le4: h() is getIntValue().
package unnamed;

public interface le4 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }
}
