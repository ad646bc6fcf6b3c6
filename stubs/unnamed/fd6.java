// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui text's TypefaceResult under its R8 name
// (what a font family resolver returns; ThreeArgLambda kind 16).
package unnamed;

public interface fd6 {
}
