package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/* Stand-in for the outlined API 29 call View.getContentCaptureSession() (ViewModelAction kind 14): the view's content-capture session, null when it has none. */
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
