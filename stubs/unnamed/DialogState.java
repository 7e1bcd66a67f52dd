package unnamed;

/*
 * Stand-in for the arguments material3's BasicAlertDialog hands its container (under the name
 * DialogState; UiLambda mode 0 lays out the container from them): the container's modifier and
 * its content.
 */
public class DialogState {
    public final Object modifier;
    public final Object content;

    public DialogState(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
