package unnamed;

/*
 * Stand-in for material3's RadioButtonColors under the name IndicatorColors: the dot colour when selected
 * or not, enabled or disabled (packed Color longs).
 */
public final class IndicatorColors {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public IndicatorColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
