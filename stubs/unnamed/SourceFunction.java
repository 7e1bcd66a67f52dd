package unnamed;

/*
 * Stand-in for kotlin.Function (the marker of every Kotlin function type) under the renamed name
 * SourceFunction: what a SAM wrapper's SourceProvider.getSource() hands out as its function
 * delegate (FunctionAdapter.getFunctionDelegate), so wrappers compare by the function they wrap.
 * ValueCallback (Function1 under its renamed names) is one.
 */
public interface SourceFunction<R> extends kotlin.Function<R> {
}
