package unnamed;

import android.view.View;

/*
 * Stand-in for the outlined API 30 call that prepares a view for content capture before its session
 * is read (ViewModelAction kind 14): the view is marked important for content capture.
 */
public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void prepare(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
