/*
 * An immutable value describing pane layout limits: partition counts, spacer sizes, preferred
 * width and excluded bounds. The preferred height is not stored. It is fixed at 420 and still
 * takes part in equals, hashCode and toString, so those three stay consistent with each other.
 */
package unnamed;

import java.util.List;

public final class PaneScaffoldDirective {
    public final byte maxHorizontalPartitions;
    public final float horizontalPartitionSpacerSize;
    public final byte maxVerticalPartitions;
    public final float verticalPartitionSpacerSize;
    public final float defaultPanePreferredWidth;
    public final List excludedBounds;

    public PaneScaffoldDirective(int maxHorizontalPartitions, float horizontalPartitionSpacerSize,
            int maxVerticalPartitions, float verticalPartitionSpacerSize, float defaultPanePreferredWidth,
            List excludedBounds) {
        // Narrowed to a byte: values above 127 wrap, e.g. 200 is stored as -56.
        this.maxHorizontalPartitions = (byte) maxHorizontalPartitions;
        this.horizontalPartitionSpacerSize = horizontalPartitionSpacerSize;
        this.maxVerticalPartitions = (byte) maxVerticalPartitions;
        this.verticalPartitionSpacerSize = verticalPartitionSpacerSize;
        this.defaultPanePreferredWidth = defaultPanePreferredWidth;
        this.excludedBounds = excludedBounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaneScaffoldDirective)) {
            return false;
        }
        PaneScaffoldDirective paneScaffoldDirective = (PaneScaffoldDirective) obj;
        // Float sizes are compared with DpValues.areEqual; the 420 check is always true;
        // excludedBounds uses List.equals, which is order-sensitive.
        return this.maxHorizontalPartitions == paneScaffoldDirective.maxHorizontalPartitions && DpValues.areEqual(this.horizontalPartitionSpacerSize, paneScaffoldDirective.horizontalPartitionSpacerSize) && this.maxVerticalPartitions == paneScaffoldDirective.maxVerticalPartitions && DpValues.areEqual(this.verticalPartitionSpacerSize, paneScaffoldDirective.verticalPartitionSpacerSize) && DpValues.areEqual(this.defaultPanePreferredWidth, paneScaffoldDirective.defaultPanePreferredWidth) && DpValues.areEqual(420.0f, 420.0f) && this.excludedBounds.equals(paneScaffoldDirective.excludedBounds);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as equals, multiplying by 31 at each step, so equal
        // directives hash equally.
        int i = this.maxHorizontalPartitions * 31;
        int i1 = (ComposerUtils.mixHash(this.horizontalPartitionSpacerSize, i, 31) + this.maxVerticalPartitions) * 31;
        int i2 = ComposerUtils.mixHash(this.verticalPartitionSpacerSize, i1, 31);
        // 1137836032 is Float.hashCode(420.0f), the fixed preferred pane height
        int i3 = ((Float.hashCode(this.defaultPanePreferredWidth) + i2) * 31 + 1137836032) * 31;
        return this.excludedBounds.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Excluded bounds are reported only by count, not by content.
        return "PaneScaffoldDirective(maxHorizontalPartitions=" + ((int) this.maxHorizontalPartitions) + ", horizontalPartitionSpacerSize=" + DpValues.format(this.horizontalPartitionSpacerSize) + ", maxVerticalPartitions=" + ((int) this.maxVerticalPartitions) + ", verticalPartitionSpacerSize=" + DpValues.format(this.verticalPartitionSpacerSize) + ", defaultPanePreferredWidth=" + DpValues.format(this.defaultPanePreferredWidth) + ", defaultPanePreferredHeight=" + DpValues.format(420.0f) + ", number of excluded bounds=" + this.excludedBounds.size() + ")";
    }
}
