package unnamed;

/*
 * Stand-in for Retrofit's Response under the renamed name CallResult (users: ChromaticAdapter, the
 * call callback that resumes a suspended call): the decoded body and the raw okhttp response
 * (CallResponse) whose successful flag tells a success from an error reply.
 */
public class CallResult {
    public Object body;
    public CallResponse raw;
}
