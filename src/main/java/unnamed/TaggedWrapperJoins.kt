package unnamed

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/*
 * The names TaggedWrapper's roles use for classes the tree holds under other names, joined to
 * them (the same classes, as the Java callers show: BackgroundTask kind 7 is the version fetch
 * on the UpdateChecker, CurveInterpolator reads the spline's segments as SplineSegment rows).
 */

/** The update server check (UpdateChecker) under the name the version fetch reads it by. */
typealias VersionRepository = UpdateChecker

/** The background task whose kind 7 fetches the published version. */
typealias VersionFetchTask = BackgroundTask

/** One arc or line of the keyframes' arc spline. */
typealias ArcSegment = SplineSegment

/** Play services' binder proxy base. */
typealias RemoteProxy = ServiceProxy

/** The identity sign-in service's binder proxy. */
typealias SignInService = SignInServiceProxy

/** A Kotlin class reference (the view model class a lookup is keyed by). */
typealias ClassRef = KClass<*>

/** The extras a view model is created with (lifecycle's CreationExtras). */
typealias ModelExtras = CreationExtras

/** The entries of the kind-14 node vector, which its users keep untyped. */
typealias NodeEntry = Any

/** The class's fully qualified name, or null for a local or anonymous class. */
fun KClass<*>.qualifiedName(): String? = qualifiedName

/** The lifecycle owner the kind-27 wrapper tracks, held weakly (as a lifecycle registry holds its owner). */
typealias TrackedOwner = androidx.lifecycle.LifecycleOwner
