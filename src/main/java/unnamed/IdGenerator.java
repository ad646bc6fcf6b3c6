/*
 * Generates sequential string ids: the first generateNewId call yields start and each later call
 * adds step, with seed and a slash in front when a seed is given, e.g. seed 7, start 10, step 5
 * give 7/10, then 7/15; Integer.MIN_VALUE marks both no seed and no id yet.
 */
package unnamed;

public final class IdGenerator {

    public final String prefix;
    public final int start;
    public final short step;
    public int lastId;
    public String currentId;

    public IdGenerator(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }

    public IdGenerator(int seed, int start, int step) {
        this.prefix = seed == Integer.MIN_VALUE ? "" : seed + "/";
        this.start = start;
        this.step = (short) step;
        this.lastId = Integer.MIN_VALUE;
        this.currentId = "";
    }

    public void generateNewId() {
        this.lastId = this.lastId == Integer.MIN_VALUE ? start : this.lastId + step;
        this.currentId = this.prefix + this.lastId;
    }

    public void requireGenerated() {
        if (lastId == Integer.MIN_VALUE) {
            ErrorUtils.fail("generateNewId() must be called before retrieving ids.");
        }
    }
}
