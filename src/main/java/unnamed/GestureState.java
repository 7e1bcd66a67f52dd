package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureState {
    public final Object callback;
    public int state;
    public final Object detector;
    public boolean active;
    /** The prompt's allowed authenticators (BiometricManager.Authenticators bits; 0 = not set). */
    public final int authenticators;
    /** Whether the device credential may be used besides the authenticators (not set by these constructors). */
    public final boolean credentialAllowed;

    public GestureState(Context context, GestureCallback callback) {
        this.callback = callback;
        this.state = 0;
        this.authenticators = 0;
        this.credentialAllowed = false;

        this.detector = new GestureDetector(context, new GestureListener(this));
    }

    /**
     * Second constructor reuses the fields for text data: callback holds text, detector holds
     * name, active holds emoji, state holds name2.
     */
    public GestureState(CharSequence text, CharSequence name, boolean emoji, int name2) {
        this.callback = text;
        this.detector = name;
        this.active = emoji;
        this.state = name2;
        this.authenticators = name2;
        this.credentialAllowed = false;
    }
}
