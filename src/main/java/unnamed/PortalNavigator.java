package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The owner portal's menu selection (StaffUiHelpers.PortalShell binds it as the navigation
 * shell's onSelect): the chosen menu entry's key becomes the selected tab, whose screen the
 * portal's content shows. The context and the portal state are the shell's, kept with it.
 */
public final class PortalNavigator extends FunctionReferenceImpl implements ValueCallback {
    public final Context context;
    public final State portalState;
    public final MutableValue selectedTab;

    public PortalNavigator(Context context, State portalState, MutableValue selectedTab) {
        super(1, selectedTab, MutableValue.class, "select", "select(Ljava/lang/String;)V", 0);
        this.context = context;
        this.portalState = portalState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object key) {
        this.selectedTab.setValue((String) key);
        return Unit.INSTANCE;
    }
}
