package unnamed;

/*
 * Stand-in for datatransport-cct's BatchedLogRequest under the name LogRequestData: the batch of log
 * requests that LogRequestEncoder writes as its one field.
 */
public class LogRequestData extends ProtoRequest {
    public java.util.ArrayList events;
}
