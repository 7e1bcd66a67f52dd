package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the lazy ImageVector holders of the icon set (kotlin.Lazy of an ImageVector, named
 * IconStyle in the code): new IconStyle(provider) builds the icon on the first getValue(). Hands on
 * to kotlin's synchronized lazy.
 */
public class IconStyle implements Lazy<Object> {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public IconStyle(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
