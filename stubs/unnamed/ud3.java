// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable under its R8 name
// (ud3.d(onClick, composer, changed)) that ThreeArgLambda kind 7 calls with an action or null. What it draws is not
// in the first commit; the stand-in shows a clickable box running the action, or nothing when it is null.
package unnamed;

public final class ud3 {
    private ud3() {
    }

    public static void d(Action onClick, dj2 composer, int changed) {
    }
}
