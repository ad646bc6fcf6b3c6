// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a value source under its R8 name whose a()
// ThreeArgLambda kind 5 forwards to yc1.i with a call party (Session).
package unnamed;

public interface lw5 {
    Object a();
}
