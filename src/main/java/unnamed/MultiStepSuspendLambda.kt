/*
 * Runs one of eleven suspend bodies chosen by variant, each working on a receiver and argument
 * cast to the types that variant expects. i builds a new instance with the same receiver, argument
 * and variant and the given completion, then starts it by calling s with unit. s is a two-state
 * machine: while started is false it issues the body's suspending call with this as the
 * continuation, and once resumed it carries on from the resumed value. Variants 3, 4, 6, 9 and 10
 * return the ApiCalls.safeCall result unchanged, 7 and 8 reduce it to a Boolean (8 may also yield
 * null), and the rest return unit.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import cloud.jalvorix.feature.staff.data.EditableReportTemplate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * receiver and argument are typed Any? and are cast per variant in both i and s, so a pair that
 * does not match the variant fails with ClassCastException only when the body runs.
 */
class MultiStepSuspendLambda(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : rr4(1, completion), fv1<Any?, Any?> {

    /**
     * Set to true just before the first suspending call, so on resumption s treats o as that
     * call's result instead of issuing it again; an instance built by i always starts at false.
     */
    @JvmField
    var started = false

    /**
     * Builds a new instance rather than reusing this, so each invocation gets its own started
     * flag; o is the completion, and any variant above 9 falls to the else branch and is rebuilt
     * as 10.
     */
    override fun i(o: Any?): Any? {
        val unit = j75.a
        val completion = o as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> MultiStepSuspendLambda(receiver as ec, argument as kv1, completion, 0).s(unit)
            1 -> MultiStepSuspendLambda(receiver as fc, argument as kv1, completion, 1).s(unit)
            2 -> MultiStepSuspendLambda(receiver as ji, argument as zu4, completion, 2).s(unit)
            3 -> MultiStepSuspendLambda(receiver as ClinicRepository, argument as ClinicUpdateRequest, completion, 3).s(unit)
            4 -> MultiStepSuspendLambda(receiver as ClinicRepository, argument as ClinicCreateRequest, completion, 4).s(unit)
            5 -> MultiStepSuspendLambda(receiver as t30, argument as s30, completion, 5).s(unit)
            6 -> MultiStepSuspendLambda(receiver as SettingsRepository, argument as kotlinx.serialization.json.JsonObject, completion, 6).s(unit)
            7 -> MultiStepSuspendLambda(receiver as PaymentSettingsRepository, argument as ProviderCredentials, completion, 7).s(unit)
            8 -> MultiStepSuspendLambda(receiver as PaymentSettingsRepository, argument as PaymentProviderForm, completion, 8).s(unit)
            9 -> MultiStepSuspendLambda(receiver as SearchRepository, argument as String, completion, 9).s(unit)
            else -> MultiStepSuspendLambda(receiver as ReportTemplateRepository, argument as EditableReportTemplate, completion, 10).s(unit)
        }
    }

    override fun s(o: Any?): Any? {
        val unit = j75.a
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    sy2.Z(o)
                } else {
                    sy2.Z(o)
                    val state = receiver as ec
                    val source = ub(state, 2)
                    val collector = n(argument as kv1, state, null, 4)
                    started = true
                    if (f92.O(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            1 -> {
                val state = receiver as fc
                if (started) {
                    sy2.Z(o)
                } else {
                    sy2.Z(o)
                    val source = vb(state, 1)
                    val collector = n(argument as kv1, state, null, 5)
                    started = true
                    if (as2.D(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                // Settle on the closest anchor once the offset is within half a pixel of it.
                val anchors = state.b()
                // This check sits outside the started test, so it runs both when as2.D returns
                // directly and after a resume.
                val offset = state.j
                val closest = anchors.a(offset.h())
                if (closest != null) {
                    val closestPosition = state.b().c(closest)
                    // Example: an offset of 10.3 with the closest anchor at 10.0 differs by 0.3,
                    // so if state.a.i accepts that anchor both h and g are set to it; at 10.6 the
                    // gap is 0.6 and neither changes.
                    if (Math.abs(offset.h() - closestPosition) < 0.5f && state.a.i(closest) as Boolean) {
                        state.h.setValue(closest)
                        state.g.setValue(closest)
                    }
                }
                unit
            }
            // Shows an action mode on the toolbar's view while awaiting hi1.a, then tears it down
            // on success and on failure alike: e.a() runs, the mode is finished or a hide runnable
            // is posted, any queued show runnable is removed and h is cleared.
            2 -> {
                val toolbar = receiver as ji
                val e = toolbar.e
                val view: View = toolbar.a
                var failure: Throwable? = null
                if (started) {
                    try {
                        sy2.Z(o)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    sy2.Z(o)
                    val hi1 = hi()
                    val zu = argument as zu4
                    var callback = gi(hi1, ei(toolbar, zu, 0), ei(toolbar, zu, 1), view)
                    val b = toolbar.b
                    if (b != null) {
                        // When toolbar.b is set, a non-null result of b.i(callback) replaces the
                        // callback; a null result keeps the original.
                        val replaced = b.i(callback) as gi?
                        if (replaced != null) {
                            callback = replaced
                        }
                    }
                    val handler: Handler? = view.handler
                    // Off the view's looper the show runnable is posted and cached in toolbar.i,
                    // so later calls and removeCallbacks use the same instance. When the view has
                    // no handler, handler?.looper is null, so any thread that has a looper takes
                    // the posting path.
                    if (Looper.myLooper() !== handler?.looper) {
                        var show = toolbar.i
                        if (show == null) {
                            show = ii(toolbar, callback, hi1, 0)
                            toolbar.i = show
                        }
                        view.post(show)
                    } else {
                        // Type 1 is ActionMode.TYPE_FLOATING. A null mode makes the variant return
                        // unit at once, without awaiting hi1.a and without the teardown below.
                        val mode: ActionMode = view.startActionMode(dp1(callback), 1) ?: return unit
                        toolbar.h = mode
                    }
                    try {
                        started = true
                        val result = hi1.a.h(this)
                        // A non-suspended result is mapped to unit and discarded; only
                        // COROUTINE_SUSPENDED leaves early, and started is already true so the
                        // resume takes the other branch.
                        if ((if (result !== suspended) unit else result) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                e.a()
                val handler: Handler? = view.handler
                if (Looper.myLooper() !== handler?.looper) {
                    var hide = toolbar.j
                    if (hide == null) {
                        hide = x(toolbar, 4)
                        toolbar.j = hide
                    }
                    view.post(hide)
                } else {
                    val mode = toolbar.h
                    mode?.finish()
                }
                val show = toolbar.i
                if (show != null) {
                    view.removeCallbacks(show)
                }
                toolbar.h = null
                // A failure from the awaited call is held until after teardown, so the action mode
                // is removed before the exception reaches the caller.
                if (failure != null) {
                    throw failure
                }
                unit
            }
            // Variants 3 and 4 differ only in the request type and the first n21 argument (1 here,
            // 0 in variant 4); the safeCall value, COROUTINE_SUSPENDED included, is returned as
            // is, and after resumption o is returned.
            3 -> {
                if (started) {
                    sy2.Z(o)
                    o
                } else {
                    sy2.Z(o)
                    val repository = receiver as ClinicRepository
                    val api = repository.api
                    val clinicId = repository.clinicId
                    val request = argument as ClinicUpdateRequest
                    started = true
                    ApiCalls.safeCall(n21(1, clinicId, api, request), this)
                }
            }
            4 -> {
                if (started) {
                    sy2.Z(o)
                    o
                } else {
                    sy2.Z(o)
                    val repository = receiver as ClinicRepository
                    val api = repository.api
                    val clinicId = repository.clinicId
                    val request = argument as ClinicCreateRequest
                    started = true
                    ApiCalls.safeCall(n21(0, clinicId, api, request), this)
                }
            }
            // Holds request in t30.c while request.b runs and sets it back to null afterwards,
            // whether the call finished, failed or setValue(request) itself threw; the failure is
            // rethrown after the reset.
            5 -> {
                val request = argument as s30
                val current = (receiver as t30).c
                var failure: Throwable? = null
                if (started) {
                    try {
                        sy2.Z(o)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    sy2.Z(o)
                    try {
                        current.setValue(request)
                        started = true
                        val result = request.b.h(this)
                        if ((if (result !== suspended) unit else result) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                current.setValue(null)
                if (failure != null) {
                    throw failure
                }
                unit
            }
            6 -> {
                if (started) {
                    sy2.Z(o)
                    o
                } else {
                    sy2.Z(o)
                    val api = (receiver as SettingsRepository).api
                    val body = argument as kotlinx.serialization.json.JsonObject
                    started = true
                    ApiCalls.safeCall(w51(api, body, 18), this)
                }
            }
            // Only an ApiSuccess gives true; any other result gives false.
            7 -> {
                var result = o
                if (started) {
                    sy2.Z(o)
                } else {
                    sy2.Z(o)
                    val api = (receiver as PaymentSettingsRepository).api
                    val credentials = argument as ProviderCredentials
                    val provider = credentials.provider
                    val environment = credentials.environment
                    started = true
                    result = ApiCalls.safeCall(y2(api, provider, environment, 15), this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                result is ApiSuccess<*>
            }
            8 -> {
                var result = o
                if (started) {
                    sy2.Z(o)
                } else {
                    sy2.Z(o)
                    val api = (receiver as PaymentSettingsRepository).api
                    val form = argument as PaymentProviderForm
                    val provider = form.provider
                    val config = form.config
                    val builder = ox1(16)
                    lz.Y(builder, "provider", provider)
                    lz.Y(builder, "environment", config.environment)
                    val enabled = config.enabled
                    lz.W(builder, "enabled", enabled)
                    // isDefault is sent as true only for an enabled config: isDefault true with
                    // enabled false is sent as false.
                    lz.W(builder, "isDefault", config.isDefault && enabled)
                    // The four credential fields are added only for this one provider value; any
                    // other provider gets a body with just provider, environment, enabled and
                    // isDefault.
                    if (provider == "WOMPI") {
                        val pairs = arrayOf(
                            vf3("publicKey", config.publicKey),
                            vf3("integritySecret", config.integritySecret),
                            vf3("eventsSecret", config.eventsSecret),
                            vf3("privateKey", config.privateKey),
                        )
                        // Only non-blank credentials are sent.
                        for (pair in yx.R(*pairs) as List<vf3>) {
                            val key = pair.i as String
                            val trimmed = sp4.D0(pair.j as String).toString()
                            // Example: a publicKey whose sp4.D0 result has length 0 becomes null
                            // and no publicKey key is written, while a non-empty one is added
                            // under its own name.
                            val value = if (trimmed.length <= 0) null else trimmed
                            if (value != null) {
                                lz.Y(builder, key, value)
                            }
                        }
                    }
                    val body = builder.j()
                    started = true
                    result = ApiCalls.safeCall(a2(api, body, 26), this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // ApiSuccess maps to true and ApiError to false; any other ApiResult calls zn1.b()
                // and yields null.
                when (result as ApiResult<*>) {
                    is ApiSuccess<*> -> true
                    is ApiError -> false
                    else -> {
                        zn1.b()
                        null
                    }
                }
            }
            9 -> {
                if (started) {
                    sy2.Z(o)
                    o
                } else {
                    sy2.Z(o)
                    val api = (receiver as SearchRepository).api
                    val query = argument as String
                    started = true
                    ApiCalls.safeCall(aw3(api, query, 0), this)
                }
            }
            else -> {
                // Only the template's id reaches j24; no other field of the EditableReportTemplate
                // is used here.
                if (started) {
                    sy2.Z(o)
                    o
                } else {
                    sy2.Z(o)
                    val api = (receiver as ReportTemplateRepository).api
                    val templateId = (argument as EditableReportTemplate).id
                    started = true
                    ApiCalls.safeCall(j24(api, templateId, 1), this)
                }
            }
        }
    }
}
