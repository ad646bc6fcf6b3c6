// Part of the Compose stand-in (stubs/unnamed): foundation's prefetch scheduler for tests (LazyLayout under Robolectric,
// ShareSheetLambda case 0), a Parent as ActionDispatcher kind 13 takes it; the first commit calls none of its members.
package unnamed;

public final class TestPrefetcher implements Parent {
}
