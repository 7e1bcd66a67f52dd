package unnamed;

/*
 * The change callback a seekable transition re-observes its duration with (ProtocolStepMapper kind
 * 17): when a state the duration block read changes, the same callback runs again for the owner,
 * which re-reads the duration under the observer (GroupRunner.run).
 */
public final class PropertyKeys {
    public static final ProtocolStepMapper DURATION = new ProtocolStepMapper((byte) 17);

    private PropertyKeys() {
    }
}
