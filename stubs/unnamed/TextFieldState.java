package unnamed;

/*
 * Placeholder under the name TextFieldState: probable identity compose foundation's
 * LegacyTextFieldState as the core text field's semantics setSelection action reads it
 * (LambdaContentHost kind 6): the offset mapping of its visual transformation, whether it has focus,
 * its value (selection and text), the selection manager's state and the input session a selection
 * request is sent to. That kind is never constructed; the members hold what they are given.
 */
public class TextFieldState {
    public OffsetMapping offsetMapping;
    public boolean focused;
    public Value value;
    public SelectionState handleState;
    public Session session;

    /** The field's value: the packed selection and the annotated text. */
    public static class Value {
        public long selection;
        public TextValue annotatedString;
    }

    /** The input session: the selection requests sent to it, in order. */
    public static class Session {
        public final Events events = new Events();
    }

    public static class Events {
        public final java.util.ArrayList<Object> sent = new java.util.ArrayList<>();

        public void send(Object event) {
            sent.add(event);
        }
    }
}
