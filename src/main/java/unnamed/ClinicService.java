package unnamed;

/* Stand-in: TODO */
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
