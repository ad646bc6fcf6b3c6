// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ComposeUiNode.Companion, which the inlined
// Layout code touches (`DensityHolder.instance.getClass()`) before it emits a node; it holds nothing here.
package unnamed;

public final class DensityHolder {
    public static final DensityHolder instance = new DensityHolder();

    private DensityHolder() {
    }

    /** The same companion under its R8 field name (`DensityHolder.i.getClass()`). */
    public static final DensityHolder i = instance;

    /** The same companion as CallHelperKt names it (`DensityHolder.INSTANCE.getClass()`). */
    public static final DensityHolder INSTANCE = instance;
}
