// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's LazyColumn under its R8 name in
// its short compiled shape (go2.a(modifier, state, contentPadding, content, composer, changed, defaults)): content adds
// the items to a LazyListScope; the stand-in composes them all in one column (LazyLists.lazyColumn).
package unnamed;

public final class go2 {
    private go2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, kh2 content, dj2 composer, int changed,
            int defaults) {
        LazyLists.lazyColumn((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : contentPadding, null, null, null, true, null, content, composer, changed, 0);
    }
}
