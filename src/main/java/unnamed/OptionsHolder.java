/*
 * Mutable holder for a label, an icon and four boolean display flags.
 */
package unnamed;

public final class OptionsHolder {
    public String label;
    public IconHolder icon;
    public boolean enabled;
    public boolean visible;
    public boolean editable;
    public boolean expanded;
}
