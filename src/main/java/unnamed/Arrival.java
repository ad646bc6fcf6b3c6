/*
 * Value object with seven final fields whose equality, hash and text form all cover every field,
 * so instances with equal fields compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class Arrival {
    public final String key;
    public final String title;
    public final boolean addressTitle;
    public final String preview;
    public final int hue;
    public final String seed;
    public final List moons;

    public Arrival(String id, String title, boolean isAddressTitle, String preview, int hue, String seed, List moons) {
        this.key = id;
        this.title = title;
        this.addressTitle = isAddressTitle;
        this.preview = preview;
        this.hue = hue;
        this.seed = seed;
        this.moons = moons;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Arrival) {
            final Arrival arrival = (Arrival) other;
            // Every field is compared; preview goes through s13.f, while key, title, seed and
            // moons are dereferenced on this instance, so a null in one of those throws
            // NullPointerException.
            if (this.key.equals(arrival.key) && this.title.equals(arrival.title) && this.addressTitle == arrival.addressTitle && s13.f(this.preview, arrival.preview) && this.hue == arrival.hue && this.seed.equals(arrival.seed) && this.moons.equals(arrival.moons)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order key, title, addressTitle, preview, hue, seed through od5
        // helpers, each given 31, then adds the moons hash; it must cover the same fields as
        // equals.
        return this.moons.hashCode() + od5.g(this.seed, od5.d(this.hue, od5.g(this.preview, od5.e(od5.g(this.title, this.key.hashCode() * 31, 31), 31, this.addressTitle), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text labels addressTitle as isAddressTitle, matching the constructor parameter
        // rather than the field name.
        return ga1.q("Arrival(key=", this.key, ", title=", this.title, ", isAddressTitle=").append(this.addressTitle).append(", preview=").append(this.preview).append(", hue=").append(this.hue).append(", seed=").append(this.seed).append(", moons=").append(this.moons).append(")").toString();
    }
}
