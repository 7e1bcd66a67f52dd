package unnamed;

/*
 * Stand-in for the Modifier.Node that WeightModifierElement creates and updates (no Compose class of
 * that name is served): it keeps the element's weight (w) and step state (x).
 */
public final class WeightModifierNode extends Attachment {
    public float w;
    public StepState x;
}
