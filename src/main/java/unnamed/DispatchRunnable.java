/*
 * Packs many unrelated deferred jobs into one Runnable. The constructor stores a target object and
 * a kind byte, and run() switches on the kind, casts the target to the type that branch expects
 * and does that job once. The jobs include recreating an Activity, the scheduled semantics and
 * content-capture checks of a host view, keyboard and action-mode work, loading emoji font
 * metadata, process lifecycle events and saving a topic queue; the rest hand the target straight
 * to another method. The kind must match the target's runtime type, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;

public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch of run(): 0 to 14 each have a case, and any other value, negatives
     * included, goes to the default branch, which expects an EmojiMetadata target.
     */
    public final byte kind;
    /**
     * The one object each branch works on; its runtime type must be the type the chosen branch
     * casts to.
     */
    public final Object target;

    public DispatchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Writes every topic followed by a comma, so a deque holding a then b is stored as "a,b,",
     * under the key topic_operation_queue. The key is written with apply(), which updates memory
     * at once and writes to disk in the background. The deque is walked while holding its own
     * monitor, which keeps out any other code that synchronizes on the same deque.
     */
    private void persistTopicQueue() {
        ObjectTriple queue = (ObjectTriple) this.target;
        synchronized ((ArrayDeque) queue.second) {
            SharedPreferences.Editor edit = ((SharedPreferences) queue.first).edit();
            StringBuilder builder = new StringBuilder();
            for (String topic : (ArrayDeque<String>) queue.second) {
                builder.append(topic);
                builder.append(",");
            }
            edit.putString("topic_operation_queue", builder.toString()).apply();
        }
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                ((DeferredAction2) this.target).run();
                return;
            case 1: {
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone. From API 28 a plain recreate() is used;
                // below that the reflective route is tried first, with a plain recreate() as the
                // fallback.
                if (!activity.isFinishing()) {
                    Handler handler = RecreateReflection.mainHandler;
                    Method method = RecreateReflection.relaunchMethod;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        activity.recreate();
                    } else {
                        fallback:
                        {
                            // The reflective route needs the relaunch method on API 26 and 27, and
                            // at least one of the two stop methods on any level below 28; if
                            // either condition fails, the block is skipped and a plain recreate()
                            // runs.
                            if ((sdkInt != 26 && sdkInt != 27 || method != null)
                                    && (RecreateReflection.stopMethod != null || RecreateReflection.legacyStopMethod != null)) {
                                try {
                                    Object token = RecreateReflection.tokenField.get(activity);
                                    // A null token or a null main-thread object leaves the labeled
                                    // block, which reaches the plain recreate() below.
                                    if (token == null) {
                                        break fallback;
                                    }
                                    Object activityThread = RecreateReflection.mainThreadField.get(activity);
                                    if (activityThread == null) {
                                        break fallback;
                                    }
                                    Application application = activity.getApplication();
                                    // The callbacks are registered before posted action kind 1 and
                                    // before the relaunch. The finally block posts action kind 2
                                    // with the application and the same callbacks whether or not
                                    // the relaunch throws.
                                    RecreationCallbacks callbacks = new RecreationCallbacks(activity);
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                    handler.post(new PostedAction((byte) 1, callbacks, token, false));
                                    try {
                                        // On API 26 and 27 the relaunch method is invoked on the
                                        // main-thread object with the token and this exact
                                        // argument list; on the other levels below 28, recreate()
                                        // runs between the two posts.
                                        if (sdkInt == 26 || sdkInt == 27) {
                                            Boolean no = Boolean.FALSE;
                                            method.invoke(activityThread, token, null, null, 0, no, null, null, no, no);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        handler.post(new PostedAction((byte) 2, application, callbacks, false));
                                    }
                                    // Returning here skips the fallback recreate() below.
                                    return;
                                } catch (Throwable ignored) {
                                    // any reflection failure falls back to a plain recreate below
                                }
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            case 2: {
                SemanticsAccessibilityHelper target2 = (SemanticsAccessibilityHelper) this.target;
                // Measures and lays out the host view, then checks for semantics changes. Each
                // step has its own trace section, which a finally block closes even when the step
                // throws.
                Trace.beginSection("measureAndLayout");

                try {
                    target2.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");

                try {
                    target2.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The checking flag is reset only after both steps have returned.
                target2.checkingForSemanticsChanges = false;
                return;
            }
            case 3: {
                ContentCaptureHelper target3 = (ContentCaptureHelper) this.target;
                // When content capture is disabled, this branch does nothing.
                boolean enabled = target3.isEnabled();
                ComposeHostView hostView = target3.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");

                    try {
                        hostView.measureAndLayout(true);
                        PackedIntSet previousIds = target3.previousNodeIds;
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        // The scan reads metadata as eight one-byte markers per long and takes the
                        // id of a marker from elements[group * 8 + slot].
                        int lastGroup = metadata.length - 2;
                        // walk the metadata groups and visit every occupied slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before lastGroup scan 8 slots. At group == lastGroup
                                    // the shifted sign bit is 1, so that group scans 7 slots and
                                    // the loop then ends. With lastGroup = 2, groups 0 and 1 check
                                    // 8 slots each and group 2 checks 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a slot whose low marker byte is below 128 is read.
                                        // The long is shifted right by 8 after each slot, which
                                        // moves the next marker into the low byte.
                                        if ((0xffL & slots) < 128L) {
                                            int nodeId = elements[(group << 3) + slot];
                                            // For each previous id missing from the current nodes,
                                            // a VIEW_DISAPPEAR event is buffered with
                                            // currentTimestamp and changeSignal is posted.
                                            if (!target3.getCurrentNodes().contains(nodeId)) {
                                                target3.bufferedEvents.add(new CaptureEvent(nodeId, target3.currentTimestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                target3.changeSignal.post(UnitValue.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");

                        try {
                            // Appear events start at the semantics root and use appearSnapshot.
                            // After them the current nodes are stored, buffered events are flushed
                            // and the checking flag is cleared, all inside the outer trace
                            // section.
                            target3.sendAppearEvents(hostView.getSemanticsOwner().getRootNode(), target3.appearSnapshot);
                        } finally {
                            Trace.endSection();
                        }
                        target3.updateCurrentNodes(target3.getCurrentNodes());
                        target3.flushEvents();
                        target3.checkingForChanges = false;

                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 4: {
                // With no action mode set there is nothing to finish.
                ActionMode actionMode = ((ActionModeHost) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 5: {
                DeferredRunnableHolder target4 = (DeferredRunnableHolder) this.target;
                // A null pending runnable does nothing. Otherwise it runs once and the field is
                // cleared after it returns.
                Runnable runnable = target4.pending;
                if (runnable != null) {
                    runnable.run();
                    target4.pending = null;
                    return;
                }
                return;
            }
            case 6:
                OperationController.finish((OperationController) this.target);
                return;
            case 7:
                ((CredentialContext) this.target).getCallback().onError(new SelectorException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", (byte) 2));
                return;
            case 8: {
                FontMetadataLoader loader = (FontMetadataLoader) this.target;
                // If the callback, read under loader.lock, is already null, the branch ends before
                // any font is fetched.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                Throwable error;
                failure:
                {
                    FontResult fontResult;
                    int resultCode;
                    // Any throwable from retrieveFontInfo becomes the error passed to onFailed.
                    try {
                        fontResult = loader.retrieveFontInfo();
                        resultCode = fontResult.resultCode;
                        if (resultCode == 2) {
                            synchronized (loader.lock) {
                            }
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // Only result code 0 goes on to build the typeface. Any other code becomes an
                    // error naming it; code 1, for example, gives "fetchFonts result is not OK.
                    // (1)".
                    if (resultCode == 0) {
                        try {
                            EmojiMetadata metadata;
                            try {
                                int traceLevel = TraceHelper.level;
                                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                Context context = loader.context;
                                FontResult[] fonts = {fontResult};
                                TypefaceBuilder builder = TypefaceFactory.impl;
                                StaffUiHelpers.beginTraceSection("TypefaceCompat.createFromFontInfo");
                                Typeface typeface;
                                try {
                                    typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                                } finally {
                                    Trace.endSection();
                                }
                                MappedByteBuffer buffer = BufferUtils.mapFile(loader.context, fontResult.uri);
                                // A null mapped buffer or a null typeface aborts the build with
                                // "Unable to open file.", which is then handled like any other
                                // failure.
                                if (buffer == null || typeface == null) {
                                    throw new RuntimeException("Unable to open file.");
                                }
                                try {
                                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                    metadata = new EmojiMetadata(typeface, StaffScreenComposables.parseMetadataTable(buffer));
                                } catch (Throwable t) {
                                    int failedLevel = TraceHelper.level;
                                    Trace.endSection();
                                    throw t;
                                }
                                Trace.endSection();
                            } catch (Throwable t) {
                                int failedLevel = TraceHelper.level;
                                Trace.endSection();
                                throw t;
                            }
                            Trace.endSection();
                            // The callback is read again under the lock before onLoaded is called.
                            // cleanUp runs on the failure path as well.
                            synchronized (loader.lock) {
                                MetadataLoaderCallback callback = loader.callback;
                                if (callback != null) {
                                    callback.onLoaded(metadata);
                                }
                            }
                            loader.cleanUp();
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        error = new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                }
                // Every failure reaches this point: onFailed goes to the callback if it is still
                // set, and cleanUp runs afterwards.
                synchronized (loader.lock) {
                    MetadataLoaderCallback callback = loader.callback;
                    if (callback != null) {
                        callback.onFailed(error);
                    }
                }
                loader.cleanUp();
                return;
            }
            case 9: {
                ProcessLifecycleTracker tracker = (ProcessLifecycleTracker) this.target;
                // With no resumed activity, ON_PAUSE is sent and pauseSent is set. ON_STOP follows
                // only when nothing is started and a pause has been sent, in this run or an
                // earlier one. Resumed 0 and started 0 sends both events; resumed 0 and started 1
                // sends only ON_PAUSE.
                int resumedCount = tracker.resumedCount;
                LifecycleRegistry clipboardHolder = tracker.registry;
                if (resumedCount == 0) {
                    tracker.pauseSent = true;
                    clipboardHolder.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (tracker.startedCount == 0 && tracker.pauseSent) {
                    clipboardHolder.handleEvent(LifecycleEvent.ON_STOP);
                    tracker.stopSent = true;
                    return;
                }
                return;
            }
            case 10:
                DelayedCallback.fire((DelayedCallback) this.target);
                return;
            case 11:
                persistTopicQueue();
                return;
            case 12: {
                // Asks the InputMethodManager to show the soft keyboard for this view, with flags
                // 0.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 13: {
                InputSessionHost controller = (InputSessionHost) this.target;
                ObjectTriple services = controller.holder;
                // The pending runnable reference is cleared first, on every path through this
                // branch.
                controller.pendingRunnable = null;
                q03 commands = controller.pendingCommands;
                View view2 = controller.view;
                // When another view in the same window holds focus and is a text editor, the
                // branch calls commands.g() and returns without applying any command.
                if (!view2.isFocused()) {
                    View focus = view2.getRootView().findFocus();
                    if (focus != null && focus.onCheckIsTextEditor()) {
                        commands.g();
                        return;
                    }
                }
                Object[] values = commands.i;
                int size = commands.k;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                int index = 0;
                // Folds the queued commands, in order, into two flags that may be true, false or
                // null. Ordinal 0 sets both to TRUE and ordinal 1 sets both to FALSE. Ordinals 2
                // and 3 set showKeyboard to whether the command is ShowKeyboard, unless startInput
                // is already FALSE. For example, ordinal 1 followed by ShowKeyboard leaves both
                // FALSE, so the keyboard is hidden and input is restarted afterwards.
                while (true) {
                    if (index < size) {
                        KeyboardCommand command = (KeyboardCommand) values[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    // An ordinal outside 0 to 3 goes to noBranchMatched and ends
                                    // the loop; if that call returns, none of the calls below run.
                                    WhenErrors.noBranchMatched();
                                    break;
                                }
                                if (!Objects2.equal(startInput, Boolean.FALSE)) {
                                    showKeyboard = command == KeyboardCommand.ShowKeyboard;
                                }
                            } else {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                        index++;
                        continue;
                    }
                    commands.g();
                    // A TRUE startInput restarts input before the keyboard is shown or hidden, a
                    // FALSE one restarts it afterwards, and null does neither.
                    if (Objects2.equal(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((LazySerializer) services.second).getValue()).restartInput((View) services.first);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((SoftInputController) ((ChromaticAdapter) services.third).delegate).show();
                        } else {
                            ((SoftInputController) ((ChromaticAdapter) services.third).delegate).hide();
                        }
                    }
                    if (Objects2.equal(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((LazySerializer) services.second).getValue()).restartInput((View) services.first);
                    }
                    break;
                }
                return;
            }
            case 14: {
                IntentJob job = (IntentJob) this.target;
                // Logs a warning naming the intent's action, then completes the job's completion
                // with null.
                StringBuilder sb = new StringBuilder("Service took too long to process intent: ");
                sb.append(job.intent.getAction());
                sb.append(" finishing.");
                Log.w("FirebaseMessaging", sb.toString());
                job.completion.complete(null);
                return;
            }
            default: {
                // Nothing runs now: a QueuedAction of kind 15 wrapping the metadata is queued on
                // the metadata's own TaskQueue.
                EmojiMetadata metadata = (EmojiMetadata) this.target;
                ((TaskQueue) metadata.queue).enqueue(new QueuedAction(metadata, (byte) 15));
                return;
            }
        }
    }
}
