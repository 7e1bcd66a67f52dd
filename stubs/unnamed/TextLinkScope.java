package unnamed;

/*
 * Stand-in for compose foundation's TextLinkScope (a text with links, BasicText's link handling;
 * TaskDispatcher kind 11 applies its annotators, TaskDispatcher2 opens its links): callbacks are the
 * annotators, value the text as last styled (the initial text until then).
 */
public class TextLinkScope {
    public final TextValue initialText;
    public TextValue value;
    public final CallbackList callbacks = new CallbackList();

    public TextLinkScope(TextValue initialText) {
        this.initialText = initialText;
        this.value = initialText;
    }
}
