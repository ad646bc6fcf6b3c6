// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a value under its R8 name that ThreeArgLambda
// kind 9 hands to its holder's content (c24.b).
package unnamed;

public interface b24 {
}
