package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the renamed name BiCallback (a form's field-changed callback:
 * field key and new value; a date and time pair). An object made as a BiCallback serves under the
 * other Function2 names too (it is a ComposeLambda3).
 */
public interface BiCallback<P1, P2, R> extends ComposeLambda3<P1, P2, R> {
}
