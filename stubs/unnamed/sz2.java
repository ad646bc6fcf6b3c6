// Stand-in for androidx.collection's IntObjectMap (R8 name sz2): its open-addressing table, a (metadata: one control
// byte per slot, 8 to a long, below 0x80 = occupied) and c (the values by slot).
package unnamed;

public abstract class sz2 {
    public long[] a;
    public Object[] c;
}
