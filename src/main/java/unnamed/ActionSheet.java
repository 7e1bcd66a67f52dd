/*
 * Attachment node holding a layout alignment and an expanded flag; any layout-change callback
 * returns the node itself.
 */
package unnamed;

public final class ActionSheet extends Attachment implements ParentDataNode {
   public LayoutAlignment config;
   public boolean expanded;

   @Override
   public final Object onLayoutChanged(h91 var1, Object var2) {
      return this;
   }
}
