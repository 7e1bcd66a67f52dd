package unnamed;

/*
 * Stand-in for foundation's size modifier functions (SizeKt: fillMaxWidth, fillMaxSize, widthIn,
 * heightIn, size, wrapContentSize) in the R8-merged holder SizeModifiers: each adds a Modifier.Data
 * element recording its arguments (as the Dimens holder does).
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = Dimens.fillMaxSize;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under the name fillWidth. */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return Dimens.fillWidth(modifier, fraction);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float value) {
        return Dimens.height(modifier, value);
    }

    /** widthIn(min, max) with its default mask. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return Dimens.widthIn(modifier, min, max, mask);
    }

    /** heightIn(min, max) with its default mask. */
    public static Modifier heightAtLeast(Modifier modifier, float min, float max, int mask) {
        return Dimens.heightIn(modifier, min, max, mask);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return Dimens.size(modifier, size);
    }

    /** wrapContentSize(alignment). */
    public static Modifier wrapContent(Modifier modifier, Object alignment) {
        return modifier.then(new Modifier.Data("wrapContentSize", alignment));
    }
}
