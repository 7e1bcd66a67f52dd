package unnamed;

import android.app.Activity;

/**
 * The component of one activity: the app graph it hands on to, and the activity it was built for.
 * Member injection reads the app's providers through appGraph.
 */
public class ActivityGraph implements MainActivityInjector, GatewayActivityInjector {
    public final AppComponent appGraph;
    public final Activity activity;

    public ActivityGraph(AppComponent appGraph, Activity activity) {
        this.appGraph = appGraph;
        this.activity = activity;
    }
}
