package unnamed;

/*
 * Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under its
 * R8-merged holder (e42.a): an "Icon" node that keeps the vector, its description and tint
 * (ListItemComposable makes it).
 */
public final class e42 {
    private e42() {
    }

    public static void a(StatusIcon imageVector, String contentDescription, Modifier modifier, long tint,
                         ComposerImpl composer, int changed, int defaults) {
        ListItemComposable.renderIcon(imageVector, contentDescription, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                tint, composer, changed, defaults);
    }
}
