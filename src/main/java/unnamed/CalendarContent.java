package unnamed;

/**
 * The agenda's screen functions under the names the day calendar (CalendarScreenLambda) calls
 * them by: show is ComposeScreensKt.AgendaScreen (the day's list with its day, filter, retry and
 * load-more callbacks), showEmpty is ComposeScreensKt.ViewModelScreen (the agenda entry that takes
 * its DayViewModel from the store owner).
 */
public final class CalendarContent {
    private CalendarContent() {
    }

    public static void show(AppointmentList state, Task onPreviousDay, Task onNextDay, ValueCallback onFilter,
                            ValueCallback onFilterChanged, Task onRetry, Task onLoadMore, Task onRetryLoad,
                            Task onLoadMorePage,
                            Composer composer, int changed, int defaults) {
        ComposeScreensKt.AgendaScreen(state, onPreviousDay, onNextDay, onFilter, onFilterChanged, onRetry, onLoadMore,
                onRetryLoad, onLoadMorePage, (cw1) composer, changed, defaults);
    }

    public static void showEmpty(ValueCallback onFilterChanged, Task onRetry, Task onLoadMore, DayViewModel viewModel,
                                 Composer composer, int changed) {
        ComposeScreensKt.ViewModelScreen(onFilterChanged, onRetry, onLoadMore, viewModel, (cw1) composer, changed);
    }
}
