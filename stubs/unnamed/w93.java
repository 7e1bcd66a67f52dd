package unnamed;

/*
 * Stand-in for the R8 modifier element w93 that ComposeScreensKt.createWrapper makes from a
 * one-argument callback: the element keeps the callback, to be run with the value the layout
 * hands it (the stand-in host keeps it on the node's modifier chain).
 */
public final class w93 implements Modifier {
    public final fv1 block;

    public w93(fv1 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "w93(" + block + ")";
    }
}
