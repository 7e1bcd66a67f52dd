package unnamed;

/*
 * Placeholder under the name TimeoutOptions: the options ComposableLambda3 tag 24 (a timeout picker that nothing builds) hands to TimeoutUtils.renderTimeoutPicker; the type only, no member is read.
 */
public class TimeoutOptions {
}
