// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine's default case uses: Config.OptionPriority (a ALWAYS_OVERRIDE, b HIGH_PRIORITY_REQUIRED,
// c REQUIRED, d OPTIONAL).
package unnamed;

public enum gg6 {
    a,
    b,
    c,
    d
}
