/*
 * A group node that caches a transform matrix built from pivot, translation, rotation and scale,
 * and a clip built from clipPaths. It draws its o95 children in list order inside a saved and
 * restored drawing state. Children set through setChildAt get the invalidator as their listener,
 * and each child is folded into colorUniform and groupColor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends o95 {
	public float pivotX;
	public float pivotY;
	public float rotation;
	public float translationX;
	public float translationY;
	public boolean matrixDirty;
	public float scaleX;
	public float scaleY;
	public final ArrayList children = new ArrayList();
	public String label = "";
	public boolean colorUniform = true;
	public long groupColor = wj0.g;
	public List clipPaths;
	/**
	 * Holds the clip built from clipPaths and is reused across rebuilds; it stays null until a
	 * rebuild with a non-empty list.
	 */
	public sg paint;
	public float[] matrix;
	public boolean needsRebuild;
	public fv1 parent;
	public final ka invalidator;

	public VGroup() {
		int i = pb5.a;
		this.clipPaths = zg1.i;
		this.needsRebuild = true;
		this.invalidator = new ka(this, (byte) 16);
		this.scaleX = 1.0f;
		this.scaleY = 1.0f;
		this.matrixDirty = true;
	}

	@Override
	public final void a(ie drawScope) {
		if (this.matrixDirty) {
			float[] values = this.matrix;
			if (values == null) {
				values = bs2.a();
				this.matrix = values;
			} else {
				bs2.d(values);
			}
			// The pivot is added in this bs2.f call and subtracted in the final one, which
			// brackets the rotation and scale steps.
			bs2.f(values, this.translationX + this.pivotX, this.translationY + this.pivotY);
			float degrees = this.rotation;
			// Arrays shorter than 16 skip rotation and scale. With old groups a and b, the first
			// four entries become cos·a+sin·b and the next four cos·b−sin·a. At about 90 degrees,
			// the first group takes b and the second takes a negated.
			if (values.length >= 16) {
				// rotation is stored in degrees
				double radians = degrees * 0.017453292519943295d;
				float sinT = (float) Math.sin(radians);
				float cosT = (float) Math.cos(radians);
				float m0 = values[0];
				float m4 = values[4];
				float negSin = -sinT;
				float m1 = values[1];
				float m5 = values[5];
				float m2 = values[2];
				float m6 = values[6];
				float m3 = values[3];
				float m7 = values[7];
				values[0] = (sinT * m4) + (cosT * m0);
				values[1] = (sinT * m5) + (cosT * m1);
				values[2] = (sinT * m6) + (cosT * m2);
				values[3] = (sinT * m7) + (cosT * m3);
				values[4] = (cosT * m4) + (negSin * m0);
				values[5] = (cosT * m5) + (negSin * m1);
				values[6] = (cosT * m6) + (negSin * m2);
				values[7] = (cosT * m7) + (negSin * m3);
			}
			float sx = this.scaleX;
			float sy = this.scaleY;
			if (values.length >= 16) {
				values[0] = values[0] * sx;
				values[1] = values[1] * sx;
				values[2] = values[2] * sx;
				values[3] = values[3] * sx;
				values[4] = values[4] * sy;
				values[5] = values[5] * sy;
				values[6] = values[6] * sy;
				values[7] = values[7] * sy;
				values[8] = values[8] * 1.0f;
				values[9] = values[9] * 1.0f;
				values[10] = values[10] * 1.0f;
				values[11] = values[11] * 1.0f;
			}
			bs2.f(values, -this.pivotX, -this.pivotY);
			this.matrixDirty = false;
		}
		// The flag is cleared even when clipPaths is empty, and in that case no clip is built.
		if (this.needsRebuild) {
			if (!this.clipPaths.isEmpty()) {
				sg clipPath = this.paint;
				if (clipPath == null) {
					clipPath = ug.a();
					this.paint = clipPath;
				}
				l13.N(this.clipPaths, clipPath);
			}
			this.needsRebuild = false;
		}
		et drawContext = drawScope.E();
		long saveToken = drawContext.y();
		drawContext.q().n();
		// The finally block restores the state saved under the y token even if a child's draw
		// throws.
		try {
			et transformContext = (et) ((jk5) drawContext.j).j;
			float[] currentMatrix = this.matrix;
			if (currentMatrix != null) {
				transformContext.q().r(currentMatrix);
			}
			sg currentClip = this.paint;
			if (!this.clipPaths.isEmpty() && currentClip != null) {
				transformContext.q().t(currentClip);
			}
			ArrayList list = this.children;
			int size = list.size();
			for (int i = 0; i < size; i++) {
				((o95) list.get(i)).a(drawScope);
			}
		} finally {
			dt3.u(drawContext, saveToken);
		}
	}

	@Override
	public final fv1 b() {
		return this.parent;
	}

	@Override
	public final void d(ka listener) {
		this.parent = listener;
	}

	/**
	 * An index at or past the size appends instead; with two children, index 5 places the child at
	 * index 2.
	 */
	public final void setChildAt(int index, o95 child) {
		ArrayList list = this.children;
		if (index < list.size()) {
			list.set(index, child);
		} else {
			list.add(child);
		}
		inheritColor(child);
		child.d(this.invalidator);
		c();
	}

	/**
	 * Acts only while the group is uniform. An incoming 16L is ignored, and a stored 16L is
	 * replaced by the incoming color. Otherwise the g, f and d parts must all match, or the group
	 * becomes non-uniform with wj0.g. Nothing here sets colorUniform back to true.
	 */
	public final void mergeColor(long color) {
		if (this.colorUniform && color != 16L) {
			long current = this.groupColor;
			if (current == 16L) {
				this.groupColor = color;
				return;
			}
			int i = pb5.a;
			if (wj0.g(current) == wj0.g(color) && wj0.f(current) == wj0.f(color) && wj0.d(current) == wj0.d(color)) {
				return;
			}
			this.colorUniform = false;
			this.groupColor = wj0.g;
		}
	}

	public final void inheritColor(o95 child) {
		// Path children feed in fill and then stroke. A non-om4 brush ends uniformity, and a null
		// one is skipped.
		if (child instanceof wi3) {
			wi3 pathNode = (wi3) child;
			za0 fill = pathNode.b;
			if (this.colorUniform && fill != null) {
				if (fill instanceof om4) {
					mergeColor(((om4) fill).a);
				} else {
					this.colorUniform = false;
					this.groupColor = wj0.g;
				}
			}
			za0 stroke = pathNode.g;
			if (!this.colorUniform || stroke == null) {
				return;
			}
			if (stroke instanceof om4) {
				mergeColor(((om4) stroke).a);
				return;
			} else {
				this.colorUniform = false;
				this.groupColor = wj0.g;
				return;
			}
		}
		// A nested group counts only when both it and this group are uniform; other child types
		// change nothing.
		if (child instanceof VGroup) {
			VGroup group = (VGroup) child;
			if (group.colorUniform && this.colorUniform) {
				mergeColor(group.groupColor);
				return;
			}
			this.colorUniform = false;
			this.groupColor = wj0.g;
		}
	}

	@Override
	public final String toString() {
		// No separator follows the label; each child gets a leading tab and a trailing newline.
		StringBuilder builder = new StringBuilder("VGroup: ");
		builder.append(this.label);
		ArrayList list = this.children;
		int size = list.size();
		for (int i = 0; i < size; i++) {
			o95 child = (o95) list.get(i);
			builder.append("\t");
			builder.append(child.toString());
			builder.append("\n");
		}
		return builder.toString();
	}

}
