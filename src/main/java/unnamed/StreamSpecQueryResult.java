/*
 * Value object holding two maps of stream specs and a maximum supported frame rate, compared and
 * hashed by all three fields. equals and hashCode both depend on map contents, so the maps should
 * not change while a result is used as a key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StreamSpecQueryResult {
    public final LinkedHashMap useCaseStreamSpecs;
    public final LinkedHashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(LinkedHashMap useCaseStreamSpecs, LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StreamSpecQueryResult) {
                StreamSpecQueryResult that = (StreamSpecQueryResult) other;
                // LinkedHashMap equality compares only the entries, so two results with the same
                // mappings in a different insertion order are equal.
                return this.useCaseStreamSpecs.equals(that.useCaseStreamSpecs) &&
                       this.attachedSurfaceStreamSpecs.equals(that.attachedSurfaceStreamSpecs) &&
                       this.maxSupportedFrameRate == that.maxSupportedFrameRate;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((useCase * 31) + attached) * 31 + frame rate, using the same
        // fields that equals compares.
        return Integer.hashCode(this.maxSupportedFrameRate) +
              (this.attachedSurfaceStreamSpecs.hashCode() +
               this.useCaseStreamSpecs.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SurfaceStreamSpecQueryResult(useCaseStreamSpecs=" + this.useCaseStreamSpecs
                + ", attachedSurfaceStreamSpecs=" + this.attachedSurfaceStreamSpecs
                + ", maxSupportedFrameRate=" + this.maxSupportedFrameRate + ")";
    }
}
