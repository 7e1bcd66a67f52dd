/*
 * Groups many small callbacks into one class. Each instance holds a kind byte and up to three
 * captured objects. invoke switches on that kind, casts the captured objects and its one argument
 * to the types the branch expects, and runs that branch. Branches register observers on an owner's
 * j() object and return disposers, emit lazy list items, draw text highlights and clipped labels,
 * react to scroll and fling frames, and keep a capped record of stored strings in preferences.
 * Constructors decide which slot each argument lands in, so a branch reads correctly only when
 * built with values in the slots it casts. Whatever a branch throws leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;
import cloud.jalvorix.feature.staff.data.InventoryProduct;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Implements ValueCallback with a single invoke. The kind fixed at construction picks the branch,
 * and the three Object fields are read back under that branch's casts.
 */
public final class Dispatcher implements ValueCallback {
    /**
     * Branch selector set by the constructors. A kind that no case names falls through to the
     * default branch, which reads the slots as ReadyState, AppNavigator and o03.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind. Several constructors store their parameters in a
     * different order from the one they declare, so check the matching constructor before reusing
     * a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 8 scroll callback. scrolling goes to second, job to first and scrollScope to
     * third. The g85 argument is not kept.
     */
    public Dispatcher(pr0 scrolling, g85 unused, bb2 job, pb4 scrollScope) {
        kind = 8;
        this.second = scrolling;
        this.first = job;
        this.third = scrollScope;
    }

