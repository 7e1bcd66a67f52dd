package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for kotlin's filterNotNull predicate (the lambda `it == null` that filterNot drops on)
 * under the renamed name IdentityMapper the decompiled code uses (users: AbstractNavigator.navigate,
 * kind 25): answers whether an element is null.
 */
public final class IdentityMapper implements Function1 {
    public final byte kind;

    public IdentityMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.valueOf(element == null);
    }
}
