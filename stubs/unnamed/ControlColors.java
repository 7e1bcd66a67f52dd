package unnamed;

/*
 * Stand-in for material3's ButtonColors under the name ControlColors (the button restart block's
 * colors argument): the same type as ButtonColorSet, of which it is a thin subclass.
 */
public class ControlColors extends ButtonColorSet {
}
