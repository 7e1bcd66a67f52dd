package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.Modifier (Compose UI for Android is not served). The code names
 * it LayoutModifier, bx2, Modifier2, UiModifier, Modifier and Modifier3; those uses now read Modifier.
 * A modifier is an ordered chain of elements; the modifier functions the code calls add plain
 * elements (Modifier.Data, Modifier.Clickable, Modifier.Tag ...) so that a click handler, a tag or a
 * semantics block can be found again on the node tree (UiNode).
 */
public interface Modifier {
    /**
     * The empty modifier (Modifier.Companion). Its own instance: reading ModifierCompanion.INSTANCE
     * here would give null when ModifierCompanion is initialized first (it initializes this
     * interface on the way).
     */
    Modifier INSTANCE = new Modifier() {
        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    /** Adds other after this chain. */
    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        return new Combined(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** True for the empty modifier. */
    default boolean isEmpty() {
        return elements().isEmpty();
    }

    /** True if some element of the chain satisfies the predicate. */
    default boolean any(Function1<? super Modifier, Boolean> predicate) {
        for (Modifier element : elements()) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    /** True if every element of the chain satisfies the predicate. */
    default boolean all(Function1<? super Modifier, Boolean> predicate) {
        for (Modifier element : elements()) {
            if (!predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** The first element of the given class, or null. */
    default <T> T find(Class<T> type) {
        for (Modifier element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** R8 name of then. */
    default Modifier d(Modifier other) {
        return then(other);
    }

    /** R8 name of all. */
    default boolean b(Function1<? super Modifier, Boolean> predicate) {
        return all(predicate);
    }

    /** Folds the elements, outermost first: operation(acc, element). */
    @SuppressWarnings("unchecked")
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (Modifier element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** R8 name of foldIn; the operation is the argument that is a function. */
    default Object a(Object first, Object second) {
        if (first instanceof kotlin.jvm.functions.Function2 && !(second instanceof kotlin.jvm.functions.Function2)) {
            return foldIn(second, (kotlin.jvm.functions.Function2) first);
        }
        return foldIn(first, (kotlin.jvm.functions.Function2) second);
    }

    // ---- modifier functions the code calls on this name (they record what they carry) ----

    /** padding(all). */
    static Modifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new Data("padding", all, all, all, all));
    }

    /** padding(start, top, end, bottom); mask bits mark arguments left at their default 0. */
    static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Data("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** The same padding function, reached by the name paddingWithDefaults. */
    static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Data("padding", horizontal, vertical, horizontal, vertical));
    }

    /** align(alignment) in a Box or Row/Column scope. */
    static Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new Data("align", alignment));
    }

    /** Two chains joined: outer first, then inner. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Modifier> elements() {
            List<Modifier> list = new ArrayList<>(outer.elements());
            list.addAll(inner.elements());
            return list;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /**
     * An element that records what a modifier function carries: its kind (padding, size, fill,
     * background, border, clip, weight, align ...) and the values it was given.
     */
    final class Data implements Modifier {
        public final String kind;
        public final Object[] values;

        public Data(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        public Object value(int index) {
            return index < values.length ? values[index] : null;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Data && kind.equals(((Data) other).kind)
                    && java.util.Arrays.equals(values, ((Data) other).values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(values);
        }
    }

    /** A click handler (clickable, selectable, toggleable, combinedClickable ...). */
    class Clickable implements Modifier {
        public final boolean enabled;
        public final String label;
        public final Function0<?> onClick;
        /** For selectable/toggleable elements: the selected (checked) state, and the role if given. */
        public boolean selected;
        public Object role;

        public Clickable(boolean enabled, String label, Function0<?> onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ", label=" + label + ")";
        }
    }

    /** A test tag (testTag). */
    final class Tag implements Modifier {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tag && tag.equals(((Tag) other).tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }

    /** A semantics block; the block runs against the receiver when the tree is read. */
    final class SemanticsData implements Modifier {
        public final boolean mergeDescendants;
        public final Function1<Object, ?> properties;

        @SuppressWarnings("unchecked")
        public SemanticsData(boolean mergeDescendants, Function1<?, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = (Function1<Object, ?>) properties;
        }

        @Override
        public String toString() {
            return "semantics(merge=" + mergeDescendants + ")";
        }
    }
}
