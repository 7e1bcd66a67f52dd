/*
 * Deferred renderer for one form field: it captures every argument of ActionButton.render at
 * construction and replays them with refreshed change flags each time it is invoked with a
 * composer.
 */
package unnamed;

public final class FormFieldContent implements ComposeLambda3 {
	public final String label; // : String
	public final String hint; // : String
	public final String errorText;
	public final String supportText;
	public final Task leadingIcon;
	public final Task trailingIcon;
	public final boolean enabled; // : Boolean
	public final boolean readOnly; // : Boolean
	public final boolean singleLine; // : Boolean
	public final UserRole textStyle;
	public final Modifier keyboardOptions;
	public final boolean focusable; // : Boolean
	public final boolean visible; // : Boolean
	public final ComposeContent interactionSource;
	public final int flags; // : int
	public final short minLines; // : short
	public final short maxLines; // : short

	/**
	 * The last three ints are change-flag words. changed is kept as is, while changed1 and
	 * changed1Up are narrowed to short and stored in minLines and maxLines, so 65537 becomes 1.
	 */
	public FormFieldContent(String label,
	                        String hint,
	                        String errorText,
	                        String supportText,
	                        Task leadingIcon,
	                        Task trailingIcon,
	                        boolean enabled,
	                        boolean readOnly,
	                        boolean singleLine,
	                        UserRole textStyle,
	                        Modifier keyboardOptions,
	                        boolean focusable,
	                        boolean visible,
	                        ComposeContent interactionSource,
	                        int changed,
	                        int changed1,
	                        int changed1Up) {
		this.label = label;
		this.hint = hint;
		this.errorText = errorText;
		this.supportText = supportText;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.singleLine = singleLine;
		this.textStyle = textStyle;
		this.keyboardOptions = keyboardOptions;
		this.focusable = focusable;
		this.visible = visible;
		this.interactionSource = interactionSource;
		this.flags = changed;
		this.minLines = (short) changed1;
		this.maxLines = (short) changed1Up;
	}

	/**
	 * The first argument is the composer; the second is only checked for null through getClass,
	 * and its value is ignored.
	 */
	@Override
	public Object invoke(Object p1, Object p2) {
		final Composer composer = (Composer) p1;
		((Integer) p2).getClass();
		// flags gets its lowest bit set before updateChangedFlags, minLines also goes through
		// updateChangedFlags, and maxLines is passed raw as the last flag argument.
		final int changed = BitUtil.updateChangedFlags(flags | 1);
		final int changed1 = BitUtil.updateChangedFlags(minLines);
		ActionButton.render(label,
			hint,
			errorText,
			supportText,
			leadingIcon,
			trailingIcon,
			enabled,
			readOnly,
			singleLine,
			textStyle,
			keyboardOptions,
			focusable,
			visible,
			interactionSource,
			composer,
			changed,
			changed1,
			maxLines);
		return UnitValue.INSTANCE;
	}
}
