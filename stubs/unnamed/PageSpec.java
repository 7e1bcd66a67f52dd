package unnamed;

/*
 * Placeholder under the name PageSpec: the type only (LambdaDispatcher kind 4 passes one on to
 * SubmitRequestLambda, which reads no member of it), so that its users compile.
 */
public class PageSpec {
}
