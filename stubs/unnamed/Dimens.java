package unnamed;

/*
 * Stand-in for the size and padding modifier functions of androidx.compose.foundation.layout
 * (SizeKt, PaddingKt) as R8 merged them into the holder named Dimens: each function adds a
 * Modifier.Data element recording its kind and arguments (dp values; for the ...In forms the bounds
 * and the mask of arguments left at their default). The fields are the shared fill elements.
 */
public final class Dimens {
    public static final FillModifier fillMaxWidth = new FillModifier(FillModifier.WIDTH, 1.0F);
    public static final FillModifier fillMaxHeight = new FillModifier(FillModifier.HEIGHT, 1.0F);
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1.0F);
    public static final FillModifier fillSize = fillMaxSize;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier fillElement = fillMaxSize;
    public static final FillModifier FILL = fillMaxSize;
    public static final FillModifier fillMax = fillMaxSize;
    public static final FillModifier fullSize = fillMaxSize;
    public static final FillModifier c = fillMaxSize;
    public static final FillModifier fillModifier = fillMaxWidth;
    public static final FillModifier fullWidth = fillMaxWidth;
    public static final FillModifier FILL_WIDTH = fillMaxWidth;
    public static final FillModifier baseModifier = fillMaxWidth;
    public static final FillModifier FILL_MAX_HEIGHT = fillMaxHeight;
    public static final FillModifier fillHeightElement = fillMaxHeight;

    private Dimens() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("fillMaxWidth", value));
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("size", value));
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("fillMaxWidth", value));
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("height", value));
    }

    /** R8 name c(value). */
    public static Modifier c(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("c", value));
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("padding", value));
    }

    /** padding(all). */
    public static Modifier spacing(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("padding", value));
    }

    /** R8 name k(value). */
    public static Modifier k(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("k", value));
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("width", value));
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillFraction(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("fillMaxWidth", value));
    }

    /** weight(weight). */
    public static Modifier weight(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("weight", value));
    }

    /** R8 name d(value). */
    public static Modifier d(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("d", value));
    }

    /** size(dp). */
    public static Modifier squareSize(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("size", value));
    }

    /** padding(all). */
    public static Modifier padded(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("padding", value));
    }

    /** padding(all). */
    public static Modifier paddedBy(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("padding", value));
    }

    /** border(width). */
    public static Modifier border(Modifier modifier, float value) {
        return modifier.then(new Modifier.Data("border", value));
    }

    /** size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier.Data("size", width, height));
    }

    /** border(color or role). */
    public static Modifier border(Modifier modifier, Object color) {
        return modifier.then(new Modifier.Data("border", color));
    }

    /** fillMaxSize with a shared fill value. */
    public static Modifier fillMax(Modifier modifier, Object fill) {
        return modifier.then(fill instanceof Modifier ? (Modifier) fill : new Modifier.Data("fillMaxSize", fill));
    }

    /** widthIn(min, max) with its default mask. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("widthIn", min, max, mask));
    }

    /** sizeIn(min, max) with its default mask. */
    public static Modifier sizeIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("sizeIn", min, max, mask));
    }

    /** heightIn(min, max) with its default mask. */
    public static Modifier heightRange(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("heightIn", min, max, mask));
    }

    /** heightIn(min, max) with its default mask. */
    public static Modifier heightInDefault(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("heightIn", min, max, mask));
    }

    /** heightIn(min, max) with its default mask. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("heightIn", min, max, mask));
    }

    /** sizeIn(min, max) with its default mask. */
    public static Modifier withSize(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("sizeIn", min, max, mask));
    }

    /** widthIn(min, max) with its default mask. */
    public static Modifier limitWidth(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("widthIn", min, max, mask));
    }

    /** sizeIn(min, max) with its default mask. */
    public static Modifier sized(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("sizeIn", min, max, mask));
    }

    /** widthIn(min, max) with its default mask. */
    public static Modifier widthInDefault(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("widthIn", min, max, mask));
    }

    /** heightIn(min, max) with its default mask. */
    public static Modifier heightBounds(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Modifier.Data("heightIn", min, max, mask));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with its default mask. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new Modifier.Data("sizeIn", minWidth, minHeight, maxWidth, mask));
    }

    /** widthIn/heightIn bounds given as three values with a mask. */
    public static Modifier widthBounds(Modifier modifier, float min, float preferred, float max, int mask) {
        return modifier.then(new Modifier.Data("widthIn", min, preferred, max, mask));
    }

    /** fillMaxSize() under the name the report builder reads. */
    public static final FillModifier FILL_SIZE = fillMaxSize;
}
