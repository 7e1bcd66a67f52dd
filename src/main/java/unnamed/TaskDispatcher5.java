/*
 * Packages one captured object with a kind code into a zero-argument Task. invoke casts data to
 * the type that kind expects and performs a single action, such as an API fetch, closing a
 * channel, pinging a connection, a pixel conversion, a dialog window tweak, a view-model call or a
 * state-flow update. It returns the action's result or UnitValue, and a data object of the wrong
 * type for its kind throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import cloud.jalvorix.feature.staff.data.MatchingOwner;

import java.io.IOException;
import kotlin.Metadata;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** Deferred action whose behaviour is selected by {@code kind}. */
public final class TaskDispatcher5 implements Task {
    /**
     * Chosen at construction; 0 to 28 each have a branch, and any other value takes the
     * input-method branch.
     */
    public final byte kind;
    public final Object data;

    /**
     * Creates kind 26, whose invoke calls activate on data and returns TRUE.
     */
    public TaskDispatcher5(ScopeOwner data, MutableStateFlow state) {
        this.kind = 26;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean condition = true;
        DialogContainer dialogInterface = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 27: {
                Http2Connection connection = (Http2Connection) data;
                try {
                    // Kind 27 sends a non-ack HTTP/2 ping; if the write fails, the connection is
                    // closed with PROTOCOL_ERROR for both codes and the IOException as cause.
                    connection.getWriter().ping(false, 2, 0);
                } catch (IOException e) {
                    ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(code, code, e);
                }
                return unit;
            }
            case 14:
                // Kinds 14 to 20 return whatever their API call returns; 16 and 20 run the same
                // ClinicSettingsService fetch.
                return ((ClinicService) data).api.fetchAll();
            case 15:
                return ((SubscriptionFetcher) data).api.fetch();
            case 16:
                return ((ClinicSettingsService) data).api.fetch();
            case 17:
                return ((FinanceRepository) data).api.getCategories(FinanceCategoriesTypeSerializers.EXPENSE, null);
            case 18:
                return ((FinanceRepository) data).api.getPage(null, 50);
            case 19:
                return ((UserPermissionApi) data).api.getPermissions();
            case 20:
                return ((ClinicSettingsService) data).api.fetch();
            case 21:
                ((ClosableChannel) data).close();
                return unit;
            case 4:
                return MathUtils.getSizeBytes((Integer) data);
            case 1:
                return ((Density) data).toPx(125.0F);
            case 23: {
                PermissionRequest drawerState = (PermissionRequest) data;
                // Kind 23 converts 400 through the drawer's density; if no density is set yet,
                // ErrorHelper.throwIllegalState is called instead.
                Density value = (Density) drawerState.density.getValue();
                if (value != null) {
                    androidx.compose.animation.core.AnimationSpec spec = DrawerConstants.DEFAULT_SPEC;
                    result = value.toPx(400.0F);
                } else {
                    ErrorHelper.throwIllegalState(drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                }
                return result;
            }
            case 26: {
                ScopeOwner configuration2 = (ScopeOwner) data;
                configuration2.activate();
                return Boolean.TRUE;
            }
            case 22: {
                View resourceManager = (View) data;
                ViewParent parent = resourceManager.getParent();
                // Kind 22 acts only when the view's direct parent is a DialogContainer with a
                // window: it turns off dimming and window animations, and otherwise does nothing.
                if (parent instanceof DialogContainer) {
                    dialogInterface = (DialogContainer) parent;
                    result = dialogInterface;
                }
                if (result != null) {
                    Window window6 = dialogInterface.getDialogWindow();
                    if (window6 != null) {
                        window6.setDimAmount(0.0f);
                        window6.setWindowAnimations(0);
                    }
                }
                return unit;
            }
            // Kinds 9, 6 and 0 hand back data itself, kind 0 as a re-boxed Float.
            case 9:
                return (Rect) data;
            case 2:
                MetadataOps.advance((Metadata) data);
                return unit;
            case 13:
                return new ScrollOffsetTracker((Orientation) data, 0.0F);
            case 25:
                ((ExpensesCallbacks) data).confirmDelete.invoke(null);
                return unit;
            case 0:
                return Float.valueOf(((Float) data).floatValue());
            case 7:
                return ((Refreshable) ((Reference) data).target).refresh();
            case 6:
                return (TextValue) data;
            case 11: {
                BaseViewModel viewModel = (BaseViewModel) data;
                // Kind 11 starts SuspendActionTask kind 6 in the view model's viewModelScope
                // through Launcher.launch.
                Launcher.launch(Objects2.viewModelScope(viewModel), null, new SuspendActionTask(viewModel, null, (byte) 6), 3);
                return unit;
            }
            case 24:
                ((ExpenseEditViewModel) data).loadExpense(null);
                return unit;
            case 8:
                // condition is always true, so this passes true for non-null data and false for
                // null.
                return MathUtils.getSizeBytes((MatchingOwner) data == null ? false : condition);
            case 28:
                return TimeoutUtils.toResult(((FontSource) data).load());
            case 10: {
                MutableStateFlow state = ((SettingsRepositoryHolder) data).state;
                // Kind 10 lowers pendingCount by one only when it is above zero; the loop rereads
                // the state and retries compareAndSet until no other writer changed it in between,
                // e.g. 3 becomes 2.
                if (((SettingsUiState) state.getValue()).pendingCount > 0) {
                    Object expected;
                    SettingsUiState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SettingsUiState) value;
                    } while (!state.compareAndSet(expected,
                            SettingsUiState.copy(current, false, false, false, false, current.pendingCount - 1, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, null, null, 402653151)));
                }
                return unit;
            }
            case 3:
                InputConfiguration level = (InputConfiguration) data;
                return level.resolve();
            case 12:
                ProgressNode targetNode = (ProgressNode) data;
                return targetNode.progress();
            case 5:
                return new ArrayIterator((Object[]) data, (byte) 1);
            default: {
                // Any kind outside 0 to 28 looks up the input-method service from the view's
                // Context and throws NullPointerException if it is absent.
                Object value = ((View) ((TextureView) data).view).getContext().getSystemService("input_method");
                value.getClass();
                return (InputMethodManager) value;
            }
        }
    }

    /**
     * General constructor; the caller must pair data with a kind whose branch expects its type.
     */
    public TaskDispatcher5(Object data, byte kind) {
        this.kind = kind;
        this.data = data;
    }
}
