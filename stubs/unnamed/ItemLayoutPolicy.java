// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's navigation item measure policy
// (`new ItemLayoutPolicy(sizeProgress, label, alwaysShowLabel)`): the indicator ripple and the indicator behind the
// icon, the label (when there is one) below it, faded in with the selection unless always shown. The stand-in does
// not measure; it shows the item's children as a column (the ripple and indicator boxes are empty).
package unnamed;

public final class ItemLayoutPolicy implements LayoutPolicy {
    public final Function1Callback sizeProgress;
    public final ComposableContent label;
    public final boolean alwaysShowLabel;

    public ItemLayoutPolicy(Function1Callback sizeProgress, ComposableContent label, boolean alwaysShowLabel) {
        this.sizeProgress = sizeProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override
    public int kind() {
        return COLUMN;
    }
}
