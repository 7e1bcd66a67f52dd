package unnamed

/*
 * The per-argument step of AppUtils.buildRoute under the names AppUtils.kt uses: the merged lambda
 * ContentLambda kind 6 appends one route argument to the RouteBuilder (a path segment, or query
 * parameters for optional arguments and overrides).
 */

/** ContentLambda kind 6 over the argument texts [values] and the URL [builder]. */
@Suppress("FunctionName")
fun RouteBuilder(values: Map<String, List<String>>, builder: RouteBuilder, kind: Byte): ContentLambda =
    ContentLambda(values, builder, kind)

/** Appends the argument at [index] named [name] of type [type] to the route. */
fun ContentLambda.appendArgument(index: Int, name: String, type: RouteArgType) {
    invoke(index, name, type)
}
