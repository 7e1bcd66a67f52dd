package unnamed;

/*
 * The shown state of a tracked job (JobCancelRegistry): active while it runs, cancelled once
 * cancelled; update() publishes the two flags to the state the screen reads.
 */
public class JobState {
    public boolean active = true;
    public boolean cancelled;
    public final ServedMutableState shown = ComposeRuntime.mutableStateOf(Boolean.TRUE);

    public void update() {
        shown.setValue(Boolean.valueOf(active && !cancelled));
    }
}
