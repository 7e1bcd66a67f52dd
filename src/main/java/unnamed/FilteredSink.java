/*
 * Writes strings either through the base writeEscapedString or, when deliverDirectly is false,
 * unchanged to the TextSink target.
 */
package unnamed;

public final class FilteredSink extends JsonValueWriter2 {
    public final boolean deliverDirectly;

    public FilteredSink(TextSink textSink, boolean deliverDirectly) {
        super(textSink, (byte) 0);
        this.deliverDirectly = deliverDirectly;
    }

    @Override
    public final void writeEscapedString(String str) {
        // A null string fails here in both modes.
        str.getClass();
        if (this.deliverDirectly) {
            super.writeEscapedString(str);
            return;
        }
        ((TextSink) this.target).write(str);
    }
}
