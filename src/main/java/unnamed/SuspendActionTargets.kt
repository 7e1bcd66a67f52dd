package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200Response
import cloud.jalvorix.core.network.generated.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/*
 * The targets of SuspendActionTask's kinds, as its branches read them.
 */

// ---- kind 6: a sheet's settle to its open (or, with no anchors, closed) anchor ----

/**
 * A request to move a sheet to its open anchor (SuspendActionTask kind 6): the sheet's anchored
 * state, the animation spec of the move, and whether the sheet first jumps to its anchor 1.
 */
class SheetAnimator(
    @JvmField val sheetState: SheetAnchorState,
    @JvmField val animationSpec: AnimationSpec<Float>,
    @JvmField val resetBeforeOpen: Boolean,
) {
    constructor(sheetState: SheetAnchorState, animationSpec: AnimationSpec<Float>) : this(sheetState, animationSpec, false)
}

/**
 * A sheet's anchored offset (the role of foundation's AnchoredDraggableState): anchors map each value
 * the sheet can rest at to its offset in pixels, in order; closedValue and openValue are the values
 * of the closed and open sheet. mutex orders the sheet's moves (a settle holds it with
 * PreventUserInput so drags wait).
 */
class SheetAnchorState(@JvmField val closedValue: Any?, @JvmField val openValue: Any?) {
    @JvmField val anchors = LinkedHashMap<Any?, Float>()
    @JvmField val mutex = MutatorMutex()
    private val offsetState = mutableFloatStateOf(Float.NaN)
    private val valueState = mutableStateOf(closedValue)

    /** The offset in pixels (NaN before anchors are set). */
    var offset: Float
        get() = offsetState.floatValue
        set(value) { offsetState.floatValue = value }

    /** The value the sheet rests at. */
    var currentValue: Any?
        get() = valueState.value
        set(value) { valueState.value = value }

    /** Jumps to the anchor at index (in anchor order); an index with no anchor changes nothing. */
    fun setAnchorIndex(index: Int) {
        val entry = anchors.entries.elementAtOrNull(index) ?: return
        currentValue = entry.key
        offset = entry.value
    }

    /** The offset of value's anchor; with none, the sheet stays where it is. */
    fun targetOffset(value: Any?): Float = anchors[value] ?: offset
}

/**
 * The settle SheetAnimator's move runs under the sheet's mutex (kind 1): animates the offset from
 * where it is to target with spec, then rests at the value whose anchor is there.
 */
class SheetSettleAction(
    private val sheetState: SheetAnchorState,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        check(kind == 1) { "SheetSettleAction kind $kind" }
        if (target.isNaN()) return
        val start = sheetState.offset.takeUnless { it.isNaN() } ?: target
        androidx.compose.animation.core.animate(start, target, 0.0f, spec) { value, _ -> sheetState.offset = value }
        sheetState.offset = target
        sheetState.anchors.entries.firstOrNull { it.value == target }?.let { sheetState.currentValue = it.key }
    }
}

// ---- kind 10: an interaction observer ----

/**
 * What kind 10 collects: the interactions of source (its changes()), kept as the press, hover and
 * focus under way; pressed, hovered and focused say whether one is.
 */
class InteractionObserver(@JvmField val source: InteractionSource) {
    @JvmField val pressed = mutableStateOf(false)
    @JvmField val hovered = mutableStateOf(false)
    @JvmField val focused = mutableStateOf(false)
}

/** An interaction source's interactions under the name kind 10 reads them by. */
fun InteractionSource.changes(): Flow<Interaction> = interactions

/**
 * The collector of kind 10 (kind 3): press, hover and focus interactions go into the three refs
 * (a release, cancel, exit or unfocus of the one held clears it), and the observer's flags follow.
 */
class InteractionRefsCollector(
    private val press: Ref.ObjectRef<Any?>,
    private val hover: Ref.ObjectRef<Any?>,
    private val focus: Ref.ObjectRef<Any?>,
    private val observer: InteractionObserver,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 3) { "InteractionRefsCollector kind $kind" }
        when (value) {
            is PressInteraction.Press -> press.element = value
            is PressInteraction.Release -> if (press.element == value.press) press.element = null
            is PressInteraction.Cancel -> if (press.element == value.press) press.element = null
            is HoverInteraction.Enter -> hover.element = value
            is HoverInteraction.Exit -> if (hover.element == value.enter) hover.element = null
            is FocusInteraction.Focus -> focus.element = value
            is FocusInteraction.Unfocus -> if (focus.element == value.focus) focus.element = null
        }
        observer.pressed.value = press.element != null
        observer.hovered.value = hover.element != null
        observer.focused.value = focus.element != null
    }
}

