package unnamed;

/* Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (packed Color long). */
public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
