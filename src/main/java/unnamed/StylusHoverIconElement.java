/*
 * Modifier element that creates and updates a StylusHoverIconNode. The icon is always
 * MathUtils.defaultHoverIcon and overrideDescendants is fixed to false, so touchBoundsExpansion is
 * the only value that changes. It is the only thing that separates two elements in equals and
 * hashCode.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierNodeElement {
   public final TouchBoundsExpansion touchBoundsExpansion;

   public StylusHoverIconElement(TouchBoundsExpansion touchBoundsExpansion) {
      this.touchBoundsExpansion = touchBoundsExpansion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StylusHoverIconElement) {
            StylusHoverIconElement element = (StylusHoverIconElement) other;
            HoverIcon icon = MathUtils.defaultHoverIcon;
            // Both sides of the icon comparison are the same shared default, so the result depends
            // only on touchBoundsExpansion, and two null expansions count as equal.
            if (icon.equals(icon) && Objects2.areEqual(this.touchBoundsExpansion, element.touchBoundsExpansion)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final ModifierNode create() {
      HoverIcon icon = MathUtils.defaultHoverIcon;
      return new StylusHoverIconNode(icon, this.touchBoundsExpansion);
   }

   @Override
   public final int hashCode() {
      // The icon and flag part of the hash is a constant, so only the expansion term changes it; a
      // null expansion adds 0.
      int hash = HashUtils.hashWithBoolean(1022 * 31, 31, false);
      TouchBoundsExpansion expansion = this.touchBoundsExpansion;
      return hash + (expansion != null ? expansion.hashCode() : 0);
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      HoverIconNode node = (StylusHoverIconNode) modifierNode;
      HoverIcon icon = MathUtils.defaultHoverIcon;
      // The icon is refreshed only when it actually changed and the node is attached, which avoids
      // work on every update.
      if (!Objects2.areEqual(node.icon, icon)) {
         node.icon = icon;
         if (node.attached) {
            node.refreshIcon();
         }
      }

      // The expansion is copied every time with no comparison, because replacing it needs no
      // refresh.
      node.touchBoundsExpansion = this.touchBoundsExpansion;
   }

   @Override
   public final String toString() {
      return "StylusHoverIconModifierElement(icon=" + MathUtils.defaultHoverIcon + ", overrideDescendants=false, touchBoundsExpansion="
            + this.touchBoundsExpansion + ")";
   }
}
