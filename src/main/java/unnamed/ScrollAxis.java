package unnamed;

/**
 * Where the accessibility scroll walk (StaffUiHelpers.collectSemanticsNodes) reports each scrollable
 * node it finds.
 */
public interface ScrollAxis {
    void accept(ScrollAxisNode node);
}
