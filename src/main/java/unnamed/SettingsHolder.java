/*
 * Mutable holder of an AnswerState settings value and an enabled flag, built on ComposeUi.
 */
package unnamed;

public final class SettingsHolder extends ComposeUi {
    public AnswerState settings;
    public boolean enabled;
}
