package unnamed;

/*
 * Stand-in for the R8-merged holder UiHelpers, so far Compose UI text's TextRange(start, end)
 * packing: start in the high 32 bits, end in the low 32 bits (the layout TextRanges reads).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long packTextRange(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }
}
