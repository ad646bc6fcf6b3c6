// Stand-in for the Compose runtime's three mutation policies (neverEqualPolicy, structuralEqualityPolicy,
// referentialEqualityPolicy), under the names the first commit reads them (ColorScheme.neverEqualPolicy,
// LocalKeyRegistry.structuralEqualityPolicy / referentialEqualityPolicy, vp2.X0).
package unnamed;

public final class MutationPolicies implements bn5 {
    public static final MutationPolicies NEVER_EQUAL = new MutationPolicies(0);
    public static final MutationPolicies STRUCTURAL = new MutationPolicies(1);
    public static final MutationPolicies REFERENTIAL = new MutationPolicies(2);

    private final int kind;

    private MutationPolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return java.util.Objects.equals(a, b);
            default:
                return a == b;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "NeverEqualPolicy" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
