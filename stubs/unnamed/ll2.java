// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment's companion under its
// R8 name; Z = TopStart, the alignment Box takes by default (`a90.c(ll2.Z, false)`). Its other members are not joined yet.
package unnamed;

public final class ll2 {
    public static final AlignmentValue Z = new AlignmentValue(-1.0F, -1.0F);

    // The Kotlin companion in declaration order (TopStart, TopCenter, ...), named by R8 from d0 on; d0 and f0 (TopStart,
    // TopEnd by that order) are not read. The types the screens give them agree (g60, f60, e60):
    // e0 TopCenter, g0 CenterStart, h0 Center, i0 CenterEnd, j0 BottomStart, k0 BottomCenter, l0 BottomEnd;
    // m0 Top, n0 CenterVertically, o0 Bottom (Alignment.Vertical, f60); p0 Start, q0 CenterHorizontally, r0 End
    // (Alignment.Horizontal, e60). Rows given no alignment pass m0 (Row default Top), columns p0 (Column default Start).
    public static final AlignmentValue e0 = new AlignmentValue(0.0F, -1.0F);
    public static final AlignmentValue g0 = new AlignmentValue(-1.0F, 0.0F);
    public static final AlignmentValue h0 = new AlignmentValue(0.0F, 0.0F);
    public static final AlignmentValue i0 = new AlignmentValue(1.0F, 0.0F);
    public static final AlignmentValue j0 = new AlignmentValue(-1.0F, 1.0F);
    public static final AlignmentValue k0 = new AlignmentValue(0.0F, 1.0F);
    public static final AlignmentValue l0 = new AlignmentValue(1.0F, 1.0F);
    public static final VerticalAlignment m0 = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment n0 = new VerticalAlignment(0.0F);
    public static final VerticalAlignment o0 = new VerticalAlignment(1.0F);
    public static final HorizontalAlignment p0 = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment q0 = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment r0 = new HorizontalAlignment(1.0F);

    private ll2() {
    }
}