    @Override
    public final Object invoke(Object o) {
        // The whole switch sits inside one try, so a throwable from any branch is handed to
        // sneakyThrow and rethrown as it is, not wrapped.
        try {
            byte kind = this.kind;
            // The shared result for branches that have nothing else to return. Kinds 0, 12, 18, 19
            // and 28 and the default return disposer objects instead, and kind 14 returns null.
            j75 unit = j75.a;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        // Wraps onEvent in an observer, registers it on owner.j(), and returns a
                        // DisposeLambda that holds onDispose, the owner and that same observer
                        // instance.
                        kl2 owner = (kl2) second;
                        fv1 onEvent = (fv1) first;
                        uu1 onDispose = (uu1) third;
                        EventObserverLambda observer = new EventObserverLambda(onEvent, (byte) 0);
                        owner.j().a(observer);
                        return new DisposeLambda(onDispose, owner, observer, (byte) 0);
                    }
                case 1:
                    {
                        // Unboxes the Boolean argument, so a null argument throws
                        // NullPointerException here. A FloatCallback capturing the flag, the view
                        // model, title and body is then passed to ox.K together with f92.F(state).
                        SessionViewModel state = (SessionViewModel) second;
                        String title = (String) first;
                        String body = (String) third;
                        boolean enabled = (Boolean) o;
                        ox.K(f92.F(state), null, new FloatCallback(enabled, state, title, body, null, (byte) 0), 3);
                        return unit;
                    }
                case 2:
                    {
                        // Asks the platform's canRequestPackageInstalls. When installs are already
                        // allowed, the uu1 held in the state is fetched and its a() is run.
                        // Otherwise the rationale launcher is started with Unit.
                        Context context = (Context) second;
                        ActionList launchInstallRationale = (ActionList) first;
                        eo4 installAfterSettingsPermission = (o03) third;
                        if (context.getPackageManager().canRequestPackageInstalls()) {
                            ((uu1) installAfterSettingsPermission.getValue()).a();
                        } else {
                            launchInstallRationale.launch(kotlin.Unit.INSTANCE);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Fills the lazy scope for the chat list. One q0 call covers every
                        // message, with key and content-type lookups built over the same list.
                        // After that, a typing item and an error item may be appended.
                        ListHolder listHolder = (ListHolder) second;
                        fv1 onItem = (fv1) first;
                        uu1 onRetry = (uu1) third;
                        qi2 scope = (qi2) o;
                        List messages = listHolder.messages;
                        StateHandler keyOf = new StateHandler((byte) 21);
                        int size = messages.size();
                        DispatchFunction key = new DispatchFunction(keyOf, messages, (byte) 0);
                        FloatHolder contentType = new FloatHolder(messages, (byte) 0);
                        PetListItemContent content = new PetListItemContent(messages, listHolder, onItem, (byte) 0);
                        scope.q0(size, key, contentType, new km0(802480018, true, content));
                        // The typing item goes after the messages under the constant key
                        // "escribiendo", so it appears at most once per pass.
                        if (listHolder.isTyping) {
                            qi2.p0(scope, "escribiendo", KeyHolder.typingItem, 2);
                        }
                        NullableState error = listHolder.error;
                        // The error item is added only when error is non-null. Its content gets
                        // onRetry, so retrying goes through the callback stored in third.
                        if (error != null) {
                            ScreenLambda2 errorItem = new ScreenLambda2(error, onRetry, (byte) 8);
                            qi2.p0(scope, "error", new km0(-1587337890, true, errorItem), 2);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // animation-core's Animatable (served): the frame block of its runAnimation, which
                        // keeps the value inside the bounds (endState is the running copy of the state,
                        // clampingNeeded the flag the run reads once it ends).
                        androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) second;
                        androidx.compose.animation.core.AnimationState endState = (androidx.compose.animation.core.AnimationState) first;
                        kotlin.jvm.internal.Ref.BooleanRef clampingNeeded = (kotlin.jvm.internal.Ref.BooleanRef) third;
                        androidx.compose.animation.core.AnimationScope frame = (androidx.compose.animation.core.AnimationScope) o;
                        // Copies the frame into the Animatable's internal state before clamping,
                        // so the state follows the frame even when no clamping applies.
                        androidx.compose.animation.core.SuspendAnimationKt.updateState(frame, animatable.getInternalState$animation_core());
                        Object current = frame.getValue();
                        Object adjusted = clampToBounds(animatable, current);
                        // State, end state and flag change only when clamping actually changes the
                        // value, and the animation is then stopped.
                        if (!f92.k(adjusted, current)) {
                            animatable.getInternalState$animation_core().setValue$animation_core(adjusted);
                            endState.setValue$animation_core(adjusted);
                            frame.cancelAnimation();
                            clampingNeeded.element = true;
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Handles a text-field value. The new value is stored first. Then the text
                        // slot is overwritten with the new text.
                        fv1 onValueChange = (fv1) first;
                        o03 valueState = (o03) second;
                        o03 textState = (o03) third;
                        bx4 value = (bx4) o;
                        valueState.setValue(value);
                        // The comparison is taken before textState is overwritten, so it compares
                        // the previous text with the new value.a.j. onValueChange gets the new
                        // text only when that comparison is false.
                        boolean unchanged = f92.k((String) textState.getValue(), value.a.j);
                        vk text = value.a;
                        textState.setValue(text.j);
                        if (!unchanged) {
                            onValueChange.i(text.j);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Adds a semantics action under oe4.c with label as its text. Its handler
                        // is an AppointmentActionHandler built over scope and chatListState.
                        String label = (String) second;
                        CoroutineScope scope = (CoroutineScope) first;
                        CompletionCallback chatListState = (CompletionCallback) third;
                        AccessibilityNode semantics = (AccessibilityNode) o;
                        AppointmentActionHandler action = new AppointmentActionHandler(scope, chatListState, (byte) 12);
                        gd2[] properties = af4.a;
                        semantics.a(oe4.c, new AccessibilityAction(label, action));
                        return unit;
                    }
                case 7:
                    {
                        // Takes the delivered Bitmap and passes a Loader over the view model, the
                        // bitmap and imageState to ox.K together with scope.
                        CoroutineScope scope = (CoroutineScope) second;
                        SessionViewModel viewModel = (SessionViewModel) first;
                        o03 imageState = (o03) third;
                        Bitmap bitmap = (Bitmap) o;
                        ox.K(scope, null, new Loader(viewModel, bitmap, imageState, null, (byte) 9), 3);
                        return unit;
                    }
                case 8:
                    {
                        // Converts a scroll delta and checks how much of it was taken. The sign is
                        // -1 when scrolling.y is false. The signed delta goes through logic.h and
                        // logic.e into a packed offset and is sent to target.c. The returned
                        // offset is turned back into a float by logic.g and multiplied by the sign
                        // again, so consumed points the same way as delta.
                        pr0 scrolling = (pr0) second;
                        bb2 job = (bb2) first;
                        pb4 scrollScope = (pb4) third;
                        float delta = (Float) o;
                        float sign;
                        if (scrolling.y) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        DurationScaler logic = scrolling.x;
                        long offset = logic.e(logic.h(scaled));
                        DurationScaler target = scrollScope.a;
                        float consumed = logic.g(logic.e(target.c(target.k, offset, 1))) * sign;
                        // Compares magnitudes only. Example: delta 10 with sign -1 becomes -10. If
                        // the target returns -4, consumed is 4. Since 4 < 10, job.d receives a
                        // CancellationException with the message "(4.0 < 10.0)".
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // Setting the cause to null explicitly means any later initCause call
                            // on this exception throws IllegalStateException, so the exception
                            // keeps no cause.
                            cancellation.initCause(null);
                            job.d(cancellation);
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Draws a text field in this order: one highlight, an optional clip, then
                        // the paragraph itself.
                        qj2 state = (qj2) second;
                        bx4 value = (bx4) first;
                        t93 offsetMapping = (t93) third;
                        ie1 drawScope = (ie1) o;
                        // Nothing is drawn until the state has a layout result.
                        rx4 layoutResult = state.d();
                        if (layoutResult != null) {
                            zd0 canvas = drawScope.E().q();
                            long selection = ((zx4) state.A.getValue()).a;
                            long composition = ((zx4) state.B.getValue()).a;
                            qx4 textLayout = layoutResult.a;
                            qy2 paragraph = textLayout.b;
                            px4 layoutInput = textLayout.a;
                            fp5 paint = state.y;
                            long highlightColor = state.z;
                            // At most one highlight is painted. It is the first range whose zx4.c
                            // check is false, checked in order: state.A's range, then state.B's,
                            // then value.b. The A and value.b ranges use state.z as the color.
                            if (!zx4.c(selection)) {
                                paint.g(highlightColor);
                                // Both ends are mapped through offsetMapping.r before the layout
                                // is asked for a path. If the mapped ends are equal, nothing is
                                // painted.
                                int start = offsetMapping.r(zx4.f(selection));
                                int end = offsetMapping.r(zx4.e(selection));
                                if (start != end) {
                                    canvas.g(textLayout.i(start, end), paint);
                                }
                            } else if (!zx4.c(composition)) {
                                // Takes the base color from the layout input's style. A color of
                                // 16L is treated like no color, so wj0.b is used. The paint then
                                // gets that color with its wj0.c component scaled by 0.2.
                                long color = layoutInput.b.b();
                                wj0 textColor = new wj0(color);
                                if (color == 16L) {
                                    textColor = null;
                                }
                                long baseColor;
                                if (textColor != null) {
                                    baseColor = textColor.a;
                                } else {
                                    baseColor = wj0.b;
                                }
                                paint.g(wj0.b(wj0.c(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.r(zx4.f(composition));
                                int end = offsetMapping.r(zx4.e(composition));
                                if (start != end) {
                                    canvas.g(textLayout.i(start, end), paint);
                                }
                            } else if (!zx4.c(value.b)) {
                                paint.g(highlightColor);
                                long range = value.b;
                                int start = offsetMapping.r(zx4.f(range));
                                int end = offsetMapping.r(zx4.e(range));
                                if (start != end) {
                                    canvas.g(textLayout.i(start, end), paint);
                                }
                            }
                            int clip;
                            // Clipping applies when textLayout.d() is true and the layout input's
                            // f field is not 3. canvas.n() runs before the clip, and canvas.k()
                            // runs after drawing on both the success and the failure path.
                            if (textLayout.d() && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = textLayout.c;
                                // The layout size packs the width in the upper 32 bits and the
                                // height in the lower 32. Each half is cast to int, widened to
                                // float, and its raw bits are repacked the same way for the far
                                // corner. Example: halves 200 and 50 give a corner at 200.0, 50.0
                                // with the near corner at 0.
                                l04 bounds = a23.g(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.n();
                                zd0.m(canvas, bounds);
                            }
                            um4 style = layoutInput.b.a;
                            pv4 decorationValue = style.m;
                            cx4 foreground = style.a;
                            // Missing decoration, shadow or draw style fall back to pv4.b, ch4.d
                            // and bn1.a, so the paragraph calls always get non-null values.
                            pv4 decoration = decorationValue == null ? pv4.b : decorationValue;
                            ch4 shadowValue = style.n;
                            ch4 shadow = shadowValue == null ? ch4.d : shadowValue;
                            je1 drawStyleValue = style.p;
                            je1 drawStyle = drawStyleValue == null ? bn1.a : drawStyleValue;
                            Throwable failure;
                            // The labeled block sends a throwable from either the brush lookup or
                            // the paragraph drawing to the code after it. That code calls
                            // canvas.k() when a clip was applied and then rethrows. The success
                            // path calls k() before returning.
                            draw: {
                                za0 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break draw;
                                }
                                cx4 unspecified = cx4.a;
                                try {
                                    // With a brush, qy2.j draws using the foreground's a() value,
                                    // or 1.0 for the cx4.a foreground. Without a brush, qy2.i
                                    // draws with the foreground's b() color, or wj0.b for cx4.a.
                                    if (brush != null) {
                                        qy2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                                    } else {
                                        qy2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : wj0.b, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break draw;
                                }
                                if (clip != 0) {
                                    canvas.k();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.k();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Handles one animation frame. delta is the change of the animated value
                        // since previous.i, and it is given to consumer.a. previous then records
                        // the new value and target records the velocity.
                        p04 previous = (p04) second;
                        ua4 consumer = (ua4) first;
                        p04 target = (p04) third;
                        androidx.compose.animation.core.AnimationScope animatable = (androidx.compose.animation.core.AnimationScope) o;
                        float delta = ((Number) animatable.getValue()).floatValue() - previous.i;
                        float consumed = consumer.a(delta);
                        previous.i = ((Number) animatable.getValue()).floatValue();
                        target.i = ((Number) animatable.getVelocity()).floatValue();
                        // A gap over 0.5 between offered and taken scroll stops the animation.
                        // Example: previous 100 and value 112 give delta 12. If the consumer takes
                        // 11.2, the gap is 0.8 and the animation is cancelled. If it takes 11.6,
                        // the gap is 0.4 and it continues.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animatable.cancelAnimation();
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Walks menu.a in order and adds builder entries by item type. Items of
                        // any type other than fv4, lv4 and jv4 add nothing.
                        yu4 menu = (yu4) second;
                        Context context = (Context) first;
                        s30 session = (s30) third;
                        zr0 builder = (zr0) o;
                        List items = menu.a;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            xu4 item = (xu4) items.get(index);
                            if (item instanceof fv4) {
                                fv4 menuItem = (fv4) item;
                                AttachmentCallback label = new AttachmentCallback(menuItem, (byte) 17);
                                km0 icon;
                                // An fv4 item gets an icon only when its c field is nonzero. Its
                                // click handler is a MultiTask2 over the item and session.
                                if (menuItem.c == 0) {
                                    icon = null;
                                } else {
                                    Schema0 iconContent = new Schema0(menuItem, (byte) 0);
                                    icon = new km0(-1930700965, true, iconContent);
                                }
                                zr0.b(builder, label, icon, new MultiTask2(menuItem, session, (byte) 7), 6);
                            } else if (item instanceof lv4) {
                                // lv4 items are handled only on API 28 and above and only with a
                                // non-null context. Otherwise they add nothing to the builder.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    lv4 textItem = (lv4) item;
                                    if (context != null) {
                                        int actionIndex = textItem.c;
                                        TextClassification classification = textItem.b;
                                        // A negative index stands for the classification itself:
                                        // its label, its icon when getIcon() is not null, and a
                                        // TaskDispatcher2 handler. A non-negative index picks that
                                        // entry of getActions() as a RemoteAction.
                                        if (actionIndex < 0) {
                                            AttachmentCallback label = new AttachmentCallback(classification, (byte) 22);
                                            Drawable drawable = classification.getIcon();
                                            km0 icon;
                                            if (drawable != null) {
                                                Schema0 iconContent = new Schema0(drawable, (byte) 1);
                                                icon = new km0(-1123224187, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            zr0.b(builder, label, icon, new TaskDispatcher2(context, classification, (byte) 17), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            // Index 0 counts as the primary action. Other actions
                                            // show an icon only when shouldShowIcon() is true.
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            AttachmentCallback label = new AttachmentCallback(action, (byte) 23);
                                            km0 icon;
                                            // The primary action always shows its icon
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                Schema0 iconContent = new Schema0(action, (byte) 2);
                                                icon = new km0(-1261173016, true, iconContent);
                                            }
                                            zr0.b(builder, label, icon, new DispatchingThunk(action, (byte) 29), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof jv4) {
                                // A jv4 item adds r11.h straight to builder.a, with no label or
                                // handler.
                                builder.a.add(r11.h);
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Adds the entry to entries at setup. Returns a DisposeLambda holding
                        // navigator, entry and entries so disposal can refer to the same
                        // collection.
                        ExcludedSet entries = (ExcludedSet) second;
                        NavEntryHolder entry = (NavEntryHolder) first;
                        DialogNavigator navigator = (DialogNavigator) third;
                        entries.add(entry);
                        return new DisposeLambda(navigator, entry, entries, (byte) 2);
                    }
                case 13:
                    {
                        y82 measureScope = (ws2) second;
                        vd1 node = (vd1) first;
                        cq3 placeable = (cq3) third;
                        bq3 placement = (bq3) o;
                        // Works out a placement offset. When measureScope.s() is true, it comes
                        // from animation.d().d applied to node.w.h's value. Otherwise it comes
                        // from animation.f().
                        boolean lookahead = measureScope.s();
                        ec animation = node.w;
                        float offset;
                        if (lookahead) {
                            offset = animation.d().d(node.w.h.getValue());
                        } else {
                            offset = animation.f();
                        }
                        Orientation orientation = node.y;
                        // The offset goes on the axis named by node.y, and the other axis gets 0.
                        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                        float y = orientation == Orientation.Vertical ? offset : 0.0F;
                        // placement.i is true only for the duration of the bq3.i call and is reset
                        // right after it.
                        placement.i = true;
                        bq3.i(placement, placeable, as2.F(x), as2.F(y));
                        placement.i = false;
                        return unit;
                    }
                case 14:
                    {
                        String item = (String) second;
                        String groupName = (String) first;
                        Preferences.Key groupKey = (Preferences.Key) third;
                        // Records item under groupKey, keeps a count in countKey capped at 30, and
                        // stores the latest item in lastKey.
                        MutablePreferences prefs = (MutablePreferences) o;
                        Long zero = 0L;
                        Preferences.Key countKey = Trigger.countKey;
                        Preferences.Key lastKey = Trigger.lastKey;
                        String oldestGroup = "";
                        // When item equals the stored last value, the count and last value stay as
                        // they are. The only change is moving item into groupKey's set when
                        // findKey finds it under a key whose name differs from groupName.
                        if (((String) fy.D(prefs, lastKey, "")).equals(item)) {
                            Preferences.Key existing = Trigger.findKey(prefs, item);
                            if (existing != null && !existing.getName().equals(groupName)) {
                                Trigger.removeValue(prefs, item);
                                // Each set is copied into a new HashSet before it is changed, and
                                // the changed copy is written back with prefs.set.
                                HashSet set = new HashSet<>((Collection) fy.D(prefs, groupKey, new HashSet<>()));
                                set.add(item);
                                prefs.set(groupKey, set);
                            }
                        } else {
                            // Otherwise any stored copy of item is removed first and the count
                            // lowered, so re-adding it does not count twice. Example: count 12
                            // with item already stored becomes 11, then ends at 12 after the add.
                            long count = (Long) fy.D(prefs, countKey, zero);
                            Preferences.Key stored = Trigger.findKey(prefs, item);
                            if (stored != null) {
                                Trigger.removeValue(prefs, item);
                                count = count - 1L;
                            }
                            // At the limit, drop the smallest stored value before adding a new one
                            if (count + 1L == 30L) {
                                // The eviction reads the stored count again instead of using the
                                // local count.
                                long currentCount = (Long) fy.D(prefs, countKey, zero);
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                // Scans every Set-valued preference and keeps the string that
                                // sorts lowest by compareTo, along with its key's name and its
                                // set. On ties the first one found is kept.
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set values = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) values) {
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestGroup = ((Preferences.Key) entry.getKey()).getName();
                                            oldest = candidate;
                                            oldestSet = values;
                                        }
                                    }
                                }
                                // The chosen string is removed from a copy of its set, which is
                                // written back under a key rebuilt from that name. The count
                                // becomes one below the stored count. Example: stored 29 with no
                                // prior copy of item drops to 28, and the add below brings it back
                                // to 29.
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                prefs.set(new Preferences.Key(oldestGroup), remaining);
                                count = currentCount - 1L;
                                prefs.set(countKey, count);
                            }
                            // groupKey's set defaults to empty when absent. Item is added to it,
                            // then the count is raised by one and item becomes the last value.
                            HashSet set = new HashSet<>((Collection) fy.D(prefs, groupKey, new HashSet<>()));
                            set.add(item);
                            prefs.set(groupKey, set);
                            prefs.set(countKey, count + 1L);
                            prefs.set(lastKey, item);
                        }
                        // Returns null rather than the shared unit value.
                        return null;
                    }
                case 15:
                    {
                        // Emits the history list with one q0 call. Keys and content types are
                        // looked up over pagedList.items, and the content captures the items,
                        // viewModelHolder and state.
                        HistoryUiState pagedList = (HistoryUiState) second;
                        TransitionScope viewModelHolder = (TransitionScope) first;
                        o03 state = (o03) third;
                        qi2 scope = (qi2) o;
                        List items = pagedList.items;
                        ListStateHandler keyOf = new ListStateHandler((byte) 11);
                        int size = items.size();
                        DispatchFunction key = new DispatchFunction(keyOf, items, (byte) 6);
                        FloatHolder contentType = new FloatHolder(items, (byte) 2);
                        PetListItemContent content = new PetListItemContent(items, viewModelHolder, state, (byte) 1);
                        scope.q0(size, key, contentType, new km0(802480018, true, content));
                        return unit;
                    }
                case 16:
                    {
                        HistoryUiState pagedList = (HistoryUiState) second;
                        TransitionScope viewModelHolder = (TransitionScope) first;
                        ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner record = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) third;
                        qi2 scope = (qi2) o;
                        // Emits one item per PetHistory, keyed by jm1.g of the pet id and "pet_".
                        // Each item's content captures the history, viewModelHolder, the whole
                        // list state and record.
                        for (PetHistory petHistory : (List<PetHistory>) pagedList.items) {
                            String key = jm1.g(petHistory.pet.id, "pet_");
                            ComposeSectionLambda content = new ComposeSectionLambda(petHistory, viewModelHolder, pagedList, record, (byte) 13);
                            qi2.p0(scope, key, new km0(27574689, true, content), 2);
                        }
                        return unit;
                    }
                case 17:
                    {
                        InventoryViewModel inventoryViewModel = (InventoryViewModel) second;
                        o03 editTarget = (o03) first;
                        o03 activeTab = (o03) third;
                        InventoryProduct inventoryProduct = (InventoryProduct) o;
                        // A null product becomes a new InventoryProduct, so editTarget never holds
                        // null after this call.
                        editTarget.setValue(inventoryProduct == null ? new InventoryProduct() : inventoryProduct);
                        // A refresh is started only when the current uiState's status.c is true.
                        // The tab switches to "product" either way.
                        if (((InventoryState2) inventoryViewModel.uiState.getValue()).status.c) {
                            ox.K(f92.F(inventoryViewModel), null, new InventoryRefresh(inventoryViewModel, null, (byte) 1), 3);
                        }
                        activeTab.setValue("product");
                        return unit;
                    }
                case 18:
                    {
                        // The observer here is an fl2 built from the effectScope taken from third.
                        // The effect callback is read from first.
                        kl2 owner = (kl2) second;
                        ql2 effectScope = (ql2) third;
                        fv1 onEvent = (fv1) first;
                        // A new ValueHolder2 is made for each setup, so each registration gets its
                        // own holder. The returned disposer keeps that holder together with the
                        // owner and observer.
                        ValueHolder2 holder = new ValueHolder2();
                        fl2 observer = new fl2(effectScope, holder, onEvent);
                        owner.j().a(observer);
                        return new DisposeLambda(owner, observer, holder);
                    }
                case 19:
                    {
                        kl2 owner = (kl2) second;
                        bl2 effect = (bl2) first;
                        o03 state = (o03) third;
                        // Registers a StateObserverLambda over the effect and state on owner.j().
                        // Returns a RemoveObserverLambda holding the owner and that same observer.
                        StateObserverLambda observer = new StateObserverLambda(effect, state, (byte) 1);
                        owner.j().a(observer);
                        return new RemoveObserverLambda(owner, observer, (byte) 5);
                    }
                case 20:
                    {
                        CoroutineScope scope = (CoroutineScope) second;
                        ScoreConfig state = (ScoreConfig) first;
                        uu1 onSettled = (uu1) third;
                        // Unboxes the release velocity and passes a SettleTask for the state and
                        // velocity to ox.K with scope. A CompletionLambda over the state and
                        // onSettled is attached through invokeOnCompletion on the result.
                        float velocity = (Float) o;
                        ox.K(scope, null, new SettleTask(state, velocity, null), 3).invokeOnCompletion(new CompletionLambda(state, onSettled, (byte) 1));
                        return unit;
                    }
                case 21:
                    {
                        // Works like kind 1 but for StaffLoginViewModel. FloatCallback is built
                        // with variant byte 1 instead of 0.
                        StaffLoginViewModel staffLoginViewModel = (StaffLoginViewModel) second;
                        String title = (String) first;
                        String body = (String) third;
                        boolean enabled = (Boolean) o;
                        ox.K(f92.F(staffLoginViewModel), null, new FloatCallback(enabled, staffLoginViewModel, title, body, null, (byte) 1), 3);
                        return unit;
                    }
                case 22:
                    {
                        String contentDescription = (String) second;
                        PermissionRequest permissionRequest = (PermissionRequest) first;
                        CoroutineScope scope = (CoroutineScope) third;
                        AccessibilityNode semantics = (AccessibilityNode) o;
                        // The content description is set whether or not the drawer is open.
                        af4.h(semantics, contentDescription);
                        // The dismiss action is exposed only while the drawer is open.
                        if (permissionRequest.isOpen()) {
                            Permission permission = new Permission(permissionRequest, scope, (byte) 0);
                            semantics.a(oe4.v, new AccessibilityAction(null, permission));
                        }
                        return unit;
                    }
                case 23:
                    {
                        // In this variant the view-model holder is read from third and onItem from
                        // first. The items come from appointmentList.items through one q0 call.
                        NotificationsState appointmentList = (NotificationsState) second;
                        TransitionScope viewModelHolder = (TransitionScope) third;
                        fv1 onItem = (fv1) first;
                        qi2 scope = (qi2) o;
                        List appointments = appointmentList.items;
                        ItemKeyLambda keyOf = new ItemKeyLambda((byte) 17);
                        int size = appointments.size();
                        DispatchFunction key = new DispatchFunction(keyOf, appointments, (byte) 9);
                        FloatHolder contentType = new FloatHolder(appointments, (byte) 4);
                        PetListItemContent content = new PetListItemContent(appointments, viewModelHolder, onItem, (byte) 2);
                        scope.q0(size, key, contentType, new km0(802480018, true, content));
                        return unit;
                    }
                case 24:
                    {
                        yv4 labelSize = (yv4) second;
                        jf3 padding = (jf3) first;
                        ea alignment = (ea) third;
                        jf2 drawScope = (jf2) o;
                        // Cuts a horizontal gap in the outline behind a label. The label size
                        // packs the width in the upper 32 bits and the height in the lower 32.
                        long size = ((zi4) labelSize.get()).a;
                        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                        if (labelWidth > 0.0F) {
                            float gap = drawScope.x(4.0F);
                            be0 canvasScope = drawScope.i;
                            float startPadding = drawScope.x(padding.a(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.x(padding.b(drawScope.getLayoutDirection()));
                            // The label starts where the alignment places it within the width
                            // minus both paddings, shifted by the start padding. It is widened by
                            // gap on each side and clamped to the canvas width. Example: canvas
                            // 300, paddings 16 and 16, label 100, alignment returning 0, gap 4
                            // give a start of 16, a center of 66 and a band from 12 to 120.
                            float labelStart = alignment.a(as2.F(labelWidth),
                                    as2.F(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float halfWidth = labelWidth / 2.0F;
                            float center = labelStart + halfWidth;
                            float left = center - halfWidth - gap;
                            float clipLeft = left < 0.0F ? 0.0F : left;
                            float right = center + halfWidth + gap;
                            float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                            float clipRight = right > width ? width : right;
                            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // Vertically the band spans half the label height above and below y 0.
                            float top = -labelHeight / 2.0F;
                            float bottom = labelHeight / 2.0F;
                            et drawContext = canvasScope.j;
                            long previousSize = drawContext.y();
                            // drawContext.q().n() is paired with dt3.u in finally, using the size
                            // read before. That pairing still runs when drawScope.a() throws
                            // inside the clip.
                            drawContext.q().n();
                            try {
                                ((et) ((jk5) drawContext.j).j).q().h(clipLeft, top, clipRight, bottom, 0);
                                drawScope.a();
                            } finally {
                                dt3.u(drawContext, previousSize);
                            }
                        } else {
                            // A zero or negative label width draws the content with no clipping.
                            drawScope.a();
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Builds the owner detail list as unkeyed sections in a fixed order:
                        // header, actions, details, a section over the owner and holder, and
                        // footer.
                        OwnerHolder ownerHolder = (OwnerHolder) second;
                        ApiV1OwnersGet200ResponseItemsInner owner = (ApiV1OwnersGet200ResponseItemsInner) first;
                        jv1 onAction = (jv1) third;
                        qi2 scope = (qi2) o;
                        OwnerDetailsSection header = new OwnerDetailsSection(owner, (byte) 3);
                        qi2.p0(scope, null, new km0(-821507450, true, header), 3);
                        ComposableAction actions = new ComposableAction(onAction, (byte) 0);
                        qi2.p0(scope, null, new km0(-2120446915, true, actions), 3);
                        OwnerDetailsSection details = new OwnerDetailsSection(owner, (byte) 0);
                        qi2.p0(scope, null, new km0(2035734974, true, details), 3);
                        ScreenLambda2 section = new ScreenLambda2(owner, ownerHolder, (byte) 29);
                        qi2.p0(scope, null, new km0(1896949567, true, section), 3);
                        OwnerDetailsSection footer = new OwnerDetailsSection(owner, (byte) 1);
                        qi2.p0(scope, null, new km0(1758164160, true, footer), 3);
                        // An empty pet list adds the single EmptyPetsIcon.emptyItem. Otherwise one
                        // q0 block covers every pet, with keys and content types built over the
                        // same list.
                        if (ownerHolder.pets.isEmpty()) {
                            qi2.p0(scope, null, EmptyPetsIcon.emptyItem, 3);
                        } else {
                            List pets = ownerHolder.pets;
                            ItemKeyLambda keyOf = new ItemKeyLambda((byte) 22);
                            int size = pets.size();
                            DispatchFunction key = new DispatchFunction(keyOf, pets, (byte) 11);
                            FloatHolder contentType = new FloatHolder(pets, (byte) 6);
                            KeyedItemLambda content = new KeyedItemLambda(pets, (byte) 0);
                            scope.q0(size, key, contentType, new km0(802480018, true, content));
                        }
                        return unit;
                    }
                case 26:
                    {
                        CoroutineScope scope = (CoroutineScope) second;
                        Context context = (Context) first;
                        MedicalRecordsModuleState medicalRecordsModuleState = (MedicalRecordsModuleState) third;
                        Uri uri = (Uri) o;
                        // A null Uri is ignored. Otherwise a Loader over the context, uri and
                        // module state is passed to ox.K with scope.
                        if (uri != null) {
                            ox.K(scope, null, new Loader(context, uri, medicalRecordsModuleState, null, (byte) 29), 3);
                        }
                        return unit;
                    }
                case 27:
                    {
                        Number petId = (Integer) second;
                        jv1 onBook = (jv1) first;
                        Resources resources = (Resources) third;
                        String date = (String) o;
                        // Nothing happens without a pet id. Otherwise the owner_vac_book_reason
                        // string is formatted with the picked date and passed with the id to
                        // onBook.g.
                        if (petId != null) {
                            Integer id = petId.intValue();
                            String reason = resources.getString(R.string.owner_vac_book_reason, date);
                            onBook.g(id, reason);
                        }
                        return unit;
                    }
                case 28:
                    {
                        kl2 owner = (kl2) second;
                        o03 firstState = (o03) first;
                        o03 secondState = (o03) third;
                        // Same pattern as kind 19, but the observer captures two states and the
                        // remover uses variant 9.
                        StateObserverLambda observer = new StateObserverLambda(firstState, secondState, (byte) 2);
                        owner.j().a(observer);
                        return new RemoveObserverLambda(owner, observer, (byte) 9);
                    }
                case 30:
                    {
                        // compose foundation's DefaultFlingBehavior (FlingHandler): each frame of the
                        // fling's decay scrolls by the change since the last frame and keeps the
                        // velocity left; a scroll not taken in full stops the fling.
                        TextRange lastValue = (TextRange) second;
                        FloatTransform scrollScope = (FloatTransform) first;
                        TextRange velocityLeft = (TextRange) third;
                        AnimationStateHolder frame = (AnimationStateHolder) o;
                        float value = ((Number) frame.getValue()).floatValue();
                        // Example: last 40 and frame value 55 give delta 15. A scroll taking 14.7
                        // leaves 0.3 and the fling goes on. One taking 14 leaves 1 and cancels the
                        // fling.
                        float delta = value - lastValue.value;
                        float consumed = scrollScope.transform(delta);
                        lastValue.value = value;
                        // velocityLeft is updated on every frame, so after a cancel it holds the
                        // velocity of the last frame handled.
                        velocityLeft.value = frame.velocityVector.value;
                        if (Math.abs(delta - consumed) > 0.5f) {
                            frame.cancelAnimation();
                        }
                        return unit;
                    }
                default:
                    {
                        // Covers kinds that have no case of their own. It does no setup and only
                        // returns a DisposeLambda over source, target and state.
                        ReadyState source = (ReadyState) second;
                        AppNavigator target = (AppNavigator) first;
                        o03 state = (o03) third;
                        return new DisposeLambda(source, target, state, (byte) 4);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached. It only lets
            // the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 5. Note the slot order: onValueChange goes to first, valueState to second and
     * textState to third.
     */
    public Dispatcher(fv1 onValueChange, o03 valueState, o03 textState) {
        kind = 5;
        this.first = onValueChange;
        this.second = valueState;
        this.third = textState;
    }

    /**
     * Builds kind 14. The Trigger argument is not kept, because the branch reads Trigger's static
     * keys and helpers directly.
     */
    public Dispatcher(Trigger trigger, String item, String groupName, Preferences.Key groupKey) {
        this.kind = 14;
        this.second = item;
        this.first = groupName;
        this.third = groupKey;
    }

    /**
     * Builds kind 10. The y31 argument is not kept.
     */
    public Dispatcher(p04 previous, ua4 consumer, p04 target, y31 unused) {
        kind = 10;
        this.second = previous;
        this.first = consumer;
        this.third = target;
    }

    /**
     * Generic constructor that puts the fv1 into first. Callers supply the kind and must match
     * that kind's slot types.
     */
    public Dispatcher(Object second, Object third, fv1 callback, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = callback;
    }

    /**
     * Generic constructor used by most kinds. The arguments land in second, first and third, in
     * that order.
     */
    public Dispatcher(Object second, Object first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds kind 30. The FlingHandler argument is not kept, and the frame logic uses only the two
     * TextRange holders and scrollScope.
     */
    public Dispatcher(TextRange lastValue, FloatTransform scrollScope, TextRange velocityLeft, FlingHandler unused) {
        kind = 30;
        this.second = lastValue;
        this.first = scrollScope;
        this.third = velocityLeft;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the throwable propagates as
        // it is, even when it is a checked exception.
        throw (T) thrown;
    }

    /**
     * Animatable's clampToBounds (private in the served class): the value with each of its vector
     * components kept between the lower and upper bound's (an absent bound does not limit); the
     * same value when nothing had to change.
     */
    private static Object clampToBounds(androidx.compose.animation.core.Animatable animatable, Object value) {
        Object lower = animatable.getLowerBound();
        Object upper = animatable.getUpperBound();
        // With neither bound set the value is returned untouched, and no conversion to a vector
        // takes place.
        if (lower == null && upper == null) {
            return value;
        }
        androidx.compose.animation.core.TwoWayConverter converter = animatable.getTypeConverter();
        androidx.compose.animation.core.AnimationVector vector =
                (androidx.compose.animation.core.AnimationVector) converter.getConvertToVector().invoke(value);
        androidx.compose.animation.core.AnimationVector lowerVector = lower == null ? null
                : (androidx.compose.animation.core.AnimationVector) converter.getConvertToVector().invoke(lower);
        androidx.compose.animation.core.AnimationVector upperVector = upper == null ? null
                : (androidx.compose.animation.core.AnimationVector) converter.getConvertToVector().invoke(upper);
        boolean clamped = false;
        for (int i = 0; i < vector.getSize$animation_core(); i++) {
            float component = vector.get$animation_core(i);
            // A missing bound becomes an infinity, so only the bound that is present limits that
            // component.
            float min = lowerVector == null ? Float.NEGATIVE_INFINITY : lowerVector.get$animation_core(i);
            float max = upperVector == null ? Float.POSITIVE_INFINITY : upperVector.get$animation_core(i);
            // Example: (5, -3) with lower (0, 0) and upper (4, 4) becomes (4, 0). A value already
            // inside leaves clamped false, and the original object is returned.
            if (component < min || component > max) {
                clamped = true;
                vector.set$animation_core(i, Math.max(min, Math.min(max, component)));
            }
        }
        return clamped ? converter.getConvertFromVector().invoke(vector) : value;
    }
}
