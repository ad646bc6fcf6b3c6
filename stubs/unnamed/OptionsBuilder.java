// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): camera2's Camera2ImplConfig.Builder (R8 name OptionsBuilder): options set one by one
// (setOption replaces an earlier value of the key); ConfigFactory.build reads them out.
package unnamed;

public final class OptionsBuilder {
    public final MutableConfig options = new MutableConfig();

    private OptionsBuilder() {
    }

    public static OptionsBuilder create() {
        return new OptionsBuilder();
    }

    public void setOption(OptionKey key, Object value) {
        options.put(key, value);
    }
}
