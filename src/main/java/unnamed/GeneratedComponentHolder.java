package unnamed;

/**
 * An Android entry point (the application, an activity, a service) that hands out its generated
 * dependency component: AppComponent for JalvorixApp, the activity or service component for the
 * others.
 */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
