package unnamed;

/*
 * Placeholder under the name ItemSelection: probable identity the product inventory screen's
 * selection state (LambdaContent kind 8, never constructed). The type only.
 */
public class ItemSelection {
}
