package unnamed;

/**
 * The one-value holder an effect remembers between its runs: flag stays null until the effect has
 * run once and is TRUE from then on. The text-field effect (SequentialEffect kind 9) reads it to
 * leave the fields alone on its first run and copy the source's text into them on later runs.
 */
public final class ToggleState {
    public Boolean flag;
}
