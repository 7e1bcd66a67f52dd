/*
 * Captures every argument of one TextComponents.Text call and replays it when the composer invokes
 * this object. Several values are narrowed when stored, so the replayed call sees the narrowed
 * forms rather than the originals.
 */
package unnamed;

public final class TimelineEvent implements ComposeLambda3 {
    public final String title;
    public final Modifier source;
    public final byte priority;
    public final boolean enabled;
    public final boolean flagged;
    public final int count;

    public final FontWeightSpec position;
    public final ScreenStateBase range;
    public final long durationMillis;
    public final TextDecorationSpec options;

    public final long startMillis;
    public final long endMillis;
    public final long seekMillis;
    public final TextStyleData data;
    public final int mode;
    public final int retries;
    public final short shortCode;

    public TimelineEvent(String title, Modifier source, long startMillis, long endMillis, FontWeightSpec position, ScreenStateBase range, long durationMillis, TextDecorationSpec options, long seekMillis, int priority, boolean enabled, int count, int flagged, TextStyleData data, int retries, int shortCode, int mode) {
        this.title = title;
        this.source = source;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.position = position;
        this.range = range;
        this.durationMillis = durationMillis;
        this.options = options;
        this.seekMillis = seekMillis;
        // Casts truncate values out of range: priority 300 is stored as 44 and shortCode 70000 as
        // 4464. flagged becomes true for any nonzero int.
        this.priority = (byte) priority;
        this.enabled = enabled;
        this.count = count;
        this.flagged = flagged != 0;
        this.data = data;
        this.retries = retries;
        this.shortCode = (short) shortCode;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is forced on before conversion, so retries 4 is passed as 5; the incoming
        // int from the composer is not used.
        int changed = BitUtil.updateChangedFlags(this.retries | 1);
        int changed1 = BitUtil.updateChangedFlags(this.shortCode);
        String title = this.title;
        Modifier source = this.source;
        long startMillis = this.startMillis;
        long endMillis = this.endMillis;
        FontWeightSpec position = this.position;
        ScreenStateBase range = this.range;
        long durationMillis = this.durationMillis;
        TextDecorationSpec options = this.options;
        long seekMillis = this.seekMillis;
        byte priority = this.priority;
        boolean enabled = this.enabled;
        int count = this.count;
        TextStyleData data = this.data;
        int mode = this.mode;
        // Converted back to 1 or 0, so a flagged argument of 5 replays as 1.
        int flagged = this.flagged ? 1 : 0;
        TextComponents.Text(title, source, startMillis, endMillis, position, range, durationMillis, options, seekMillis, priority, enabled, count, flagged, data, composer, changed, changed1, mode);
        return UnitValue.INSTANCE;
    }
}
