package unnamed;

/*
 * Converts between font sizes in sp and in dp at one font scale (Compose's FontScaleConverter):
 * toDp(sp) gives the dp a font size takes, toSp(dp) the way back.
 */
public interface FontScaleConverter {
    float toDp(float sp);

    float toSp(float dp);
}
