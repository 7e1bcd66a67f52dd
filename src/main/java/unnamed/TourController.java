package unnamed;

/**
 * The guided tour's access to the screen elements it points at (TaskDispatcher2 kind 22): showStep
 * brings the element registered under the step's target key into view; the result is what the
 * caller's callback returns (Unit).
 */
public interface TourController {
    Object showStep(String targetKey);
}
