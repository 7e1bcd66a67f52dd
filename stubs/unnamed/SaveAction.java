package unnamed;

/*
 * kotlin.jvm.functions.Function7 under the name SaveAction: the save callback a form screen receives
 * (LambdaContent passes the view model's save function reference, SaveFunctionRef, under this name).
 * The same type as ThemeLambda2, whose save call name it inherits.
 */
public interface SaveAction extends ov1 {
}
