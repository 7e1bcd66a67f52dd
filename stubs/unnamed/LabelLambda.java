package unnamed;

/*
 * Stand-in for the type of material3's text-field label slot, @Composable TextFieldLabelScope.() -> Unit
 * (named LabelLambda in the code): a composable lambda of (scope, composer, changed). Every
 * composable lambda (ComposableLambdaImpl) is one, so a remembered label block passes as it.
 */
public interface LabelLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
