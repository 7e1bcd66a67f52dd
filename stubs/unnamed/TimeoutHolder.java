package unnamed;

import java.util.TreeMap;

import androidx.compose.animation.core.Easing;

/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (named TimeoutHolder in
 * the code): the duration and the keyframes (value at a time in ms, each with an optional easing);
 * at and keyframeAt are the same call.
 */
public class TimeoutHolder {
    public int durationMillis = 300;
    public int delayMillis;
    /**
     * durationMillis under the name another config block sets it by (StateHandler kind 19: 600 ms);
     * 0 while unset. duration() gives the one in force.
     */
    public int timeout;

    /** The spec's duration in ms: timeout when a block set it, otherwise durationMillis. */
    public int duration() {
        return timeout > 0 ? timeout : durationMillis;
    }
    /** The keyframes by time in ms. */
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** One keyframe: its value and the easing from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public Easing easing;

        public Keyframe(Object value) {
            this.value = value;
        }
    }

    /** Adds value at timeStamp ms (value at timeStamp). */
    public Keyframe at(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    public Keyframe keyframeAt(Object value, int timeStamp) {
        return at(value, timeStamp);
    }
}
