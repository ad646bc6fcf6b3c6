/*
 * Value holding five longs, compared field by field through ColorValues.same and hashed by
 * chaining MethodSelector.hashCombine with a multiplier of 31.
 */
package unnamed;

public final class Quintet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public Quintet(long j, long j2, long j3, long j4, long j5) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Quintet)) {
            return false;
        }
        Quintet quintet = (Quintet) obj;
        int i = ColorSwatch.UNSET;
        // First through fifth are compared, each through ColorValues.same.
        return ColorValues.same(this.first, quintet.first) && ColorValues.same(this.second, quintet.second) && ColorValues.same(this.third, quintet.third) && ColorValues.same(this.fourth, quintet.fourth) && ColorValues.same(this.fifth, quintet.fifth);
    }

    @Override
    public final int hashCode() {
        int i = ColorSwatch.UNSET;
        // Starts from first's Long hash times 31, then folds in second, third and fourth through
        // hashCombine, each with 31, and finally adds fifth's Long hash.
        return Long.hashCode(this.fifth) + MethodSelector.hashCombine(this.fourth, MethodSelector.hashCombine(this.third, MethodSelector.hashCombine(this.second, Long.hashCode(this.first) * 31, 31), 31), 31);
    }
}
