/*
 * Holds a width, a height, a Map and a kh2, and satisfies vo3 by returning each one unchanged from
 * getWidth, getHeight, b and e. Every getter switches on kind, but both branches return the same
 * field, so no result depends on kind. The fields are final, but the constructor stores the
 * caller's Map reference as is, so later changes made to that map through it show through b.
 */
package unnamed;

import java.util.Map;

public final class SizedMapSource implements vo3 {
    public final byte kind;
    public final int width;
    public final int height;
    public final Map entries;
    public final kh2 source;

    public SizedMapSource(int width, int height, Map entries, kh2 source, byte kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.entries = entries;
        this.source = source;
    }

    @Override
    public final void a() {
    }

    @Override
    public final Map b() {
        byte token = this.kind;
        switch (token) {
            case 0: {
                return this.entries;
            }
            default: {
                return this.entries;
            }
        }
    }

    @Override
    public final kh2 e() {
        byte token = this.kind;
        switch (token) {
            case 0: {
                return this.source;
            }
            default: {
                return this.source;
            }
        }
    }

    @Override
    public final int getHeight() {
        byte token = this.kind;
        switch (token) {
            case 0: {
                return this.height;
            }
            default: {
                return this.height;
            }
        }
    }

    @Override
    public final int getWidth() {
        byte token = this.kind;
        switch (token) {
            case 0: {
                return this.width;
            }
            default: {
                return this.width;
            }
        }
    }

    private final void releaseResources() {
    }

    private final void clearState() {
    }
}
