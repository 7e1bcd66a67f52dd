package unnamed;

/*
 * Stand-in for an R8-merged holder (UiSupport) of two library functions: Compose runtime's
 * rememberComposableLambda(key, block) (composableLambda, through RememberSupport) and ZXing's
 * mask penalty rule 1 (lineRunPenalty: every run of five or more equal modules in a row, or in a
 * column when horizontal is false, costs 3 plus one per module beyond five).
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static km0 composableLambda(int key, Object block, ComposerImpl composer) {
        return RememberSupport.rememberComposableLambda(key, block, composer);
    }

    public static int lineRunPenalty(ByteGrid grid, boolean horizontal) {
        int outer = horizontal ? grid.height : grid.width;
        int inner = horizontal ? grid.width : grid.height;
        byte[][] rows = grid.rows;
        int penalty = 0;
        for (int i = 0; i < outer; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < inner; j++) {
                int value = horizontal ? rows[i][j] : rows[j][i];
                if (value == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += 3 + (run - 5);
                    }
                    run = 1;
                    previous = value;
                }
            }
            if (run >= 5) {
                penalty += 3 + (run - 5);
            }
        }
        return penalty;
    }
}
