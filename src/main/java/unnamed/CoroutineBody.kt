/*
 * Adapts one collector type to many flows: transform dispatches on kind, with cases 0 through 14
 * and a fallback for any other value, and casts primary, secondary and the incoming value to
 * whatever that branch expects. Several branches forward to a downstream ValueTransform, such as
 * mapping stored preferences to a theme, session, audience or flag, or rewriting press markers.
 * Others update shared mutable holders like Counter, CountTracker, a RippleNode layer or a press
 * indication node. A mismatched kind and argument types fail with a ClassCastException when the
 * first value arrives, so constructors and kind must be paired.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import cloud.jalvorix.core.data.session.Session
import cloud.jalvorix.core.data.session.SessionRepository
import androidx.compose.animation.core.TweenSpec
import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope

// Collector whose behaviour in transform() is selected by kind.
class CoroutineBody(val secondary: Any?, val primary: Any?, val kind: Byte) : ValueTransform {

    /**
     * Arguments are swapped into the main constructor, so primary holds the MutableState and
     * secondary the FloatState, as kind 9 reads them.
     */
    constructor(primary: MutableState<Boolean>, secondary: FloatState) : this(secondary, primary, 9)

    /**
     * Acts only when option.i is positive and the flag in primary is true. With i = 5, lastIndex
     * is 4: h() = 3 calls BitUtil.L, h() = 4 with i() = 0 calls it, and h() = 4 with i() = 2 does
     * not.
     */
    suspend fun pollWhile(option: Option) {
        val patients = secondary as PatientRepository2
        val intValue = (option.i as Number).toInt()
        if (intValue > 0 && (primary as MutableState<*>).value as Boolean) {
            val index = patients.h()
            val position = patients.i()
            val lastIndex = intValue - 1
            val abbreviations = MarkdownInlineParser.ABBREVIATIONS
            if (index < lastIndex || index == lastIndex && position <= 0) {
                BitUtil.L(patients, 100000.0F)
            }
        }
    }

    override suspend fun transform(option: Any?) {
        when (kind.toInt()) {
            0 -> return pollWhile(option as Option)
            1 -> {
                val s = option as String
                val holder = secondary as PaymentGatewayViewModel

                try {
                    val uri: Uri = Uri.parse(s)
                    // Only https URIs whose host fails q0 are launched; every other string, and an
                    // ActivityNotFoundException from startActivity, falls back to holder.e().
                    if (uri.scheme == "https") {
                        val host: String? = uri.host
                        if (host != null && !StringExtensions.q0(host)) {
                            val options: Option9 = EmptyCallback9(10).g()
                            val context = primary as Context
                            // The intent and optional start bundle come from the Option9 fields j
                            // and k; the parsed URI is set as the intent data.
                            val intent = options.j as Intent
                            intent.setData(uri)
                            context.startActivity(intent, options.k as Bundle?)
                            return
                        }
                    }

                    holder.e()
                } catch (e: ActivityNotFoundException) {
                    holder.e()
                }

                return
            }
            2 -> {
                val counter = secondary as Counter
                // Values are dropped while count is below 1, each one raising it by one, and
                // forwarded after that; with count starting at 0 only the first value is dropped.
                val count = counter.count
                if (count >= 1) {
                    (primary as ValueTransform).transform(option)
                } else {
                    counter.count = count + 1
                }

                return
            }
            3 -> {
                // Forwards values while the predicate holds; the first false one throws
                // AbortFlowException carrying this collector so the enclosing collection can stop.
                if (!((secondary as suspend (Any?) -> Any?)(option) as Boolean)) {
                    throw AbortFlowException(this)
                }

                (primary as ValueTransform).transform(option)
                return
            }
            4 -> {
                val predicate = secondary as suspend (Any?) -> Any?
                val isTrue = predicate(option) as Boolean
                // The first value matching the predicate is stored in the ObjectRef and collection
                // is aborted; non-matching values are ignored.
                if (isTrue) {
                    (primary as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = option
                    throw AbortFlowException(this)
                }

                return
            }
            5 -> {
                val interaction = option as Marker
                val status = primary as InteractionFlags
                val tracker = secondary as CountTracker
                // Start markers (EmptyCallback, FocusEnter, PressStart) are added to the tracker,
                // while SessionCloser, Release and PressCancel remove the start marker they hold
                // in a through j.
                if (interaction !is EmptyCallback && interaction !is FocusEnter && interaction !is PressStart) {
                    if (interaction is SessionCloser) {
                        tracker.j(interaction.a)
                    } else if (interaction is SessionCloser) {
                        tracker.j(interaction.a)
                    } else if (interaction is Release) {
                        tracker.j(interaction.a)
                    } else if (interaction is PressCancel) {
                        tracker.j(interaction.a)
                    }
                } else {
                    tracker.a(interaction)
                }

                val content = tracker.content
                val size = tracker.size
                var flags = 0
                // Flags are rebuilt from every tracked marker on each value: EmptyCallback sets 2,
                // FocusEnter sets 1, PressStart sets 4. For example, one FocusEnter and
                // one PressStart give 5.
                for (index in 0 until size) {
                    val tracked = content[index] as Marker
                    if (tracked is EmptyCallback) {
                        flags = flags or 2
                    } else if (tracked is FocusEnter) {
                        flags = flags or 1
                    } else if (tracked is PressStart) {
                        flags = flags or 4
                    }
                }

                // The rebuilt flags are pushed on every value, even when they equal the previous
                // ones.
                status.b.i(flags)
                return
            }
            6 -> {
                if (option as Boolean) {
                    val fired = secondary as BooleanRef
                    // The BooleanRef makes the handler held in primary run once, on the first true
                    // value; later values do nothing.
                    if (!fired.element) {
                        fired.element = true
                        ((primary as MutableState<*>).value as ActionHandler<Any?>).invoke()
                    }
                }

                return
            }
            7 -> {
                val collector = secondary as ValueTransform
                val data = option as Preferences

                var match: Any? = null
                // The stored choice is the audience written under the same key
                // (DocumentActionContinuation kind 6). If no Audience value matches it, null is forwarded.
                for (element in Audience.entries) {
                    if (element.value == data.c((primary as RenameRequest).key)) {
                        match = element
                        break
                    }
                }

                collector.transform(match)
                return
            }
            8 -> {
                // PressStart values are shifted by mapper.a and the original-to-shifted pair is
                // stored in mapper.b, so a later Release or PressCancel naming the original press
                // is rewritten to name the shifted one; an end marker with no stored press passes
                // through unchanged.
                val mapper = primary as PressOffsetMapper
                val presses = mapper.b
                val collector = secondary as ValueTransform
                var interaction = option as Marker
                if (interaction is PressStart) {
                    val press = PressStart(Offset.plus(interaction.a, mapper.a))
                    presses.put(interaction, press)
                    interaction = press
                } else if (interaction is PressCancel) {
                    val press = presses.remove(interaction.a) as PressStart?
                    if (press != null) {
                        interaction = PressCancel(press)
                    }
                } else if (interaction is Release) {
                    val press = presses.remove(interaction.a) as PressStart?
                    if (press != null) {
                        interaction = Release(press)
                    }
                }

                collector.transform(interaction)
                return
            }
            9 -> {
                val source = option as FloatSource
                (primary as MutableState<Boolean>).value = true
                (secondary as FloatState).i(source.c)
                return
            }
            10 -> {
                val collector = secondary as ValueTransform
                // Comparing with true makes a missing key or a false value both produce false.
                val enabled = (option as androidx.datastore.preferences.core.Preferences)[(primary as OfferDecisionRepository).key] == true
                collector.transform(enabled)
                return
            }
            11 -> {
                val interaction = option as Marker
                val holder = secondary as RippleNode
                if (interaction is PressInteraction) {
                    // PressInteraction values bypass the layer logic. With E set they go to R0, otherwise
                    // to F.
                    if (holder.E) {
                        holder.R0(interaction)
                    } else {
                        holder.F.a(interaction)
                    }
                } else {
                    val scope = primary as CoroutineScope
                    var layer = holder.B
                    var alpha = 0.0F
                    // The layer is created on the first non-PressInteraction value and reused after that.
                    if (layer == null) {
                        val x: Boolean = holder.x
                        val provider = holder.A
                        layer = InteractionLayer()
                        layer.a = x
                        layer.b = provider
                        layer.c = InteractionCalls.b(0.0F)
                        layer.d = ArrayList<Any?>()
                        InteractionCalls.D(holder)
                        holder.B = layer
                    }

                    // The active list keeps start markers in arrival order; each end marker
                    // removes the start it refers to, and other marker types return without
                    // touching the layer.
                    val active = layer.d as ArrayList<Any?>
                    if (interaction is EmptyCallback) {
                        active.add(interaction)
                    } else if (interaction is SessionCloser) {
                        active.remove(interaction.a)
                    } else if (interaction is FocusEnter) {
                        active.add(interaction)
                    } else if (interaction is SessionCloser) {
                        active.remove(interaction.a)
                    } else if (interaction is EmptyMarker) {
                        active.add(interaction)
                    } else if (interaction is Detachment) {
                        active.remove(interaction.a)
                    } else {
                        if (interaction !is Detachment) {
                            return
                        }

                        active.remove(interaction.a)
                    }

                    // Animation is restarted only when the marker y0 picks from the active list
                    // differs from the one stored in layer.e.
                    val latest = CollectionUtils.y0(active) as Marker?
                    if (layer.e as Marker? != latest) {
                        if (latest != null) {
                            // Target alpha comes from the ripple alpha per type: EmptyCallback
                            // uses c, FocusEnter b, EmptyMarker a. EmptyCallback keeps the
                            // ClinicStorage.a spec, while the others use a 45 tween.
                            val rippleAlpha = (layer.b as y81).a() as RippleAlpha
                            val isFirstKind = latest is EmptyCallback
                            if (isFirstKind) {
                                alpha = rippleAlpha.c
                            } else if (latest is FocusEnter) {
                                alpha = rippleAlpha.b
                            } else if (latest is EmptyMarker) {
                                alpha = rippleAlpha.a
                            }

                            var spec: TweenSpec<Float> = ClinicStorage.a
                            if (!isFirstKind) {
                                if (latest is FocusEnter) {
                                    spec = TweenSpec(45, 0, MarkdownInlineParser2.b)
                                } else if (latest is EmptyMarker) {
                                    spec = TweenSpec(45, 0, MarkdownInlineParser2.b)
                                }
                            }

                            CoroutineBuilders.K(scope, null, SuspendTask(layer, alpha, spec, null), 3)
                        } else {
                            // With no active marker the layer is animated out, using a 150 tween
                            // only when the previous marker was an EmptyMarker.
                            val previous = layer.e as Marker?
                            var spec: TweenSpec<Float> = ClinicStorage.a
                            if (previous !is EmptyCallback && previous !is FocusEnter && previous is EmptyMarker) {
                                spec = TweenSpec(150, 0, MarkdownInlineParser2.b)
                            }

                            CoroutineBuilders.K(scope, null, ActionSuspendLambda(layer, spec, null, 13), 3)
                        }

                        // Stored so the next value can detect a change and pick the outgoing spec.
                        layer.e = latest
                    }
                }

                return
            }
            12 -> {
                val offset = option as Offset
                val packed: Long = offset.packedValue
                val source = secondary as AmountRepository
                // 9205357640488583168L is the packed value with both coordinates unspecified (NaN)
                if (((source.d() as Offset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && java.lang.Float.intBitsToFloat(((source.d() as Offset).packedValue and 0xffffffffL).toInt())
                    != java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                ) {
                    CoroutineBuilders.K(primary as CoroutineScope, null, PasskeyRemoval(source, packed, null, 2), 3)
                } else {
                    source.e(offset)
                }

                return
            }
            13 -> {
                val data = option as androidx.datastore.preferences.core.Preferences
                // The stored session string (null when the key is absent) goes through toSession,
                // and the result, possibly null, is forwarded.
                val session: Session? = (primary as SessionRepository).toSession(
                    data[SessionRepository.sessionKey] as String?
                )
                (secondary as ValueTransform).transform(session)
                return
            }
            14 -> {
                val collector = secondary as ValueTransform
                val data = option as androidx.datastore.preferences.core.Preferences

                var match: Any? = null
                for (element in ThemeMode.entries) {
                    // Matches the stored string against each ThemeMode name; a missing key or an
                    // unknown name falls back to SYSTEM.
                    if ((element as ThemeMode).name == data[(primary as ThemeRepository).themeKey]) {
                        match = element
                        break
                    }
                }

                val found = match as ThemeMode?
                val redirector = if (found == null) ThemeMode.SYSTEM else found
                collector.transform(redirector)
                return
            }
            else -> {
                val interaction = option as Marker
                val counter = secondary as Counter
                // Counts outstanding presses: PressStart adds one and Release or PressCancel
                // subtracts one. Two starts and one release leave 1, so the node still counts as
                // pressed.
                if (interaction is PressStart) {
                    counter.count++
                } else if (interaction is Release) {
                    counter.count--
                } else if (interaction is PressCancel) {
                    counter.count--
                }

                val pressed = counter.count > 0
                val node = primary as PressIndicationNode
                // The node is updated and Y is called only when the pressed state actually
                // changes.
                if (node.z != pressed) {
                    node.z = pressed
                    InteractionCalls.Y(node)
                }
                return
            }
        }
    }
}
