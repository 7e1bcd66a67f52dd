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

/** The biometric prompt's host whose fingerprint failures TaggedWrapper's observer reports. */
typealias FingerprintScreen = BiometricFragment

/** The prompt's view model (androidx.biometric's BiometricViewModel stand-in). */
val BiometricFragment.state: AsyncRequestBuilder get() = viewModel as AsyncRequestBuilder

/**
 * Shows a failure on the fingerprint dialog: the dialog goes to its error state (2) and shows
 * message as its help text.
 */
fun BiometricFragment.showMessage(message: String) {
    val model = state
    model.setIntValue(2)
    val help = model.valueLiveData ?: LiveValue().also { model.valueLiveData = it }
    AsyncRequestBuilder.dispatchValue(help, message)
}

/**
 * The prompt's report to its client, run on the client's executor (BiometricFragment's client
 * lambdas): kind 2 tells the client callback (the view model's AuthenticationCallback, AnimatedBlock)
 * that a fingerprint was not recognised.
 */
class ClientRunnable(@JvmField val fragment: BiometricFragment, @JvmField val kind: Int) : Runnable {
    override fun run() {
        check(kind == 2) { "ClientRunnable kind $kind is not written yet" }
        fragment.state.scope?.onAuthenticationFailed()
    }
}

/**
 * Hilt's EntryPoints.get on the component: a generated component implements every entry point
 * of its scope, so the entry point is the component itself, cast to type (ClassCastException when
 * it does not carry it).
 */
fun <T> Registry.lookup(type: Class<T>): T = type.cast(this)

/** The view-model lookup of TaggedWrapper's kind 1 (lifecycle's ViewModelProvider, stand-in ModelProvider). */
typealias ViewModelLookup = ModelProvider

/** The view model of modelClass under key, created by the lookup's factory when the store has none. */
fun ViewModelLookup.getViewModel(modelClass: ClassRef, key: String): BaseViewModel? = get(modelClass, key) as BaseViewModel?
