/*
 * Each call builds a ValueChangeAnimation from the two stored values, the spec, the animator and
 * the float, and runs it through StaffScreenComposables.runInScope.
 */
package unnamed

class PairedSuspendAction(
    val v1: Any?,
    val v2: Any?,
    val animSpec: TimerOwner,
    val toAnimator: TimerFlow,
    val value: Float,
) : suspend () -> Unit {

     override suspend fun invoke() {
         val animation = ValueChangeAnimation(
             v1,
             v2,
             animSpec,
             toAnimator,
             value,
             null,
         )
         StaffScreenComposables.runInScope(animation)
     }


}
