package unnamed;

/*
 * Stand-in for a semantics/value Modifier.Node under the name ValueNode: it keeps the value type and
 * the with-children flag its element (ValueNodeElement2) gives it.
 */
public class ValueNode extends Attachment {
    public ModifierValue valueType;
    public boolean withChildren;
}
