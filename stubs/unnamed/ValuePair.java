// Stand-in for kotlin.Pair as the R8-built code holds it in Java: a pair with public first and second fields
// (`new ValuePair(a, b)`, `((ValuePair) x).first`). Kotlin files name kotlin.Pair ValuePair through a typealias
// (CallSessionJoins.kt); Java code uses this class.
package unnamed;

import java.util.Objects;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair p && Objects.equals(first, p.first) && Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
