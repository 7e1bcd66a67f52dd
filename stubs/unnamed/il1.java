package unnamed;

/*
 * Stands in for material3's FadeInFadeOutAnimationItem under its R8 name: one snackbar shown by
 * ScaleSpec.SnackbarPane, its key (a, the snackbar data) and the content that animates it in or
 * out (b).
 */
public final class il1 {
    public final Object a;
    public final km0 b;

    public il1(Object a, km0 b) {
        this.a = a;
        this.b = b;
    }
}
