package unnamed;

/*
 * Stand-in for androidx.compose.material3.ButtonColors in its R8 form (sb0): container, content,
 * disabled container and disabled content colours (packed Color longs); a(...) is copy(), where
 * an unspecified argument (16) keeps this value.
 */
public final class sb0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public sb0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public sb0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new sb0(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
