/*
 * Creates a new layout state of the given size on each call. The kind byte picks which type is
 * built.
 */
package unnamed;

public final class LayoutSourceFactory implements Task {
    public final byte kind;
    public final int size;

    public LayoutSourceFactory(int size, byte kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // Kind 0 gives a SliderState. Every other kind gives a StepperSource. Both start with 0 as
        // the second argument.
        switch (this.kind) {
            case 0:
                return new SliderState(this.size, 0);
            default:
                return new StepperSource(this.size, 0);
        }
    }
}
