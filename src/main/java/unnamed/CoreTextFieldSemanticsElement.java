/*
 * Modifier element that carries a text field's configuration into a TextFieldModifierNode. create
 * builds a fresh node from the ten values and points the manager's listener at it. update copies
 * new values onto an existing node, disposes the node's session when input-relevant settings
 * change or the selection is not collapsed, and rebinds the listener when the manager instance
 * changes. equals and hashCode cover the same ten values.
 */
package unnamed;

public final class CoreTextFieldSemanticsElement extends ModifierNodeElement {
    public final TransformedText transformedText;
    public final TextValue value;
    public final ProgressNode state;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;
    public final OffsetMapping offsetMapping;
    public final TextFieldManager manager;
    public final ImeOptions imeOptions;
    public final FocusHandle focusRequester;

    public CoreTextFieldSemanticsElement(TransformedText transformedText, TextValue value, ProgressNode state, boolean readOnly, boolean enabled, boolean isPassword, OffsetMapping offsetMapping, TextFieldManager manager, ImeOptions imeOptions, FocusHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity answers true at once; otherwise every field must match.
        if (this != object) {
            if (!(object instanceof CoreTextFieldSemanticsElement)) {
                return false;
            } else {
                CoreTextFieldSemanticsElement other = (CoreTextFieldSemanticsElement) object;
                // transformedText and offsetMapping use equals, while value, imeOptions and
                // focusRequester go through Objects2.equal.
                if (transformedText.equals(other.transformedText) && Objects2.equal(value, other.value)) {
                    // state is compared by reference, so an equal but distinct state object makes
                    // the elements unequal.
                    if (state != other.state) {
                        return false;
                    } else {
                        if (readOnly == other.readOnly && enabled == other.enabled && isPassword == other.isPassword && offsetMapping.equals(other.offsetMapping)) {
                            // manager is also compared by reference, so a new manager instance
                            // gives a different element even when all its settings are identical.
                            if (manager != other.manager) {
                                return false;
                            } else {
                                if (Objects2.equal(imeOptions, other.imeOptions) && Objects2.equal(focusRequester, other.focusRequester)) {
                                    return true;
                                }

                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final ModifierNode create() {
        TextFieldModifierNode node = new TextFieldModifierNode();
        node.transformedText = transformedText;
        node.value = value;
        node.state = state;
        node.readOnly = readOnly;
        node.enabled = enabled;
        node.isPassword = isPassword;
        node.offsetMapping = offsetMapping;
        TextFieldManager manager = this.manager;
        node.manager = manager;
        node.imeOptions = imeOptions;
        node.focusRequester = focusRequester;
        // The manager's listener is replaced with a kind-4 ManagerListener bound to the new node.
        manager.listener = new ManagerListener(node, (byte) 4);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextFieldModifierNode node = (TextFieldModifierNode) modifierNode;
        // The old values are read before the node is overwritten so that the change checks below
        // can compare old with new.
        boolean enabled = node.enabled;
        // notReadOnly ends up true only for an enabled, non-read-only field; for example
        // enabled=true and readOnly=true give false.
        boolean notReadOnly = node.enabled;
        if (notReadOnly) {
            notReadOnly = !node.readOnly;
        }

        boolean isPassword = node.isPassword;
        ImeOptions imeOptions = node.imeOptions;
        TextFieldManager manager = node.manager;
        boolean readonly = this.readOnly;
        TextFieldManager argManager = this.manager;
        boolean enabledNew = this.enabled;
        // The same rule is applied to the incoming values: true only when enabled is true and
        // readOnly is false.
        boolean notReadOnlyNew = !this.enabled || readonly ? false : true;
        node.transformedText = transformedText;
        TextValue value = node.value = this.value;
        node.state = state;
        node.readOnly = readonly;
        node.enabled = enabledNew;
        node.isPassword = this.isPassword;
        node.offsetMapping = offsetMapping;
        TextFieldManager newManager = node.manager = argManager;
        ImeOptions imeOptions2 = this.imeOptions;
        node.imeOptions = imeOptions2;
        node.focusRequester = focusRequester;
        // The session is disposed when any of these holds: enabled flips, editability flips, the
        // IME options differ, the password flag flips, or the new value's selection is not
        // collapsed. For example, turning readOnly on for an enabled field moves notReadOnly from
        // true to false and disposes it.
        if (enabledNew != enabled || notReadOnlyNew != notReadOnly || !Objects2.equal(imeOptions2, imeOptions) || this.isPassword != isPassword || !TextRanges.isCollapsed(value.selection)) {
            StaffUiHelpers.disposeSession(node);
        }

        // Only a different manager instance gets a new listener, here of kind 0; the same manager
        // keeps the listener it already has.
        if (newManager != manager) {
            newManager.listener = new ManagerListener(node, (byte) 0);
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain runs over all ten fields in the order equals uses, with the three
        // booleans folded in through HashCodes.combine.
        int result = transformedText.hashCode() * 31;
        result = (value.hashCode() + result) * 31;
        result = HashCodes.combine(HashCodes.combine(HashCodes.combine((state.hashCode() + result) * 31, 31, readOnly), 31, enabled), 31, isPassword);
        result = (offsetMapping.hashCode() + result) * 31;
        result = (manager.hashCode() + result) * 31;
        result = (imeOptions.hashCode() + result) * 31;
        return focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        builder.append(transformedText).append(", value=").append(value).append(", state=").append(state);
        builder.append(", readOnly=").append(readOnly).append(", enabled=").append(enabled).append(", isPassword=").append(isPassword);
        builder.append(", offsetMapping=").append(offsetMapping).append(", manager=").append(manager).append(", imeOptions=").append(imeOptions);
        builder.append(", focusRequester=").append(focusRequester).append(")");
        return builder.toString();
    }
}
