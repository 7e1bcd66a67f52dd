package unnamed;

/*
 * Stand-in for androidx.activity.result.ActivityResultCallback (AAR-only here): what an activity
 * result registration hands the parsed result to (the app's ResultDeliverer implements it).
 */
public interface ActivityResultCallback {
    void deliver(Object result);
}
