package unnamed;

/*
 * Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks, AAR-only) under the name
 * MultiAction implements: handleIntent runs when the task (gp5) is complete (the messaging service
 * finishing the intent it was handling).
 */
public interface IntentHandler {
    void handleIntent(gp5 task);
}
