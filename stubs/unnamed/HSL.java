package unnamed;

import java.util.function.Supplier;

/*
 * Stand-in for Compose foundation's lazy layout item content factory: provider gives the current item
 * provider (the slot table of keys), value the saveable state holder the items are composed in
 * (LambdaContent kinds 3 and 4).
 */
public class HSL {
    public final Supplier provider;
    public final Object value;

    public HSL(Supplier provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
