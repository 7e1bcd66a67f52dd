/*
 * Ruler expression of two kinds, a combination of child expressions or a single named ruler, fixed
 * by the constructor used. The combining constructor reads the four rulers of each child and wraps
 * each set once: innermost and inner in CurveEvaluator, outermost and outer in RulerCollection.
 * The named form holds TaggedRefs with null values. Each getter returns its stored field for both
 * kinds.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpression {
	public final byte kind; // 0 = RectExpression, 1 = RulerName

	public final Serializable payload;

	public final TaggedRef outerRuler;
	public final TaggedRef innermostRuler;
	public final TaggedRef innerRuler;
	public final TaggedRef outermostRuler;

	/**
	 * Children must be fully built; an empty array gives combiners over zero rulers.
	 */
	public RulerExpression(RulerExpression[] rects) {
		this.kind = 0;

		// The array is stored without copying, so later changes to it show up in toString.
		payload = rects;

		final TaggedRef[] innermostRulers = new TaggedRef[rects.length];

		for (int i = 0; i < innermostRulers.length; i++) {
			innermostRulers[i] = ((RulerExpression[]) payload)[i].getInnermostRuler();
		}

		this.innermostRuler = new TaggedRef(new CurveEvaluator(innermostRulers, (byte) 0), (byte) 1);

		final TaggedRef[] outermostRulers = new TaggedRef[((RulerExpression[]) payload).length];

		for (int i = 0; i < outermostRulers.length; i++) {
			outermostRulers[i] = ((RulerExpression[]) payload)[i].getOuterMostRuler();
		}

		this.outermostRuler = new TaggedRef(new RulerCollection(outermostRulers, (byte) 0), (byte) 0);


		final TaggedRef[] innerRulers = new TaggedRef[((RulerExpression[]) payload).length];

		for (int i = 0; i < innerRulers.length; i++) {
			innerRulers[i] = ((RulerExpression[]) payload)[i].getInnerRuler();
		}

		this.innerRuler = new TaggedRef(new CurveEvaluator(innerRulers, (byte) 1), (byte) 1);


		final TaggedRef[] outerRulers = new TaggedRef[((RulerExpression[]) payload).length];

		for (int i = 0; i < outerRulers.length; i++) {
			outerRulers[i] = ((RulerExpression[]) payload)[i].getOuterRuler();
		}

		this.outerRuler = new TaggedRef(new RulerCollection(outerRulers, (byte) 1), (byte) 0);
	}

	public RulerExpression(String payload) {
		this.kind = 1;

		this.payload = payload;
		this.innermostRuler = new TaggedRef(null, (byte) 1);
		this.outermostRuler = new TaggedRef(null, (byte) 0);
		this.innerRuler = new TaggedRef(null, (byte) 1);
		this.outerRuler = new TaggedRef(null, (byte) 0);
	}

	public TaggedRef getOuterRuler() {
		switch (kind) {
			case 0: return outerRuler;
			default: return outerRuler;
		}
	}

	public TaggedRef getInnermostRuler() {
		switch (kind) {
			case 0: return innermostRuler;
			default: return innermostRuler;
		}
	}

	public TaggedRef getInnerRuler() {
		switch (kind) {
			case 0: return innerRuler;
			default: return innerRuler;
		}
	}

	public TaggedRef getOuterMostRuler() {
		switch (kind) {
			case 0: return outermostRuler;
			default: return outermostRuler;
		}
	}

	@Override
	public String toString() {
		switch (kind) {
			case 0: {
				final RulerExpression[] rects = (RulerExpression[]) payload;

				StringBuilder builder = new StringBuilder();
				builder.append("innermostOf(");
				int argIndex = 0;

				final RulerExpression[] arr = rects;

				// argIndex puts a comma and space before every child after the first, so three
				// children print as innermostOf(a, b, c), each written by BitUtil.appendRuler.
				for (int i = 0; i != arr.length; i++) {
					RulerExpression item = arr[i];
					
					argIndex++;

					if (argIndex > 1) {
						builder.append(", ");
					}

					BitUtil.appendRuler(builder, item, null);
				}

				builder.append(")");
				return builder.toString();
			}
			// Named form: HashCombiner.wrap builds the text from the RectRulers( prefix, the name
			// and a closing parenthesis.
			default: return HashCombiner.wrap("RectRulers(", (String) payload, ')');
		}
	}
}
