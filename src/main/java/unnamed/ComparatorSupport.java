package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ComparatorSupport {
    public static final Comparator comparator;

    static {
        // Uses the nested UnsafeComparator when it can be loaded, else the fallback one.
        String className = ComparatorSupport.class.getName() + "$UnsafeComparator";
        Comparator found;
        try {
            // Takes the first enum constant as the singleton comparator. Any failure, including a
            // class that cannot load, falls back to the fallback comparator.
            Object[] enumConstants = Class.forName(className).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            found = (Comparator) enumConstants[0];
        } catch (Throwable e) {
            found = FallbackComparator.INSTANCE;
        }
        comparator = found;
    }
}
