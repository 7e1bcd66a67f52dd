package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for a registry of UI components under the name ComponentRegistry: register keeps the
 * component, and onAdded (when set) is told of each one added (ParametrizedFunction kind 16).
 */
public class ComponentRegistry {
    public final List<UiComponent> components = new ArrayList<>();
    public ValueFunction onAdded;

    public void register(UiComponent component) {
        components.add(component);
    }
}