/** Kind 10's collector under the name it is made by (the Java ChangeCollector is the snapshot one). */
fun ChangeCollector(
    press: Ref.ObjectRef<Any?>,
    hover: Ref.ObjectRef<Any?>,
    focus: Ref.ObjectRef<Any?>,
    observer: InteractionObserver,
    kind: Int,
): FlowCollector<Any?> = InteractionRefsCollector(press, hover, focus, observer, kind)

// ---- kind 12: work drained to its end ----

/** What kind 12 drains: a flow collected to its end, its values dropped. */
typealias PendingWork = Flow<*>

// ---- kind 14: the first settings snapshot ----

/** A preferences store read once (kind 14): its first snapshot's entries. */
class SettingsReader(@JvmField val store: DataStore<Preferences>)

/** A store's data flow under the call form kind 14 reads it by. */
fun <T> DataStore<T>.data(): Flow<T> = data

/** A settings snapshot (DataStore Preferences). */
typealias SettingsSnapshot = Preferences

/** A snapshot's entries (Preferences.asMap). */
fun Preferences.entries(): Map<Preferences.Key<*>, Any> = asMap()

/** The entries of a store that ends without a snapshot: none. */
object EmptyEntries {
    @JvmField val INSTANCE: Map<Preferences.Key<*>, Any> = emptyMap()
}

// ---- kind 16: the pending legal documents ----

/**
 * Follows the legal documents the account still has to accept (kind 16): the app graph's legal
 * repository gives the pending list, each new list goes to onPending.
 */
class LegalEventsObserver(@JvmField val container: LegalContainer, @JvmField val onPending: (List<Any?>) -> Unit)

/** What kind 16 reads the legal repository from: the app graph's (AppComponent slot 46, lazyDependency46). */
class LegalContainer(@JvmField val legalRepository: Any?)

/** The repository's pending-documents cache (SessionEvents) as kind 16 reads it: client.events.source is its pending list. */
val LegalRepository.client: LegalClient get() = LegalClient(LegalEvents(cache.pending))

class LegalClient(@JvmField val events: LegalEvents)

/** The pending documents as an event source. */
class LegalEvents(@JvmField val source: Flow<List<Any?>>)

/** Kind 16's collector (kind 5): each pending list goes to the observer. */
class EventCollector(private val observer: LegalEventsObserver, private val kind: Int) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        check(kind == 5) { "EventCollector kind $kind" }
        observer.onPending(value)
    }
}

// ---- kind 17: one medical record ----

/**
 * View model of a medical record's detail (route argument recordId): SuspendActionTask kind 17
 * loads the record (ApiClient2.fetchRecord) into state; retry loads again.
 */
class MedicalRecordViewModel(@JvmField val repository: ApiClient2, savedState: SavedStateHandle) : BaseViewModel() {
    @JvmField val recordId: Int = savedState.get<Int>("recordId") ?: -1
    @JvmField val state = MutableStateFlow(MedicalRecordState(null, true, null, false, false, false))

    init {
        retry()
    }

    fun retry() {
        viewModelScope.launch { SuspendActionTask(this@MedicalRecordViewModel, null, 17).execute(this) }
    }
}

/**
 * A medical record's detail state: the record, the load flag, the load's error, and three flags the
 * load keeps (bits 8 to 32 of the copy mask).
 */
data class MedicalRecordState(
    @JvmField val record: ApiV1MedicalRecordsGet200ResponseItemsInner?,
    @JvmField val loading: Boolean,
    @JvmField val error: NullableState?,
    @JvmField val flag3: Boolean,
    @JvmField val flag4: Boolean,
    @JvmField val flag5: Boolean,
) {
    companion object {
        /** Kotlin's copy with its mask: bit i set keeps field i. */
        @JvmStatic
        fun copy(
            state: MedicalRecordState, record: ApiV1MedicalRecordsGet200ResponseItemsInner?, loading: Boolean, error: NullableState?,
            flag3: Boolean, flag4: Boolean, flag5: Boolean, mask: Int,
        ): MedicalRecordState = MedicalRecordState(
            if (mask and 1 != 0) state.record else record,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.flag3 else flag3,
            if (mask and 16 != 0) state.flag4 else flag4,
            if (mask and 32 != 0) state.flag5 else flag5,
        )
    }
}

// ---- kind 19: a load run in its own scope ----

/** A load whose result kind 19 returns (the load runs in a scope of its own). */
class BackgroundLoader(@JvmField val source: suspend () -> Any?)

