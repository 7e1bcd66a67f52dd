package unnamed;

/**
 * A form action taking one text (TaskDispatcher2 kind 25 submits the field's current value).
 */
public interface TextSubmitter {
    void submit(String text);
}
