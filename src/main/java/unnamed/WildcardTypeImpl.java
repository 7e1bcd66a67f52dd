/*
 * Implements the reflection WildcardType with at most one lower bound and exactly one upper bound,
 * and a lower bound forces the upper bound to be Object. Hashing, printing and the bound arrays
 * all derive from these two fields.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Checks run in order: more than one lower bound fails first, then any upper-bound count other
     * than one. For "? super T", T is null-checked through getClass, and the given upper bound
     * must be exactly Object.class.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            ArgumentChecks.fail();
            throw null;
        }
        if (upperBounds.length != 1) {
            ArgumentChecks.fail();
            throw null;
        }
        if (lowerBounds.length == 1) {
            lowerBounds[0].getClass();
            ComposeScreensKt.rejectPrimitive(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                ArgumentChecks.fail();
                throw null;
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        upperBounds[0].getClass();
        ComposeScreensKt.rejectPrimitive(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && ComposeScreensKt.typesEqual(this, (WildcardType) obj);
    }

    @Override
    public final Type[] getLowerBounds() {
        // Returns a new one-element array when a lower bound exists, and otherwise the shared
        // emptyTypeArray.
        Type type = this.lowerBound;
        return type != null ? new Type[]{type} : ComposeScreensKt.emptyTypeArray;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        // Equals Arrays.hashCode of the lower-bound array (31 + h for one element, 1 for none) XOR
        // Arrays.hashCode of the one-element upper-bound array.
        Type type = this.lowerBound;
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + ComposeScreensKt.typeName(type);
        }
        Type type2 = this.upperBound;
        // An upper bound of Object prints as the bare "?".
        return type2 == Object.class ? "?" : "? extends ".concat(ComposeScreensKt.typeName(type2));
    }
}
