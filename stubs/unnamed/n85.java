// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a controller under its R8 name whose e() keys
// ThreeArgLambda kind 13's effect.
package unnamed;

public interface n85 {
    o85 e();
}
