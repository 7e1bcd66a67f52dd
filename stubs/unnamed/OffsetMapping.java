package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the text a field
 * holds and the text it shows after a visual transformation (a password mask keeps offsets, so
 * IDENTITY maps each offset to itself).
 */
public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under the name the magnifier calls (TaskDispatcher2 kind 19). */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    /**
     * transformedToOriginal under the name a text field's setSelection action calls it by
     * (LambdaContentHost kind 6: offsets of the shown text mapped back to the field's text).
     */
    default int transform(int offset) {
        return transformedToOriginal(offset);
    }
}
