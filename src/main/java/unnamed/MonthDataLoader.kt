/*
 * Moves repo to a month index counted from startPoint's start year.
 */
package unnamed

class MonthDataLoader(
    private val repo: StepperSource,
    private val year: Int,
    private val startPoint: YearRange,
    private val endPoint: CalendarDate,
) {

    suspend fun invoke() {
        // Year one past startYear, month 3: 12 + 3 - 1 = 14.
        val month = (year - startPoint.startYear) * 12 + endPoint.month - 1
        repo.goToIndex(month)
    }
}
