package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The staff agenda's scaffold content (ComposeScreensKt.AgendaScreen): a column with the day
 * header (the day, its status filter, the previous and next day buttons), then the day's panel. The
 * panel shows the loading, empty (with the new appointment action) and error (retrying the load)
 * states; with appointments it shows the summary bar and one row per appointment. A row's click
 * opens that appointment in the list (its detail card under the row, whose action opens the full
 * appointment through onOpen) or closes it again; a row's status chip opens the status
 * explanation (statusState). Under the rows, while more pages exist, the load-more row (busy while
 * the next page loads) calls onLoadMore.
 */
public final class AgendaContentLambda implements Function3<Object, Object, Object, Object> {
    public final AppointmentList list;
    public final uu1 onPreviousDay;
    public final uu1 onNextDay;
    public final fv1 onFilter;
    public final ContentState contentState;
    public final UiAction newAction;
    public final uu1 onRetry;
    public final o03 selected;
    public final ChartTheme theme;
    public final uu1 onLoadMore;
    public final float bottomPadding;
    public final fv1 onOpen;
    public final o03 statusState;

    public AgendaContentLambda(AppointmentList list, uu1 onPreviousDay, uu1 onNextDay, fv1 onFilter, ContentState contentState,
            UiAction newAction, uu1 onRetry, o03 selected, ChartTheme theme, uu1 onLoadMore, float bottomPadding, fv1 onOpen,
            o03 statusState) {
        this.list = list;
        this.onPreviousDay = onPreviousDay;
        this.onNextDay = onNextDay;
        this.onFilter = onFilter;
        this.contentState = contentState;
        this.newAction = newAction;
        this.onRetry = onRetry;
        this.selected = selected;
        this.theme = theme;
        this.onLoadMore = onLoadMore;
        this.bottomPadding = bottomPadding;
        this.onOpen = onOpen;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        cw1 composer = (cw1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AppointmentList list = this.list;
        AppBlocks.begin(composer, "Column", null, ModifierCompanion.INSTANCE);
        ComposeScreensKt.DayHeader(list.date, list.filter, this.onPreviousDay, this.onNextDay, this.onFilter, composer, 0);
        String errorTitle = StringResolver.resolve(R.string.staff_error_title, composer);
        String errorText = list.error != null ? RemoteTextKt.errorText(list.error, composer) : null;
        EmptyStateModel empty = new EmptyStateModel(null, StringResolver.resolve(R.string.staff_agenda_empty_title, composer),
                StringResolver.resolve(R.string.staff_agenda_empty_explanation, composer));
        ErrorBanner error = new ErrorBanner(errorTitle, errorText, this.onRetry);
        EmptyStateLayout.stateView(this.contentState, SurfaceKind.Screen, UserRole.Staff, null, empty, error, this.newAction, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    rows((cw1) c);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
        composer.endNode();
        return UnitValue.INSTANCE;
    }

    /** The summary bar, the appointment rows (the opened one with its detail card) and the load-more row. */
    private void rows(cw1 composer) {
        List appointments = this.list.appointments;
        ComposeScreensKt.SummaryBar(appointments, ModifierCompanion.INSTANCE, composer, 0);
        Object opened = this.selected.getValue();
        for (Object entry : appointments) {
            ApiV1AppointmentsGet200ResponseItemsInner item = (ApiV1AppointmentsGet200ResponseItemsInner) entry;
            composer.startMovableGroup(-1_246_300_001, Integer.valueOf(item.appointmentId));
            Integer id = Integer.valueOf(item.appointmentId);
            final o03 selectedState = this.selected;
            uu1 toggle = () -> {
                selectedState.setValue(id.equals(selectedState.getValue()) ? null : id);
                return UnitValue.INSTANCE;
            };
            ComposeScreensKt.AppointmentListItem(item, toggle, new TaskDispatcher(item, this.statusState, (byte) 2), composer, 0);
            if (id.equals(opened)) {
                ComposeScreensKt.AppointmentDetailCard(item, this.onOpen, this.bottomPadding, ModifierCompanion.INSTANCE, composer, 0);
            }
            composer.endMovableGroup();
        }
        if (this.list.nextCursor != null) {
            String label = StringResolver.resolve(R.string.att_action_load_more, composer);
            ComposeScreensKt.LoadingRow(new UiAction(label, null, this.onLoadMore, true, this.list.loadingMore, null, 34),
                    ModifierCompanion.INSTANCE, UserRole.Staff, composer, 0);
        }
    }
}
