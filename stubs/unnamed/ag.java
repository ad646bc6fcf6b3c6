// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui text's AndroidParagraphIntrinsics under its
// R8 name, as ThreeArgLambda kind 16 reads it: f0 its font family resolver, k0 the typefaces resolved from
// non-immutable results (yi5 links each to the one before).
package unnamed;

public class ag {
    public Object f0 = new ld2();
    public yi5 k0;
}
