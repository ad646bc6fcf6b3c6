/*
 * Holds three values fixed at construction and compares them by value: equals and hashCode both
 * use all three fields, so equal triples hash alike as map keys.
 */
package unnamed;

import java.util.Objects;

/** kotlin.Triple as Java code holds it: public first, second and third. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared with Objects.equals, so nulls in the same places count as equal.
        return other instanceof ValueTriple t && Objects.equals(first, t.first) && Objects.equals(second, t.second)
                && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
