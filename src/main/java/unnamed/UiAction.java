package unnamed;

public final class UiAction {
    public final boolean enabled;
    public final StatusIcon icon;
    public final String label;
    public final boolean loading;
    public final Modifier modifier;
    public final Task onClick;

    public UiAction(String label, StatusIcon statusIcon, Task onClick, boolean z, boolean z2, Modifier modifier, int i) {
        // Bit mask for defaults: 2 means no icon, 8 means enabled, 16 means not loading and 32
        // means the default modifier. The label and onClick always come from the arguments.
        this(label, (i & 2) != 0 ? null : statusIcon, onClick, (i & 8) != 0 ? true : z, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? ModifierCompanion.INSTANCE : modifier);
    }

    /** The same action with onClick under its R8 type name uu1 (Function0). */
    public UiAction(String label, StatusIcon statusIcon, uu1 onClick, boolean z, boolean z2, Modifier modifier, int i) {
        this(label, statusIcon, asTask(onClick), z, z2, modifier, i);
    }

    public UiAction(String label, StatusIcon statusIcon, uu1 onClick, boolean z, boolean z2, Modifier modifier) {
        this(label, statusIcon, asTask(onClick), z, z2, modifier);
    }

    /** The same action with onClick under the name ActionHandler (Function0). */
    public UiAction(String label, StatusIcon statusIcon, ActionHandler onClick, boolean z, boolean z2, Modifier modifier, int i) {
        this(label, statusIcon, asTask(onClick), z, z2, modifier, i);
    }

    /** copy$default with onClick given as an ActionHandler (Function0). */
    public static UiAction copy(UiAction uiAction, ActionHandler onClick, boolean z, int i) {
        return copy$default(uiAction, asTask(onClick), z, i);
    }

    /** With onClick given as a plain Function0 (the login audience buttons). */
    public UiAction(String label, StatusIcon statusIcon, kotlin.jvm.functions.Function0 onClick, boolean z, boolean z2, Modifier modifier, int i) {
        this(label, statusIcon, asTask(onClick), z, z2, modifier, i);
    }

    /** onClick itself when it is a Task, else a Task that calls it. */
    private static Task asTask(kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null || onClick instanceof Task) {
            return (Task) onClick;
        }
        return () -> onClick.invoke();
    }

    /** onClick itself when it is a Task, else a Task that calls it. */
    private static Task asTask(ActionHandler onClick) {
        if (onClick == null || onClick instanceof Task) {
            return (Task) onClick;
        }
        return () -> onClick.invoke();
    }

    /** onClick itself when it is a Task, else a Task that calls it. */
    private static Task asTask(uu1 onClick) {
        if (onClick == null || onClick instanceof Task) {
            return (Task) onClick;
        }
        return () -> onClick.invoke();
    }

    /**
     * With onClick given as the screens' ClickHandler, which serves both as a no-argument and as a
     * one-argument callback: a click is the no-argument call.
     */
    public UiAction(String label, StatusIcon statusIcon, ClickHandler onClick, boolean z, boolean z2, Modifier modifier, int i) {
        this(label, statusIcon, (Task) onClick, z, z2, modifier, i);
    }

    /** With onClick given as a one-argument callback (Function1): a click calls it with Unit. */
    public UiAction(String label, StatusIcon statusIcon, Callback onClick, boolean z, boolean z2, Modifier modifier, int i) {
        this(label, statusIcon, asTask(onClick), z, z2, modifier, i);
    }

    /** With onClick given as an ActionHandler (Function0), all values given. */
    public UiAction(String label, StatusIcon statusIcon, ActionHandler onClick, boolean z, boolean z2, Modifier modifier) {
        this(label, statusIcon, asTask(onClick), z, z2, modifier);
    }

    /** onClick itself when it is a Task, else a Task that calls it (a Function0 as it is, else with Unit). */
    private static Task asTask(Callback onClick) {
        if (onClick == null || onClick instanceof Task) {
            return (Task) onClick;
        }
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            return () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        return () -> onClick.invoke(kotlin.Unit.INSTANCE);
    }

    public UiAction(String label, StatusIcon statusIcon, Task onClick, boolean z, boolean z2, Modifier modifier) {
        this.label = label;
        this.icon = statusIcon;
        this.onClick = onClick;
        this.enabled = z;
        this.loading = z2;
        this.modifier = modifier;
    }

    /**
     * Only the onClick (bit 4) and enabled (bit 8) values can be replaced; every other field is
     * copied from the source.
     */
    public static UiAction copy$default(UiAction uiAction, Task task, boolean z, int i) {
        String label = uiAction.label;
        StatusIcon statusIcon = uiAction.icon;
        if ((i & 4) != 0) {
            task = uiAction.onClick;
        }
        if ((i & 8) != 0) {
            z = uiAction.enabled;
        }
        boolean z2 = uiAction.loading;
        Modifier modifier = uiAction.modifier;
        return new UiAction(label, statusIcon, task, z, z2, modifier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiAction)) {
            return false;
        }
        UiAction uiAction = (UiAction) obj;
        if (!f92.k(this.label, uiAction.label) || !f92.k(this.icon, uiAction.icon) || !f92.k(this.onClick, uiAction.onClick) || this.enabled != uiAction.enabled || this.loading != uiAction.loading || !f92.k(this.modifier, uiAction.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        StatusIcon statusIcon = this.icon;
        // Uses every field that equals compares; a null icon counts as 0, and onClick, label and
        // modifier must be non-null.
        return this.modifier.hashCode() + HashCombiner.combine(HashCombiner.combine((this.onClick.hashCode() + ((hashCode + (statusIcon == null ? 0 : statusIcon.hashCode())) * 31)) * 31, 31, this.enabled), 31, this.loading);
    }

    @Override
    public final String toString() {
        return "UiAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ", enabled=" + this.enabled + ", loading=" + this.loading + ", modifier=" + this.modifier + ')';
    }
}
