/*
 * Suspend function object that keeps a scope context, a flow mode, three transforms and a
 * combiner, and passes them with each Scope3 to Coroutines.runCombined.
 */
package unnamed

class CombineFlowAction(
    val context: ScopeContext,
    val type: FlowMode,
    val transform: (Any?) -> Any?,
    val flow2: (Any?) -> Any?,
    val combiner: ComposeContent<Any?, Any?, Any?, Any?>,
    val flow2Context: (Any?) -> Any?,
) : suspend (Scope3) -> Unit {

     override suspend fun invoke(item: Scope3) {
        Coroutines.runCombined(item,context,type,transform,flow2,combiner,flow2Context)
    }


}
