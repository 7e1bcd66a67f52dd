/*
 * Holds seven immutable values and applies them to a gy4 node: g builds a fresh node, and h diffs
 * the values against an existing node, writes every difference and classifies it as a name, style
 * or layout change. Those flags decide whether the R0 cache is refilled and, when node.v is set,
 * which of h13.D, vx.Y and se0.D run.
 */
package unnamed;

public final class RecordSnapshot extends fx2 {

	public final String label;
	public final TextStyleData source;
	public final ur1 owner;
	public final int count;
	public final boolean enabled;
	public final int offset;
	public final int limit;

	public RecordSnapshot(String semanticScopeRef, TextStyleData locator, ur1 schemaVersion, int primitiveHash, boolean propertyDiffs, int fields, int setters) {
		super();
		label = semanticScopeRef;
		source = locator;
		owner = schemaVersion;
		count = primitiveHash;
		enabled = propertyDiffs;
		offset = fields;
		limit = setters;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof RecordSnapshot node) {
				return f92.k(label, node.label)
						&& f92.k(source, node.source)
						&& f92.k(owner, node.owner)
						&& (count == node.count)
						&& (enabled == node.enabled)
						&& (offset == node.offset)
						&& (limit == node.limit);
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final ModifierNode g() {
		gy4 node = new gy4();
		node.w = label;
		node.x = source;
		node.y = owner;
		node.z = count;
		node.A = enabled;
		node.B = offset;
		node.C = limit;
		return node;
	}

	@Override
	public final void h(ModifierNode attachment) {
		boolean nameChanged = false;
		boolean styleChanged = false;
		boolean layoutChanged = false;

		gy4 node = (gy4) attachment;
		TextStyleData old = node.x;
		// styleChanged compares only the a parts of the old and new style, skips the check when
		// they are the same object, and must run before node.x is overwritten below.
		if (source != old) {
			if (!source.a.b(old.a)) {
				styleChanged = true;
			}
		}
		String oldLabel = node.w;
		if (!f92.k(oldLabel, label)) {
			node.w = label;
			node.G = null;
			nameChanged = true;
		}
		boolean configChanged;
		// The full comparison via c runs against the old node.x before the assignment on the next
		// line.
		configChanged = !node.x.c(source);
		node.x = source;
		int oldLimit = node.C;
		if (oldLimit != limit) {
			node.C = limit;
			configChanged = true;
		}
		int oldOffset = node.B;
		if (oldOffset != offset) {
			node.B = offset;
			configChanged = true;
		}
		boolean oldEnabled = node.A;
		if (oldEnabled != enabled) {
			node.A = enabled;
			configChanged = true;
		}
		ur1 oldOwner = node.y;
		if (!f92.k(oldOwner, owner)) {
			node.y = owner;
			configChanged = true;
		}
		// A count change alone counts as layout. Every other field change is folded into
		// layoutChanged just below.
		int oldCount = node.z;
		if (oldCount != count) {
			node.z = count;
			layoutChanged = true;
		}
		layoutChanged |= configChanged;
		if (nameChanged || layoutChanged) {
			ag3 cache = node.R0();
			String newLabel = node.w;
			TextStyleData textStyle = node.x;
			ur1 newOwner = node.y;
			int newCount = node.z;
			boolean newEnabled = node.A;
			int newOffset = node.B;
			int newLimit = node.C;
			cache.a = newLabel;
			cache.b = textStyle;
			cache.c = newOwner;
			cache.d = newCount;
			cache.e = newEnabled;
			cache.f = newOffset;
			cache.g = newLimit;
			// Shifts the existing s bits left by two and sets bit 1, so for example 1 becomes 6.
			cache.s = cache.s << 2 | 2L;
			cache.c();
		}
		// With v unset, the node and the cache are still updated, but none of the calls below run.
		if (!node.v) {
			return;
		}
		if (nameChanged || (styleChanged && node.F != null)) {
			h13.D(node);
		}
		if (nameChanged || layoutChanged) {
			vx.Y(node);
			se0.D(node);
		}
		// A change that touches style and also name or layout reaches se0.D twice.
		if (styleChanged) {
			se0.D(node);
		}
	}

	@Override
	public final int hashCode() {
		// Calls label.hashCode() and owner.hashCode() directly, so both must be non-null here.
		int i = label.hashCode() * 31;
		int styleHash = FloatUtils.combineHash(source, i, 31);
		int ownerHash = (owner.hashCode() + styleHash) * 31;
		return ((HashUtils.mixBoolean(FloatUtils.combineInt(count, ownerHash, 31), 31, enabled) + offset) * 31 + limit) * 31;
	}
}
