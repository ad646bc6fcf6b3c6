// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the measure policy of Compose's SimpleLayout
// (`Policies.simple`): every child measured with the layout's constraints and placed at the top start, the layout as
// large as its largest child: a box at the top start.
package unnamed;

public final class Policies {
    public static final LayoutPolicy simple = BoxPolicies.box(new AlignmentValue(-1.0F, -1.0F), false);

    private Policies() {
    }
}
