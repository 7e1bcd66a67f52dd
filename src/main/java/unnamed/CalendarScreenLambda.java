/*
 * Composable content for a day-based appointment screen backed by a DayViewModel. With switchId 0
 * it shows a refresh button and reads the view model's uiState as an AppointmentList. It hands
 * that list to CalendarContent.show, together with remembered references to the view model's day,
 * filter, retry and load-more methods and the three captured callbacks. Any other switchId
 * forwards the captured values to CalendarContent.showEmpty.
 */
package unnamed;

public final class CalendarScreenLambda
implements ComposeLambda3 {
    public final byte switchId;
    public final DayViewModel viewModel;
    public final ValueCallback onFilterChanged;
    public final Task onRetry;
    public final Task onLoadMore;

    /**
     * This constructor always selects the showEmpty branch (switchId 1).
     */
    public CalendarScreenLambda(ValueCallback valueCallback, Task task2, Task task3, DayViewModel dayViewModel, int flags) {
        this.switchId = 1;
        this.onFilterChanged = valueCallback;
        this.onRetry = task2;
        this.onLoadMore = task3;
        this.viewModel = dayViewModel;
    }

    /**
     * This constructor selects the full screen branch (switchId 0).
     */
    public CalendarScreenLambda(DayViewModel dayViewModel, ValueCallback valueCallback, Task task2, Task task3) {
        this.switchId = 0;
        this.viewModel = dayViewModel;
        this.onFilterChanged = valueCallback;
        this.onRetry = task2;
        this.onLoadMore = task3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                // Nothing is composed when shouldExecute declines from the changed flags; the
                // composer skips to the group's end instead.
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    DayViewModel dayViewModel = this.viewModel;
                    // Each of the six function references below is kept in the composer's
                    // remembered values. Each is rebuilt only when the DayViewModel instance
                    // changes or nothing is remembered yet, so the same view model keeps the same
                    // callback objects across recompositions.
                    boolean refreshChanged = composer.changedInstance(dayViewModel);
                    Object refresh = composer.rememberedValue();
                    ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
                    if (refreshChanged || refresh == empty) {
                        ViewModelAction action = new ViewModelAction(0, dayViewModel, DayViewModel.class, "refresh", "refresh()V", 0, (byte)5);
                        composer.updateRememberedValue(action);
                        refresh = action;
                    }
                    ScaleSpec.refreshButton((Task) refresh, composer, 0);
                    // collectAsState reads the view model's uiState flow, so the screen gets the
                    // current AppointmentList each time this runs.
                    AppointmentList appointmentList = (AppointmentList)FieldKt.collectAsState(dayViewModel.uiState, composer).getValue();
                    boolean previousChanged = composer.changedInstance(dayViewModel);
                    Object previousDay = composer.rememberedValue();
                    if (previousChanged || previousDay == empty) {
                        ViewModelAction action = new ViewModelAction(0, dayViewModel, DayViewModel.class, "onPreviousDay", "onPreviousDay()V", 0, (byte)6);
                        composer.updateRememberedValue(action);
                        previousDay = action;
                    }
                    Task onPreviousDay = (Task) previousDay;
                    boolean nextChanged = composer.changedInstance(dayViewModel);
                    Object nextDay = composer.rememberedValue();
                    if (nextChanged || nextDay == empty) {
                        ViewModelAction action = new ViewModelAction(0, dayViewModel, DayViewModel.class, "onNextDay", "onNextDay()V", 0, (byte)7);
                        composer.updateRememberedValue(action);
                        nextDay = action;
                    }
                    Task onNextDay = (Task) nextDay;
                    boolean filterChanged = composer.changedInstance(dayViewModel);
                    Object filter = composer.rememberedValue();
                    if (filterChanged || filter == empty) {
                        // This reference wraps onFilter(String), which takes one argument; the
                        // other references wrap methods that take none.
                        filter = new BookingActionHandler(1, dayViewModel, DayViewModel.class, "onFilter", "onFilter(Ljava/lang/String;)V", 0, (byte)1);
                        composer.updateRememberedValue(filter);
                    }
                    ValueCallback onFilter = (ValueCallback) filter;
                    boolean retryChanged = composer.changedInstance(dayViewModel);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        ViewModelAction action = new ViewModelAction(0, dayViewModel, DayViewModel.class, "retry", "retry()V", 0, (byte)8);
                        composer.updateRememberedValue(action);
                        retry = action;
                    }
                    Task onRetryLoad = (Task) retry;
                    boolean loadMoreChanged = composer.changedInstance(dayViewModel);
                    Object loadMore = composer.rememberedValue();
                    if (loadMoreChanged || loadMore == empty) {
                        ViewModelAction action = new ViewModelAction(0, dayViewModel, DayViewModel.class, "loadMore", "loadMore()V", 0, (byte)9);
                        composer.updateRememberedValue(action);
                        loadMore = action;
                    }
                    Task onLoadMorePage = (Task) loadMore;
                    // The captured onFilterChanged, onRetry and onLoadMore come after the view
                    // model's own filter callback, and the remembered retry and load-more
                    // references come last.
                    CalendarContent.show(appointmentList, onPreviousDay, onNextDay, onFilter, this.onFilterChanged, this.onRetry, this.onLoadMore, onRetryLoad, onLoadMorePage, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer)object;
                // The changed flags are recomputed from 1 through updateChangedFlags before
                // showEmpty is composed.
                int flags = AppHelpers.updateChangedFlags(1);
                CalendarContent.showEmpty(this.onFilterChanged, this.onRetry, this.onLoadMore, this.viewModel, composer, flags);
                return unitValue;
            }
        }
    }
}
