// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a holder under its R8 name whose Y is the
// paragraph intrinsics (ag) ThreeArgLambda kind 16 resolves typefaces through.
package unnamed;

public class zf {
    public Object Y;
}
