/*
 * Modifier element that carries a value type and a withChildren flag into a ValueNode. create
 * builds a new node with both values, and update writes the same two values onto an existing node.
 * equals and hashCode compare only those two fields.
 */
package unnamed;

public final class ValueNodeElement2 extends ModifierNodeElement {
   public final ModifierValue valueType;
   public final boolean withChildren;

   public ValueNodeElement2(ModifierValue valueType, boolean withChildren) {
      this.valueType = valueType;
      this.withChildren = withChildren;
   }

   @Override
   public final Attachment create() {
      ValueNode node = new ValueNode();
      node.valueType = this.valueType;
      node.withChildren = this.withChildren;
      return node;
   }

   @Override
   public final void update(Attachment attachment) {
      ValueNode node = (ValueNode) attachment;
      // update sets the same fields as create, so an updated node matches a freshly created one.
      node.valueType = this.valueType;
      node.withChildren = this.withChildren;
   }

   @Override
   public final int hashCode() {
      // A constant false is mixed in between the two fields, so it never varies the hash, and
      // equal elements still hash alike.
      int result = DataClassSupport.hashMixBoolean(this.valueType.hashCode() * 31, 31, false);
      return Boolean.hashCode(this.withChildren) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // There is no identity shortcut; null or any other type gives false.
      if (other instanceof ValueNodeElement2) {
         ValueNodeElement2 element = (ValueNodeElement2) other;
         if (Equality.areEqual(this.valueType, element.valueType) && this.withChildren == element.withChildren) {
            return true;
         }
      }

      return false;
   }
}
