package unnamed;

/*
 * The state of a step-by-step form (SwitchTask kind 10): while locked (e.g. during a submit) the back
 * button does not change the step.
 */
public class StepperState {
    public boolean locked;
}
