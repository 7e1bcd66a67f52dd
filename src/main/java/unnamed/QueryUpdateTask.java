package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Shows or hides a help panel (TaskDispatcher2 kind 21 launches it to open the panel with the
 * screen's help title): the title is set, then the panel's shown flag.
 */
public final class QueryUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HelpPanelState panel;
    public final boolean visible;
    public final String title;

    public QueryUpdateTask(HelpPanelState panel, boolean visible, String title, Continuation completion) {
        this.panel = panel;
        this.visible = visible;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.panel.title.setValue(this.title);
        this.panel.visible.setValue(this.visible);
        return kotlin.Unit.INSTANCE;
    }
}
