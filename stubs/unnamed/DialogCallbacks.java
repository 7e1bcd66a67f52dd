package unnamed;

/*
 * Stand-in for what a compose Dialog is called with besides its content (under the name
 * DialogCallbacks): the dismiss request (back press or outside tap) and the DialogProperties.
 */
public class DialogCallbacks {
    public final Object onDismissRequest;
    public final Object properties;

    public DialogCallbacks(Object onDismissRequest, Object properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
