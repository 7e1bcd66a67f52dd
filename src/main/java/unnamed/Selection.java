/*
 * An immutable value made of a start and end selection point plus a handlesCrossed flag. It comes
 * with copy-with-defaults, field-wise equality, a combined hash and a readable string form.
 */
package unnamed;

public final class Selection {

  public final SelectionPoint start;

  public final SelectionPoint end;

  public final boolean handlesCrossed;

  public Selection(SelectionPoint selectionPoint, SelectionPoint selectionPoint2, boolean z) {
    this.start = selectionPoint;
    this.end = selectionPoint2;
    this.handlesCrossed = z;
  }

  /**
   * Each set bit in i takes that field from the existing selection instead of the argument. Bit 1
   * is start, bit 2 is end and bit 4 is handlesCrossed; with i = 2, start and handlesCrossed come
   * from the arguments and end from the old selection.
   */
  public static Selection copy$default(Selection selection, SelectionPoint selectionPoint, SelectionPoint selectionPoint2, boolean z, int i) {
    if ((i & 1) != 0) {
      selectionPoint = selection.start;
    }
    if ((i & 2) != 0) {
      selectionPoint2 = selection.end;
    }
    if ((i & 4) != 0) {
      z = selection.handlesCrossed;
    }
    // Forces a NullPointerException for a null selection even when no bit made the method read its
    // fields.
    selection.getClass();
    return new Selection(selectionPoint, selectionPoint2, z);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Selection)) {
      return false;
    }
    Selection selection = (Selection) other;
    if (!Objects2.equal(this.start, selection.start)) {
      return false;
    }
    if (!Objects2.equal(this.end, selection.end)) {
      return false;
    }
    // The two points are compared through Objects2.equal and the flag by value, so all three must
    // match.
    return this.handlesCrossed == selection.handlesCrossed;
  }

  @Override
  public final int hashCode() {
    // Combines as (start·31 + end)·31 + the flag's hash. Boolean.hashCode gives 1231 for true and
    // 1237 for false, so crossing the handles changes the hash.
    return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
  }
}
