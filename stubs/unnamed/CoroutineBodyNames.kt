package unnamed

// Library types under the names the decompiled coroutine bodies (.kt) use for them: type aliases of
// the served kotlin stdlib / kotlinx.coroutines types, no classes of their own.

/** kotlinx.coroutines' CoroutineScope, as the bodies cast their receiver to it. */
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

/** The stdlib's captured-variable box for a Float (kotlin.jvm.internal.Ref.FloatRef). */
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef

/** The stdlib's captured-variable box for an object (kotlin.jvm.internal.Ref.ObjectRef). */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
