package unnamed;

/*
 * Stand-in for compose foundation's TextAnnotatorScope (TaskDispatcher kind 11): the scope the text
 * link annotators edit in turn, starting from the text; result is the styled text they leave.
 */
public class TextValueBuilder {
    public final TextValue initial;
    public TextValue result;

    public TextValueBuilder(TextValue initial) {
        this.initial = initial;
        this.result = initial;
    }
}
