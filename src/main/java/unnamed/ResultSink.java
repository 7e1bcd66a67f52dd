/*
 * Generic consumer: accept takes any object, and getSource returns an ErrorTarget.
 */
package unnamed;

public interface ResultSink<T> {
    ErrorTarget getSource();

    void accept(Object obj);
}
