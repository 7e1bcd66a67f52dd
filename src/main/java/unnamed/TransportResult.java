package unnamed;

/**
 * Outcome of one plain auth-endpoint call of AuthTransport.send: TransportSuccess with the decoded
 * value, HttpFailure with the status and the server's error, or Broken when no usable answer came.
 */
public interface TransportResult {
}
