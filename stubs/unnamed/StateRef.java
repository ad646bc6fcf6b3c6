// Part of the CameraX stand-in (camera-camera2-pipe is not served): a lazily made value (getValue), as TaskRunner kind 4 reads the camera pipe from it.
package unnamed;

public class StateRef {
    private final kotlin.Lazy value;

    public StateRef(kotlin.jvm.functions.Function0 initializer) {
        this.value = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return value.getValue();
    }
}
