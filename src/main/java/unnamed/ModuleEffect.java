package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The staff shell's module guard (StaffUiHelpers.StaffShell, kind 17), run whenever the member's
 * module set or the destination changes: while a top-level module screen is showing and its module
 * is no longer among the member's modules (the access was taken away), the shell moves to the first
 * module of its menu sections the member still has (navigateToModule). Screens below a module, and a
 * module still allowed, are left alone; with no module left nothing is navigated.
 */
public final class ModuleEffect extends SuspendLambda implements ComposeLambda3<Object, Object, Object> {
    public final boolean topLevel;
    public final String selectedModule;
    public final List sections;
    public final AppNavigator navigator;
    public final MutableValue staffState;
    public final byte kind;

    public ModuleEffect(boolean topLevel, String selectedModule, List sections, AppNavigator navigator, MutableValue staffState,
            Continuation completion, byte kind) {
        super(2, completion);
        this.topLevel = topLevel;
        this.selectedModule = selectedModule;
        this.sections = sections;
        this.navigator = navigator;
        this.staffState = staffState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ModuleEffect(this.topLevel, this.selectedModule, this.sections, this.navigator, this.staffState, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModuleEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Set modules = ((StaffState) this.staffState.getValue()).modules;
        if (!this.topLevel || this.selectedModule == null || modules.contains(this.selectedModule)) {
            return Unit.INSTANCE;
        }
        for (Object sectionObject : this.sections) {
            for (Object itemObject : ((NavSection) sectionObject).items) {
                String key = ((NavItem) itemObject).id;
                if (key != null && modules.contains(key)) {
                    StaffUiHelpers.navigateToModule(this.navigator, this.staffState, key);
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
