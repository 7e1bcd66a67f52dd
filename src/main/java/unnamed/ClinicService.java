package unnamed;

/*
 * Stand-in for a library class under the renamed name ClinicService that the decompiled code uses (users: ResumeContinuation, PagedFetch, RecordFormViewModel, ContinuationWrapper ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ClinicService {
    public Object api;
    public ClinicApi client;

    public ClinicService(HttpClient p0) {
    }

    public Object cancelRecord(int p0, ContinuationWrapper p1) {
        return null;
    }

    public Object fetchClinic(ResumeContinuation p0) {
        return null;
    }
}
