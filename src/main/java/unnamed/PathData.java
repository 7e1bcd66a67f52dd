/*
 * Node in a path tree with final fields: a name, a pivot, scale, rotation and translation values,
 * a list of nodes and a list of children. Equality checks every field, comparing the floats with
 * ==, and hashCode folds in the same fields. Iteration over the node goes through
 * PathDataIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathData extends PathNode implements Iterable, NavIterable {
    /**
     * Compared with ArrayList.equals, so both the order and the count of children matter for
     * equality.
     */
    public final ArrayList children;
    public final String name;
    public final List nodes;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    public PathData(String name, float pivotX, float pivotY, float scaleX, float scaleY, float rotation, float translateX, float translateY, List nodes, ArrayList children) {
        this.name = name;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.translateX = translateX;
        this.translateY = translateY;
        this.nodes = nodes;
        this.children = children;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PathData)) {
            return false;
        }
        PathData pathData = (PathData) obj;
        // Floats are compared with ==, so a NaN field makes the object unequal to a copy of
        // itself, while the identity check above still returns true for the same instance; 0.0f
        // and -0.0f count as equal.
        return Objects2.areEqual(this.name, pathData.name) && this.pivotX == pathData.pivotX && this.pivotY == pathData.pivotY && this.scaleX == pathData.scaleX && this.scaleY == pathData.scaleY && this.rotation == pathData.rotation && this.translateX == pathData.translateX && this.translateY == pathData.translateY && Objects2.areEqual(this.nodes, pathData.nodes) && this.children.equals(pathData.children);
    }

    public final int hashCode() {
        // Starts from name.hashCode() * 31, folds in pivotX, pivotY, scaleX, scaleY, rotation,
        // translateX and translateY in that order with 31 passed to each step, then combines
        // nodes, and adds the children hash last.
        return this.children.hashCode() + HashCombiner.combine(FloatUtils.combine(this.translateY, FloatUtils.combine(this.translateX, FloatUtils.combine(this.rotation, FloatUtils.combine(this.scaleY, FloatUtils.combine(this.scaleX, FloatUtils.combine(this.pivotY, FloatUtils.combine(this.pivotX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.nodes);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new PathDataIterator over this node.
        return new PathDataIterator(this);
    }
}
