package unnamed;

/* Stand-in: TODO */
public class FontScaleConverter {
    public float toSp(float p0) {
        return 0f;
    }
}
