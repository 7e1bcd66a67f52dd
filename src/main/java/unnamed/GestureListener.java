package unnamed;

import android.view.GestureDetector;

/*
 * The listener a GestureState gives its platform GestureDetector: a SimpleOnGestureListener that
 * keeps the state it belongs to. No caller reacts to a particular gesture, so it takes the
 * platform's default answers.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureState state;

    public GestureListener(GestureState state) {
        this.state = state;
    }
}
