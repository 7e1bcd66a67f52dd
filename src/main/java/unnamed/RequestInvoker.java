package unnamed;

import java.util.List;

public final class RequestInvoker implements ComposeLambda3 {
    public final String name;
    public final SectionOwner descriptor;
    public final Modifier source;
    public final String label;
    public final List entries;
    public final ComposeLambda3 next;
    public final StatusUi transform;
    public final UiAction mode;
    public final String tag;
    public final ComposeLambda3 fallback;
    public final Task decoder;
    public final ButtonStyle options;
    public final Alignment context;
    public final int width;
    public final int height;
    public final short flags;

    public RequestInvoker(String str, SectionOwner sectionOwner, Modifier layoutModifier, String str2, List list, ComposeLambda3 composeLambda3, StatusUi statusUi, UiAction uiAction, String str3, ComposeLambda3 composeLambda32, Task task, ButtonStyle buttonStyle, Alignment alignment, int i, int i2, int i3) {
        this.name = str;
        this.descriptor = sectionOwner;
        this.source = layoutModifier;
        this.label = str2;
        this.entries = list;
        this.next = composeLambda3;
        this.transform = statusUi;
        this.mode = uiAction;
        this.tag = str3;
        this.fallback = composeLambda32;
        this.decoder = task;
        this.options = buttonStyle;
        this.context = alignment;
        this.width = i;
        this.height = i2;
        this.flags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on for the first changed-flags word before the call is recomposed
        // with the captured arguments.
        int changed = BitUtil.updateChangedFlags(this.width | 1);
        int changed1 = BitUtil.updateChangedFlags(this.height);
        RequestComposables.requestContent(this.name, this.descriptor, this.source, this.label, this.entries, this.next, this.transform, this.mode, this.tag, this.fallback, this.decoder, this.options, this.context, composer, changed, changed1, this.flags);
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
