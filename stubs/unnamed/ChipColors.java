// Stand-in for the Material 3 time picker's selector colours as AudienceChipsLambda kind 0 reads them
// (TimePickerColors' selected / unselected content colours): the packed colour the selector's content
// is drawn in while it is selected, and while it is not.
package unnamed;

public final class ChipColors {
    public final long selectedColor;
    public final long unselectedColor;

    public ChipColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
