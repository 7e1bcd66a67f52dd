package unnamed;

/*
 * Stand-in for compose foundation's text cursor animation state under the name DividerState: the
 * cursor's current alpha (widthProvider.currentWidth(); 0 while the blink hides it), read by the
 * cursor's draw block.
 */
public class DividerState {
    /** The source of the cursor's current alpha. */
    public interface AlphaSource {
        float currentWidth();
    }

    public final AlphaSource widthProvider;

    public DividerState(AlphaSource widthProvider) {
        this.widthProvider = widthProvider;
    }
}
