package unnamed;

/**
 * The staff agenda's day screen as its preview calls it (ComposeContentLambda kind 24): the day's
 * appointment list with the previous/next-day callbacks, shown by the agenda screen
 * (CalendarContent.show, ComposeScreensKt.AgendaScreen). The per-appointment callbacks the preview
 * hands over (select, confirm, cancel, reschedule, open, complete) are not taken by that screen,
 * whose rows open through its own navigation; the filter, retry and load-more callbacks it needs are
 * given as no-ops, as a preview has nothing to reload.
 */
public final class AgendaScreen {
    private AgendaScreen() {
    }

    public static void Content(AppointmentList page, ValueCallback onSelect, ValueCallback onConfirm, Task onPrevious,
            Task onNext, ValueCallback onCancel, Object onReschedule, ValueCallback onOpen, ValueCallback onComplete,
            Composer composer, int changed, int defaults) {
        CalendarContent.show(page, onPrevious, onNext, new PreviewCallbacks((byte) 18), new PreviewCallbacks((byte) 19),
                new PreviewActions((byte) 9), new PreviewActions((byte) 10), new PreviewActions((byte) 11),
                new PreviewActions((byte) 12), composer, 0, 0);
    }
}
