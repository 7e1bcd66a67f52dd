package unnamed;

/**
 * The share and attachment buttons' actions under the name ButtonAction: the same merged lambda
 * class as ActionStep, so each run hands on to it with the same tag: tag 19 copies the vaccination
 * link to the clipboard and marks it copied, tag 20 shares the link (subject with the pet's name)
 * through the system chooser, tag 15 clears the picked attachment, its name and its upload state.
 */
public final class ButtonAction implements Task {
    public final ActionStep step;

    public ButtonAction(Object state, Object extra, Object target, byte tag) {
        this.step = new ActionStep(state, extra, target, tag);
    }

    @Override
    public Object invoke() {
        return step.invoke();
    }
}
