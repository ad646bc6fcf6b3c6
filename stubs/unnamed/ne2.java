// Stand-in for ui text's FontWeight (R8 name ne2): its weight (1..1000); h0 = FontWeight.Bold (700).
package unnamed;

public final class ne2 {
    public static final ne2 h0 = new ne2(700);

    public final int weight;

    public ne2(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Normal (400). */
    public static final ne2 f0 = new ne2(400);
}
