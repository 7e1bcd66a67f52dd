package unnamed;

/*
 * Stand-in for Compose foundation's LegacyTextFieldState as its draw reads it, under the R8 name qj2
 * (user: Dispatcher): d() the current layout (null before the first layout), A the selection and B the
 * composition range (zx4 values), y the highlight paint, z the highlight colour.
 */
public class qj2 {
    public rx4 layoutResult;
    public final o03 A;
    public final o03 B;
    public final fp5 y = new fp5();
    public long z;

    public qj2(o03 selection, o03 composition) {
        this.A = selection;
        this.B = composition;
    }

    public rx4 d() {
        return layoutResult;
    }
}
