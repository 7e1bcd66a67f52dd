package unnamed;

/* Stand-in: TODO */
public final class ModifierExt {
    public static Object then(ModifierCompanion p0, ScaffoldOffsetLayout p1) {
        return null;
    }
}
