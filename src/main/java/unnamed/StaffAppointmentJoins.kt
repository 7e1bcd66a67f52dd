package unnamed

/*
 * The names SuspendActionTask kind 3 (the appointment detail's load) uses, joined to the staff
 * appointment detail. Held out of the build beside StaffAppointmentViewModel.
 */

/** The staff appointment detail SuspendActionTask kind 3 loads is StaffAppointmentViewModel (route "appointmentId"). */
typealias AppointmentDetailViewModel = StaffAppointmentViewModel

/**
 * The appointment detail's masked copy as kind 3 builds it: the appointment, the loading flag, the
 * error of the load and four flags kind 3 always keeps (bits 8 to 64); bit i of mask set keeps field
 * i. The error of a failed load is the detail's notice of a failed call (AppointmentState.conflict).
 */
object AppointmentDetailState {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(
        state: Any?,
        appointment: cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner?,
        loading: Boolean,
        error: NullableState?,
        kept1: Boolean,
        kept2: Boolean,
        kept3: Boolean,
        kept4: Boolean,
        mask: Int,
    ): AppointmentState {
        val s = state as AppointmentState
        return AppointmentState(
            if (mask and 2 != 0) s.loading else loading,
            if (mask and 1 != 0) s.appointment else appointment,
            s.canEdit, s.hasPdf, s.notice,
            if (mask and 4 != 0) s.conflict else error,
            s.error, s.notFound,
        )
    }
}