/** Kind 19's scoped body (kind 17): runs the loader's source and gives its result. */
class LoadCall(private val source: suspend () -> Any?, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 17) { "LoadCall kind $kind" }
        return source()
    }
}

// ---- kind 21: the user edit's permission check ----

/**
 * View model of a staff user's edit form: kind 21 (started at once) clears the user being edited
 * when the staff member lacks users.edit.
 */
class UserEditViewModel(@JvmField val permissions: StaffRepository, user: User?) : BaseViewModel() {
    @JvmField val state = MutableStateFlow(UserEditState(user, user?.name ?: "", null, null, null, false, null))

    init {
        viewModelScope.launch { SuspendActionTask(this@UserEditViewModel, null, 21).execute(this) }
    }
}

/** The user edit form's state: the user edited (null: none may be), the fields, saving and the last error. */
data class UserEditState(
    @JvmField val user: User?,
    @JvmField val name: String?,
    @JvmField val role: String?,
    @JvmField val professionalLicense: String?,
    @JvmField val email: String?,
    @JvmField val saving: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** Kotlin's copy with its mask: bit i set keeps field i. */
        @JvmStatic
        fun copy(
            state: UserEditState, user: User?, name: String?, role: String?, professionalLicense: String?, email: String?,
            saving: Boolean, error: String?, mask: Int,
        ): UserEditState = UserEditState(
            if (mask and 1 != 0) state.user else user,
            if (mask and 2 != 0) state.name else name,
            if (mask and 4 != 0) state.role else role,
            if (mask and 8 != 0) state.professionalLicense else professionalLicense,
            if (mask and 16 != 0) state.email else email,
            if (mask and 32 != 0) state.saving else saving,
            if (mask and 64 != 0) state.error else error,
        )
    }
}

// ---- kind 24: the owners module's access check ----

/**
 * View model of the owners module's entrance: kind 24 (started at once) checks owners.access, marks
 * the state denied without it and loads the owners with it (GET api/v1/owners).
 */
class OwnerAccessViewModel(@JvmField val permissions: StaffRepository, @JvmField val repository: OwnerRepository) : BaseViewModel() {
    @JvmField val state = MutableStateFlow(OwnerAccessState(null, null, null, false, null, false))

    init {
        viewModelScope.launch { SuspendActionTask(this@OwnerAccessViewModel, null, 24).execute(this) }
    }

    fun loadOwners() {
        viewModelScope.launch {
            state.update { OwnerAccessState.copy(it, null, null, null, true, null, false, 51) }
            when (val result = ApiCalls.safeCall(OwnerListCall(repository, state.value.query, null, 1))) {
                is Result.Success -> state.update {
                    val response = result.data as ApiV1OwnersGet200Response
                    OwnerAccessState.copy(it, response.items, null, null, false, response.nextCursor, false, 34)
                }
                is Result.Failure -> state.update {
                    OwnerAccessState.copy(it, null, null, result.error.message, false, null, false, 51)
                }
            }
        }
    }
}

/** The owners module's state: the owners, the search text, the load's error, loading, the next page's cursor and denied. */
data class OwnerAccessState(
    @JvmField val owners: List<*>?,
    @JvmField val query: String?,
    @JvmField val error: String?,
    @JvmField val loading: Boolean,
    @JvmField val nextCursor: Any?,
    @JvmField val denied: Boolean,
) {
    companion object {
        /** Kotlin's copy with its mask: bit i set keeps field i. */
        @JvmStatic
        fun copy(
            state: OwnerAccessState, owners: List<*>?, query: String?, error: String?, loading: Boolean, nextCursor: Any?,
            denied: Boolean, mask: Int,
        ): OwnerAccessState = OwnerAccessState(
            if (mask and 1 != 0) state.owners else owners,
            if (mask and 2 != 0) state.query else query,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.nextCursor else nextCursor,
            if (mask and 32 != 0) state.denied else denied,
        )
    }
}

// ---- kind 27: a refresh held until the next resume ----

/**
 * A refresh asked for while the screen was away (kind 27): pendingRefresh marks it, and it runs
 * when events next shows the screen resumed.
 */
class RefreshCoordinator(@JvmField val events: Flow<Any?>, private val onRefresh: () -> Unit) {
    @JvmField var pendingRefresh: Boolean = false

    fun refresh() {
        onRefresh()
    }
}

/** The event test kind 27 waits with (kind 4): the lifecycle's ON_RESUME. */
class EventFilter(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(event: Any?): Boolean {
        check(kind == 4) { "EventFilter kind $kind" }
        return event == Lifecycle.Event.ON_RESUME
    }
}
