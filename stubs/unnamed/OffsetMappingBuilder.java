// Stand-in for foundation's OffsetMappingCalculator: records each replaced range [start, end) of the original text and
// the length of its replacement, and maps offsets of the original through them (StateFlows.mapRange).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OffsetMappingBuilder {
    /** Triples of start, end (in the transformed text so far) and replacement length, in order. */
    public final List<int[]> replacements = new ArrayList<>();
    public final byte kind;

    public OffsetMappingBuilder(byte kind) {
        this.kind = kind;
    }

    public void recordReplacement(int start, int end, int newLength) {
        replacements.add(new int[] {start, end, newLength});
    }

    /** The transformed offset of offset; one inside a replaced range goes to its start or end by affinity. */
    public int map(int offset, WedgeAffinity affinity) {
        int current = offset;
        for (int[] r : replacements) {
            int start = r[0];
            int end = r[1];
            if (current <= start) {
                break;
            }
            if (current >= end) {
                current += r[2] - (end - start);
            } else {
                current = affinity == WedgeAffinity.End ? start + r[2] : start;
            }
        }
        return current;
    }
}
