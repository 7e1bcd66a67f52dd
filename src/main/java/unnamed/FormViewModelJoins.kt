package unnamed

/*
 * The names the record form's catalog load (SuspendActionLambda kind 8) reads FormViewModel by,
 * joined to its fields. Held out of the build beside FormViewModel.
 */

/** The forms' catalog repository (graph provider 55), as the record form holds it (clinic). */
val FormViewModel.catalogRepository: ClinicianRepository get() = clinic

/**
 * The doctor the record form already holds (an edited record's): with one, the catalog load does
 * not look the signed-in staff member up for a default.
 */
val FormViewModel.presetDoctor: Int? get() = (stateFlow.value as RecordState).doctorId
