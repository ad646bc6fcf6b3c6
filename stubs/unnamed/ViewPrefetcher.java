// Part of the Compose stand-in (stubs/unnamed): foundation's AndroidPrefetchScheduler, kept on the view it schedules on
// (ShareSheetLambda case 0 stores it under R.id.compose_prefetch_scheduler), a Parent as ActionDispatcher kind 13 takes it.
package unnamed;

public final class ViewPrefetcher implements Parent {
    public final android.view.View view;

    public ViewPrefetcher(android.view.View view) {
        this.view = view;
    }
}
