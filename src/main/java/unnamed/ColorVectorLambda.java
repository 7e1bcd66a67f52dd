package unnamed;

/* Stand-in: TODO */
public class ColorVectorLambda {
    public ColorVectorLambda(ColorSpaceInfo p0, byte p1) {
    }
}
