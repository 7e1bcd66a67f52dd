package unnamed

import kotlin.coroutines.Continuation

/*
 * Stand-in for kotlin's SuspendLambda under its R8 name rr4, with the R8 names of its members as the
 * decompiled bodies override them: s is invokeSuspend(result), q is create(completion, value), i is
 * invoke(completion) of a one-argument lambda (Function1) and g invoke(receiver, completion) of a
 * two-argument one (Function2). The work is SuspendLambdaBase's (a body resumed with the raw result).
 */
abstract class rr4(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    abstract fun s(o: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = s(result)

    open fun q(js: Continuation<Any?>?, o: Any?): Continuation<Any?> = super.create(js, o)

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation = q(completion, value)

    open fun i(o: Any?): Any? = throw UnsupportedOperationException("invoke(Continuation) has not been overridden")

    open fun g(o: Any?, o1: Any?): Any? = throw UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden")

    open fun invoke(p1: Any?): Any? = i(p1)

    open fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)
}
