/*
 * Pairs an int code with a list of items. toString shows only the code, as described by
 * CodeFormatter.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultGroup {
    public final int code;
    public final ArrayList items;

    public ResultGroup(int code, ArrayList items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final String toString() {
        return CodeFormatter.describe(this.code);
    }
}
