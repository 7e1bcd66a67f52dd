/*
 * Implements ten two-argument composable lambdas in one class, chosen by the byte id given at
 * construction. Ids 0 to 8 receive a Composer and an int of flags. Ids 0, 1 and 7 draw one fixed
 * element, ids 2 to 6 draw nothing, and id 8 returns a remembered insets holder. The default
 * branch converts a Color into an int or FALSE.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class ComposableLambdas2 implements ComposeLambda3 {
    /**
     * Shared instances, one per id from 0 to 9, so callers reuse a single object per lambda
     * instead of allocating.
     */
    public static final ComposableLambdas2 ZERO = new ComposableLambdas2((byte) 0);

    public static final ComposableLambdas2 ONE = new ComposableLambdas2((byte) 1);

    public static final ComposableLambdas2 TWO = new ComposableLambdas2((byte) 2);

    public static final ComposableLambdas2 THREE = new ComposableLambdas2((byte) 3);

    public static final ComposableLambdas2 FOUR = new ComposableLambdas2((byte) 4);

    public static final ComposableLambdas2 FIVE = new ComposableLambdas2((byte) 5);

    public static final ComposableLambdas2 SIX = new ComposableLambdas2((byte) 6);

    public static final ComposableLambdas2 SEVEN = new ComposableLambdas2((byte) 7);

    public static final ComposableLambdas2 EIGHT = new ComposableLambdas2((byte) 8);

    public static final ComposableLambdas2 NINE = new ComposableLambdas2((byte) 9);

    /**
     * Selects the branch taken in invoke; any value not matched by cases 0 to 8 falls into the
     * color branch.
     */
    public final byte id;

    public ComposableLambdas2(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                // Bit 0 of the flags is passed as the first argument; the second is true unless
                // the low two bits equal 2. For example, it = 2 gives false and it = 3 gives true.
                // When shouldExecute returns false, skipToGroupEnd keeps the composer's group
                // position consistent.
                if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    // Every optional argument is passed as null or zero and left to the callee's
                    // defaults, with a fixed flag value.
                    ButtonDefaults.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    ButtonDefaults.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                // These ids emit no content; they only skip the group when execution is not
                // needed, and still return Unit.
                if (!composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                if (!composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                if (!composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                if (!composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                if (!composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    // Same skip rule as ids 0 and 1, but draws a color box with default arguments
                    // and mask 7.
                    LoginScreens.colorBox(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // startReplaceGroup must be matched by the endReplaceGroup below, or the
                // composer's group nesting breaks.
                composer.startReplaceGroup(-511854661);
                ButtonDefaults defaults2 = ButtonDefaults.INSTANCE;
                WeakHashMap holders = ViewInsetsRegistry.holders;
                PlatformInsets insets = WindowInsetsHolder.current(composer).systemInsets;
                // Builds the holder from the system insets of the current window-insets holder,
                // with the constant 48 as its second argument.
                InsetsHolder holder = new InsetsHolder(insets, 48);
                composer.endReplaceGroup(false);
                return holder;
            }
            default -> {
                // p1 is cast but not otherwise used. The result is FALSE for the unspecified
                // packed value, and otherwise the boxed int produced by colorToInt.
                SavedValueHolder saver = (SavedValueHolder) p1;
                long packedValue = ((Color) p2).packedValue;
                // 16L is the packed value of an unspecified color
                return packedValue == 16L ? (Object) Boolean.FALSE : Integer.valueOf(FieldKt.colorToInt(packedValue));
            }
        }
    }
}
