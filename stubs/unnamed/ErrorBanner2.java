package unnamed;

/*
 * Stand-in for compose foundation's Arrangement.Center (vertical) under the holder name
 * ErrorBanner2 (the attachment viewer's loading and error columns centre their content with it):
 * the children packed together in the middle of the column.
 */
public final class ErrorBanner2 {
    public static final VerticalArrangement d = new VerticalArrangement() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int position = (totalSize - used) / 2;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    private ErrorBanner2() {
    }
}
