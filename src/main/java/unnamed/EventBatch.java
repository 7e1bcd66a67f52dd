/*
 * Wraps a list of pointer changes with the pointer event they came from. At construction it reads
 * the platform MotionEvent's classification, button state and meta state, and derives a numeric
 * state code. currentMotionEvent unwraps the MotionEvent from two nested BundleWriter payloads,
 * and is null when there is no event source. With a MotionEvent, the code comes from its masked
 * action and classification; without one, it comes from scanning the changes, whose elements must
 * be Listener instances.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class EventBatch {
    public final List touchPoints;
    public final BundleWriter eventSource;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    /**
     * This is the only field that stays writable after construction; the constructor sets it once.
     */
    public int state;

    public EventBatch(List pointerInputChanges, BundleWriter pointerEvent) {
        this.touchPoints = pointerInputChanges;
        this.eventSource = pointerEvent;
        int sdkInt = Build.VERSION.SDK_INT;
        // MotionEvent.getClassification exists only from API 29, so older devices and a missing
        // event both record 0.
        int classification = sdkInt >= 29 ? (currentMotionEvent() != null ? currentMotionEvent().getClassification() : 0) : 0;
        this.classification = classification;

        // currentMotionEvent is called again before each read instead of being cached; with no
        // event source, button and meta state default to 0.
        MotionEvent currentMotion = currentMotionEvent();
        this.buttonState = currentMotion != null ? currentMotion.getButtonState() : 0;

        currentMotion = currentMotionEvent();
        this.metaState = currentMotion != null ? currentMotion.getMetaState() : 0;

        currentMotion = currentMotionEvent();
        int state;
        if(currentMotion != null) {
            // The swipe flag is tested before the pinch flag, and below API 29 both stay false, so
            // only the plain codes 1, 2 and 3 can come out there.
            boolean isTwoFingerSwipe = sdkInt >= 29 && currentMotion.getClassification() == 3;
            boolean isPinch = sdkInt >= 29 && currentMotion.getClassification() == 5;
            // Action 0 gives 10, 7 or 1 for swipe, pinch or neither; for example, a pinch gives 7.
            // Actions 5 and 6 reuse the codes of 0 and 1, except that a pinch gives 8 for both,
            // the same as a pinch on 2 or 7.
            switch(currentMotion.getActionMasked()) {
                case 0:
                    if(isTwoFingerSwipe) {
                        state = 10;
                    } else if(isPinch) {
                        state = 7;
                    } else {
                        state = 1;
                    }
                    break;
                case 1:
                    if(isTwoFingerSwipe) {
                        state = 12;
                    } else if(isPinch) {
                        state = 9;
                    } else {
                        state = 2;
                    }
                    break;
                case 2:
                case 7:
                    if(isTwoFingerSwipe) {
                        state = 11;
                    } else if(isPinch) {
                        state = 8;
                    } else {
                        state = 3;
                    }
                    break;
                // Any masked action not listed here yields 0.
                default:
                    state = 0;
                    break;
                case 5:
                    if(isTwoFingerSwipe) {
                        state = 10;
                    } else if(isPinch) {
                        state = 8;
                    } else {
                        state = 1;
                    }
                    break;
                case 6:
                    if(isTwoFingerSwipe) {
                        state = 12;
                    } else if(isPinch) {
                        state = 8;
                    } else {
                        state = 2;
                    }
                    break;
                // Actions 8, 9 and 10 ignore classification and map straight to 6, 4 and 5.
                case 8:
                    state = 6;
                    break;
                case 9:
                    state = 4;
                    break;
                case 10:
                    state = 5;
                    break;
            }
        } else {
            // without a motion event the state comes from the first change that went up or down
            state = 3;
            int size = touchPoints.size();

            // Scans in list order and stops at the first change that went up or down, so an up
            // counts only if it comes first; an empty list keeps 3.
            for(int i = 0; i < size; ++i) {
                Listener input = (Listener) touchPoints.get(i);
                if(input.changedToUp()) {
                    state = 2;
                    break;
                }

                if(input.changedToDown()) {
                    state = 1;
                    break;
                }
            }
        }
        this.state = state;
    }

    /**
     * Returns null only when eventSource is null; payloads of other types fail the casts with
     * ClassCastException.
     */
    public final MotionEvent currentMotionEvent() {
        BundleWriter source = eventSource;
        return source != null ? (MotionEvent) ((BundleWriter) source.payload).payload : null;
    }
}
