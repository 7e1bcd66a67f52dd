/*
 * Wraps a single value whose type depends on the constructor used and is recorded in kind. Most
 * methods cast value to the type they need, so each works only on an instance built for it. add,
 * remove and the kind-11 toString use the ComparatorTreeSet; getState and updateState use the
 * MutableStateFlow; the canvas methods use a DrawTarget; getViewModel uses a ViewModelLookup; the
 * keyboard methods use a View. Values with no dedicated constructor come in through the (value,
 * kind) constructor or setValue. getInstance keeps one process-wide instance.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import cloud.jalvorix.app.R
import cloud.jalvorix.app.update.VersionApp
import cloud.jalvorix.core.network.auth.AuthClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import java.lang.Float.intBitsToFloat
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import java.util.LinkedHashMap
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONException

class TaggedWrapper : ConnectionReportCallback, FutureResolver, ValueObserver, TypeProvider, ValueResolver, IndexedSource, TwoArgCallback, SoftInputController {
    val kind: Byte
    @JvmField var value: Any? = null

    companion object {
        /**
         * Filled on the first getInstance call and returned by every later one, whatever context
         * those calls pass.
         */
        @JvmField
        var instance: TaggedWrapper? = null

        @JvmField
        val shared = SharedTable(14)

        @JvmStatic
        fun getInstance(context: Context): TaggedWrapper {
            synchronized(TaggedWrapper::class.java) {
                // The application context is used so that the instance kept for the process does
                // not hold on to the caller's context.
                val applicationContext = context.applicationContext
                synchronized(TaggedWrapper::class.java) {
                    var current = instance
                    if (current == null) {
                        current = TaggedWrapper(applicationContext)
                        instance = current
                    }
                    return current
                }
            }
        }
    }

    constructor(o: Any?, b: Byte) {
        kind = b
        value = o
    }

    /**
     * Kind 0 loads the SignInStore and reads the default account key. It stops if that key is
     * empty, or if no options text is stored under the key built from it. Otherwise it parses the
     * options text and ignores a JSONException; the parsed result is not kept.
     */
    constructor(context: Context) {
        kind = 0
        val remote = SignInStore.getInstance(context)
        value = remote
        remote.load()
        val key = remote.read("defaultGoogleSignInAccount")
        if (TextUtils.isEmpty(key)) {
            return
        }
        val text = remote.read(SignInStore.keyFor("googleSignInOptions", key))
        if (text == null) {
            return
        }
        try {
            GoogleSignInOptions.b(text)
        } catch (e: JSONException) {
        }
    }

    constructor(source: com.google.android.gms.common.internal.a) {
        kind = 5
        value = source
    }

    constructor(source: VersionRepository) {
        kind = 9
        value = source
    }

    constructor(source: TrackedOwner) {
        kind = 27
        // Held weakly, so this wrapper does not keep the owner reachable.
        value = WeakReference(source)
    }

    constructor(source: AuthClient) {
        kind = 20
        value = source
    }

    /**
     * The kind picks the value. Kind 15 gets a LinkedHashMap with access order on, so iteration
     * runs from least to most recently accessed. Kind 18 picks its PlatformHelper by whether the
     * SDK is at least 28. Any kind not listed starts as a MutableStateFlow at UNSET, which
     * updateState treats as empty.
     */
    constructor(b: Byte) {
        kind = b
        when (b.toInt()) {
            11 -> value = ComparatorTreeSet(NodeComparators.DEPTH_ORDER)
            14 -> value = NodeVector(arrayOfNulls<NodeEntry>(16))
            15 -> value = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            18 -> value = if (Build.VERSION.SDK_INT >= 28) {
                PlatformHelper(12)
            } else {
                PlatformHelper(13)
            }
            else -> value = MutableStateFlow(StateMarkers.UNSET)
        }
    }

    /**
     * The flag is not used, and value stays null.
     */
    constructor(b: Byte, z: Boolean) {
        kind = b
    }

    constructor(cache: ModelStore, store: ModelFactory, extras: ModelExtras) {
        kind = 1
        val lookup = ViewModelLookup(cache, store, extras)
        value = lookup
    }

    /**
     * Kind 19 looks up a LookupService; every other kind looks up a LookupComponent.
     */
    constructor(source: Registry, b: Byte) {
        kind = b
        when (b.toInt()) {
            19 -> {
                val o = source.lookup(LookupService::class.java)
                value = o as LookupService
                return
            }
            else -> {
                val o = source.lookup(LookupComponent::class.java)
                value = o as LookupComponent
                return
            }
        }
    }

    /**
     * Builds one row of ArcSegment per interval between consecutive times, so points needs
     * times.size entries and modes one fewer. Each row pairs consecutive coordinates of the start
     * and end points. For example, times [0, 0.5, 1] with four-value points give two rows of two
     * segments each.
     */
    constructor(modes: kotlin.IntArray, times: FloatArray, points: Array<FloatArray>) {
        kind = 4
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(count)
        var lastMode = 1
        var mode = 1
        for (index in 0 until count) {
            val b = modes[index]
            // Code 0 maps to mode 3 without touching lastMode. Codes 1 and 2 set both mode and
            // lastMode. Code 3 flips between 1 and 2 from lastMode, which starts at 1, so codes
            // [3, 3] give modes 2 then 1. Codes 4 and 5 pass through, and any other code keeps the
            // previous mode.
            if (b == 0) {
                mode = 3
            } else when (b) {
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) {
                        1
                    } else {
                        2
                    }
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val from = points[index]
            val next = index + 1
            val to = points[next]
            val f = times[index]
            val f2 = times[next]
            val size = from.size / 2 + from.size % 2
            val segments = arrayOfNulls<ArcSegment>(size)
            for (k in 0 until size) {
                val offset = k * 2
                segments[k] = ArcSegment(
                    mode,
                    f,
                    f2,
                    from[offset],
                    from[offset + 1],
                    to[offset],
                    to[offset + 1],
                )
            }
            arcs[index] = segments
        }
        value = arcs
    }

    override fun onReport(status: ConnectionStatus) {
        // Status code 0 takes the success path. Any other code goes to the FailureListener of the
        // TaggedWrapper the client holds, if there is one.
        val success = status.statusCode == 0
        val client = value as com.google.android.gms.common.internal.a
        if (success) {
            client.g(null, client.x)
            return
        }
        val callbacks = client.o as TaggedWrapper?
        if (callbacks != null) {
            val listener = callbacks.value as FailureListener
            listener.onFailure(status)
        }
    }

    override fun accept(p0: Any?, p1: Any?) {
        val signInAccount = value as IdentitySignInClient
        val pushClient = p0 as SignInClient
        val callback = p1 as CompletionSource
        val stub = StatusCallbackStub(callback)
        val service: RemoteProxy = pushClient.h() as SignInService
        val smsCode = signInAccount.requestTag
        val parcel = service.obtainData()
        val parcelMarker = ParcelHelper.MARKER
        // The stub binder is written before the tag; the receiving side reads a Parcel in the
        // order it was written.
        parcel.writeStrongBinder(stub)
        parcel.writeString(smsCode)
        service.transact(parcel, 2)
    }

    fun add(node: FrameInfo) {
        // The node must be attached before it is inserted into the depth-ordered set; remove
        // checks the same rule.
        if (!node.isAttached()) {
            StateErrors.fail("DepthSortedSet.add called on an unattached node")
        }
        val set = value as ComparatorTreeSet
        set.add(node)
    }

    fun getViewModel(modelClass: ClassRef): BaseViewModel? {
        val viewModelStore = value as ViewModelLookup
        val b = modelClass.qualifiedName()
        if (b != null) {
            // The key is this prefix plus the qualified name, so every request for one class gets
            // the same stored instance. Local and anonymous classes have no qualified name and
            // fall through to illegalArgument.
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(b)
            return viewModelStore.getViewModel(modelClass, key)
        }
        Logger2.illegalArgument("Local and anonymous classes can not be ViewModels")
        return null
    }

    fun getState(): FlagsBase {
        val b = (value as MutableStateFlow<*>).value as FlagsBase
        return b
    }

    fun hideKeyboard() {
        val it = value as View?
        if (it != null) {
            val inputMethodManager = it.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    override fun getType(): Type {
        return value as Type
    }

    fun adjustBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val target = value as DrawTarget
        val canvas = target.canvas()
        val size = target.size()
        // The size packs width in the high 32 bits and height in the low 32 bits. For example,
        // 100x50 with left and right 10 and top and bottom 5 becomes 80x40, and the origin then
        // moves by (10, 5).
        val width = intBitsToFloat((size shr 32).toInt()) - (right + left)
        val height = intBitsToFloat((size and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val newSize = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
        // Written as "not at least zero", so a NaN width or height fails the check as well as a
        // negative one.
        if (!(intBitsToFloat((newSize shr 32).toInt()) >= 0.0f) || !(intBitsToFloat((newSize and 0xFFFFFFFFL).toInt()) >= 0.0f)) {
            ArgumentErrors.fail("Width and height must be greater than or equal to zero")
        }
        target.setSize(newSize)
        canvas.translate(left, top)
    }

    override fun get(index: Int): ListEntry {
        return value as ListEntry
    }

    override fun register(completer: FutureCompleter): Any? {
        val future = CompleterFuture(completer)
        completer.addCancelListener(ServiceHolder(future, 5))
        return future
    }

    suspend fun fetchVersion(): VersionApp? {
        val repository = value as VersionRepository
        val versionApp = withContext(
            Dispatchers.IO,
            VersionFetchTask(repository, null, 7) as suspend CoroutineScope.() -> Any?,
        ) as VersionApp?
        if (versionApp != null) {
            val code = versionApp.versionCode
            // Only a fetched version with versionCode above 8 is returned; anything else,
            // including no result, gives null.
            if (code > 8 && code > 0) {
                return versionApp
            }
        }
        return null
    }

    fun remove(node: FrameInfo): Boolean {
        if (!node.isAttached()) {
            StateErrors.fail("DepthSortedSet.remove called on an unattached node")
        }
        val set = value as ComparatorTreeSet
        return set.remove(node)
    }

    fun rotateAround(angle: Float, pivot: Long) {
        val canvas = (value as DrawTarget).canvas()
        val x = intBitsToFloat((pivot shr 32).toInt())
        val y = intBitsToFloat((pivot and 0xFFFFFFFFL).toInt())
        // Moving the origin to the pivot, rotating, then moving back makes the rotation turn about
        // the pivot instead of about the origin; scaleAround uses the same pattern for scaling.
        canvas.translate(x, y)
        canvas.rotate(angle)
        canvas.translate(-intBitsToFloat((pivot shr 32).toInt()), -intBitsToFloat((pivot and 0xFFFFFFFFL).toInt()))
    }

    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as DrawTarget).canvas()
        val x = intBitsToFloat((pivot shr 32).toInt())
        val y = intBitsToFloat((pivot and 0xFFFFFFFFL).toInt())
        canvas.translate(x, y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-intBitsToFloat((pivot shr 32).toInt()), -intBitsToFloat((pivot and 0xFFFFFFFFL).toInt()))
    }

    fun requestFocusIfNeeded() {
        val it = value as View?
        if (it != null) {
            // A text editor, or a view in edit mode, takes focus itself. Otherwise the root's
            // currently focused view is used, falling back to the content view, and the runnable
            // is posted only if that view has window focus.
            val focusedView = if (it.isInEditMode || it.onCheckIsTextEditor()) {
                it.requestFocus()
                it
            } else {
                it.rootView.findFocus()
            }
            val view = focusedView ?: it.rootView.findViewById<View>(android.R.id.content)
            if (view != null && view.hasWindowFocus()) {
                view.post(DispatchRunnable(view, 12))
            }
        }
    }

    fun translate(dx: Float, dy: Float) {
        (value as DrawTarget).canvas().translate(dx, dy)
    }

    override fun resolve(target: Any?): Any? {
        val body = target as SizedBody
        // The inner resolver's result is wrapped, so a null result becomes an empty Optional.
        return Optional.ofNullable((value as ValueResolver).resolve(body))
    }

    fun updateState(state: FlagsBase) {
        val flow = value as MutableStateFlow<FlagsBase>
        while (true) {
            val current = flow.value
            val next: FlagsBase
            // This compare-and-set loop retries until its update lands. An empty or UNSET state
            // takes the new one. A DataState is replaced only by a higher version: with current
            // version 3, a new version 3 keeps the current state and version 4 replaces it. An
            // ErrorState is kept, and a ClosedState ends in illegalState.
            if (current is EmptyState || current == StateMarkers.UNSET) {
                next = state
            } else if (current is DataState) {
                // keep the stored state unless the new one has a higher version
                next = if (state.version > current.version) {
                    state
                } else {
                    current
                }
            } else if (current is ErrorState) {
                next = current
            } else if (current is ClosedState) {
                Logger2.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                return
            } else {
                ErrorHandler.unreachable()
                return
            }
            if (flow.compareAndSet(current, next)) {
                return
            }
        }
    }

    @Synchronized
    fun clearPrefs() {
        val store = value as SignInStore
        val lock = store.lock
        lock.lock()
        try {
            // The store's lock is held around the clear; apply changes the in-memory preferences
            // at once and writes them to disk later.
            store.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    override fun onResult(result: Any?) {
        val failed = result as Boolean
        val fragment = value as FingerprintScreen
        // Only a true result is handled. Then a message is shown if the fragment allows it, and
        // the client is notified on its executor (or an InlineExecutor when none is set) only
        // while it is awaiting a result. Finally the progress value, created on first use, is set
        // to false.
        if (!failed) {
            return
        }
        if (fragment.shouldShowMessage()) {
            fragment.showMessage(fragment.stringOf(R.string.fingerprint_not_recognized))
        }
        val model = fragment.state
        if (!model.visible) {
            Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.")
        } else {
            val executor = model.executor
            (executor ?: InlineExecutor(2)).execute(ClientRunnable(fragment, 2))
        }
        val current = fragment.state
        var liveValue = current.progressLiveData
        if (liveValue == null) {
            liveValue = LiveValue()
            current.progressLiveData = liveValue
        }
        AsyncRequestBuilder.dispatchValue(liveValue, false)
    }

    override fun toString(): String {
        // Only kind 11 prints its set's contents; every other kind uses the default text.
        if (kind.toInt() != 11) {
            return super.toString()
        }
        return (value as ComparatorTreeSet).toString()
    }

    /**
     * Kind 22 (WindowInsetsControllerCompat before API 30, ChromaticAdapter kind 26): shows the soft
     * keyboard for the view held, focusing it and asking the input method manager.
     */
    override fun show() {
        val view = value as View
        // Focus is requested first, since the input method manager shows the keyboard for the
        // focused view.
        view.requestFocus()
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, 0)
    }

    /** Kind 22: hides the soft keyboard of the view held (hideKeyboard). */
    override fun hide() {
        hideKeyboard()
    }

    /** The held value under its accessor names too (JsonConverterFactory reads getValue), as value is a field. */
    fun getValue(): Any? = value

    /**
     * Replaces the held value; later casts in the methods above must then match the new type.
     */
    fun setValue(newValue: Any?) {
        value = newValue
    }
}
