package unnamed;

/*
 * Stand-in for Compose foundation's MutatePriority under the name InputMode: the priority of a
 * mutation of shared UI state (a scroll, a drag, a tooltip). A mutation may interrupt a running one
 * of the same or lower priority; PreventUserInput keeps user input from interrupting it.
 */
public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
