// Stand-in for navigation3's NavEntryDecorator under its R8 name c24 (ServerSectionLambda mode 1, ThreeArgLambda case
// 9: `holder.b.d(entry, composer, 0)`): onPop (a), called with an entry's key when the entry leaves the back stack, and
// decorate (b), the composable that draws an entry (b24) inside the decoration.
package unnamed;

public final class c24 {
    public final kh2 a;
    public final ai2 b;

    public c24(kh2 onPop, ai2 decorate) {
        this.a = onPop;
        this.b = decorate;
    }
}
