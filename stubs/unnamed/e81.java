// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a builder under its R8 name (ThreeArgLambda
// kind 8 remembers one, clears its entries a, lets the configure block fill it, then composes it into a d81 target):
// each entry is a composable content called with (composer, changed).
package unnamed;

import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayList;

public final class e81 {
    public final ArrayList a = new ArrayList();

    public void a(d81 target, dj2 composer, int changed) {
        for (Object entry : a) {
            Lambdas.invoke(entry, composer, 0);
        }
    }
}
