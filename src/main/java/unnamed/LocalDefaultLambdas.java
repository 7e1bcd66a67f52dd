package unnamed;

/**
 * Default factories of the app's composition locals, one R8 lambda class with a tag per local:
 * 28: the PDF document picker local (TextFieldSupport.textSaver), which the activity provides with
 * its DocumentAccessChecker; read without a provider it fails, as a local without a meaningful
 * default does.
 */
public final class LocalDefaultLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;

    public LocalDefaultLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No DocumentAccessChecker provided");
    }
}
