package unnamed;

/*
 * Stand-in under the name ControllerHolder (DispatchingThunk kind 3 stops its controller when its
 * owner is disposed): the holder of a started controller, anything that can be stopped.
 */
public class ControllerHolder {
    public Controller controller;

    public ControllerHolder(Controller controller) {
        this.controller = controller;
    }

    /** What the holder stops. */
    public interface Controller {
        void stop();
    }
}
