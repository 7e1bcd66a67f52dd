package unnamed;

/*
 * The look of the app's list row (ListRows.row) under the name RowStyle: Plain is a row without a
 * card around it (the staff profile's permission rows).
 */
public enum RowStyle {
    Plain
}
