/*
 * Holds view-model state in public fields and pushes values into LiveValue holders that are
 * created on first use. setIntValue and setBooleanValue each create their holder if the field is
 * null, store it in that field, then pass the value to dispatchValue. getFlags derives an int from
 * config and styleState and changes no state.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class AsyncRequestBuilder extends BaseViewModel {
    public Executor executor;
    public AnimatedBlock scope;
    public GestureState config;
    public StyleState styleState;
    public OwnerRef owner;
    public ServiceHolder holder;
    public DialogClickListener listener;
    public String tag;
    public boolean selected;
    public boolean enabled;
    public boolean focused;
    public boolean pressed;
    public boolean visible;
    public LiveValue completionLiveData;
    public LiveValue valueLiveData;
    public LiveValue progressLiveData;
    public LiveValue loadingLiveData;
    public LiveValue boolLiveData;
    public LiveValue errorLiveData;
    public LiveValue intLiveData;
    public LiveValue resultLiveData;
    public byte flags = 0;
    public boolean autoRefresh = true;
    public int retryCount = 0;

    // sets the value directly on the main thread, posts it otherwise
    public static void dispatchValue(LiveValue liveData, Object obj) {
        // Compares the calling thread with the main looper's thread. Only there is setValue used;
        // every other thread goes through postValue.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveData.setValue(obj);
            return;
        }
        liveData.postValue(obj);
    }

    /**
     * Returns 0 when there is no config, and returns a nonzero config.authenticators unchanged.
     * Otherwise it returns 15 if styleState is set and 255 if not, with bit 32768 added when
     * credentialAllowed is true. For example, no styleState with credentialAllowed gives 255 |
     * 32768 = 33023.
     */
    public final int getFlags() {
        GestureState gestureState = this.config;
        if (gestureState == null) {
            return 0;
        }
        boolean z = this.styleState != null;
        int i = gestureState.authenticators;
        if (i != 0) {
            return i;
        }
        int i2 = z ? 15 : 255;
        return gestureState.credentialAllowed ? i2 | 32768 : i2;
    }

    public final void setIntValue(int i) {
        LiveValue liveValue = this.intLiveData;
        if (liveValue == null) {
            liveValue = new LiveValue();
            this.intLiveData = liveValue;
        }
        dispatchValue(liveValue, i);
    }

    public final void setBooleanValue(boolean z) {
        LiveValue liveValue = this.boolLiveData;
        if (liveValue == null) {
            liveValue = new LiveValue();
            this.boolLiveData = liveValue;
        }
        dispatchValue(liveValue, z);
    }
}
