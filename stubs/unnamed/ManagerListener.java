package unnamed;

/*
 * Stand-in for the lambda a text field's semantics node registers on its selection manager (named
 * ManagerListener in the code; requestAutofillAction = { requestAutofill() }): running it asks the
 * node for autofill. The tag is the R8 lambda class's case (0 and 4 are this same action).
 */
public final class ManagerListener implements kotlin.jvm.functions.Function0<Object> {
    public final TextFieldModifierNode node;
    public final byte tag;

    public ManagerListener(TextFieldModifierNode node, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        node.requestAutofill();
        return kotlin.Unit.INSTANCE;
    }
}
