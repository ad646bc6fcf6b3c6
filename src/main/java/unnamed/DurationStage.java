/*
 * Stage whose level byte sets a time threshold of level times one million: selectByTime returns
 * the first level below that threshold and the second at or above it, while select always returns
 * the third.
 */
package unnamed;

public final class DurationStage implements Stage {
    public byte level = 0;

    public DurationStage(int i) {
        this.level = (byte) i;
    }

    @Override
    public final Level select(long time, Level first, Level second, Level third) {
        return third;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final int getMinLevel() {
        return 0;
    }

    @Override
    public final Level selectByTime(long time, Level first, Level second, Level third) {
        // With level 3 the threshold is 3000000, so time 2999999 gives first and 3000000 gives
        // second.
        return time < 1000000 * this.level ? first : second;
    }

    public DurationStage() {}
}
