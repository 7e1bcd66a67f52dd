package unnamed;

/*
 * Stand-in for a compose-ui layout/draw/Modifier API piece under the renamed name ModifierExt that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ModifierExt {
    public static Object then(ModifierCompanion p0, ScaffoldOffsetLayout p1) {
        return null;
    }
}
