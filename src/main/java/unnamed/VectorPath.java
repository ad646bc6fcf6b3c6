/*
 * Value holder for a vector group node with final fields: a name, origin, scale, rotation, skew,
 * clip paths and child nodes. Iterating walks the children through ChildIterator. equals and
 * hashCode both use every field, so paths with equal values match as map keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorPath extends VectorNode implements Iterable, CollectionMarker {
    
    public final String name;
    public final float originX;
    public final float originY;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float skewX;
    public final float skewY;
    public final List clipPaths;
    public final ArrayList children;

    public VectorPath(String name, float originX, float originY, float scaleX, float scaleY, float rotation, float skewX, float skewY, List clipPaths, ArrayList children) {
        this.name = name;
        this.originX = originX;
        this.originY = originY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.skewX = skewX;
        this.skewY = skewY;
        this.clipPaths = clipPaths;
        this.children = children;
    }

    @Override
    public Iterator iterator() {
        return new ChildIterator(this);
    }

    @Override
    public boolean equals(Object obj) {
         // Floats are compared with ==, so a NaN field never equals itself and 0.0 equals -0.0.
         if (this == obj) {
                return true;
    }
        if (obj != null) {
            if (obj instanceof VectorPath) {
                VectorPath that = (VectorPath) obj;
                // Children are compared last, after every cheaper field has matched.
                if (ObjectUtils.areEqual(this.name, that.name) && this.originX == that.originX && this.originY == that.originY && this.scaleX == that.scaleX && this.scaleY == that.scaleY && this.rotation == that.rotation && this.skewX == that.skewX && this.skewY == that.skewY && ObjectUtils.areEqual(this.clipPaths, that.clipPaths)) {
                    return this.children.equals(that.children);
                }
            }
        }
         return false;
    }

    @Override
    public int hashCode() {
        // Starts from the name, folds in each float from originX to skewY with factor 31, then the
        // clip paths, and adds the children's hash last.
        int hash = this.name.hashCode() * 31;
        return this.children.hashCode() + ((this.clipPaths.hashCode() + ComposerUtils.mixHash(this.skewY, ComposerUtils.mixHash(this.skewX, ComposerUtils.mixHash(this.rotation, ComposerUtils.mixHash(this.scaleY, ComposerUtils.mixHash(this.scaleX, ComposerUtils.mixHash(this.originY, ComposerUtils.mixHash(this.originX, hash, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }
}
