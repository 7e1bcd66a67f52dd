/*
 * Keeps gj1 nodes in an array-backed binary min-heap ordered by compareTo, with children at 2k+1
 * and 2k+2 and the parent at (k-1)/2. Each node records its slot in j and its owner through d, and
 * swap keeps j current, so removeAt can take a node out of the middle.
 */
package unnamed;

import java.util.Arrays;

public abstract class MinHeap {

	private volatile int _size$volatile = 0;
	public static final long sizeOffset;

	static {
		try {
			// The field offset is resolved once, and any reflection failure is rethrown unchecked,
			// failing class initialization.
			sizeOffset = UnsafeHolder.unsafe.objectFieldOffset(MinHeap.class.getDeclaredField("_size$volatile"));
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public gj1[] heap;

	/**
	 * Needs the concrete instance to be an hj1, because of the cast. Storage starts at four slots
	 * and doubles when full, so a fifth add grows it from 4 to 8.
	 */
	public final void add(gj1 node) {
		node.d((hj1) this);
		gj1[] hp = this.heap;
		if (hp == null) {
			hp = new gj1[4];
			this.heap = hp;
		} else if (this.size() >= hp.length) {
			hp = Arrays.copyOf(hp, size() * 2);
			this.heap = hp;
		}
		int size = this.size();
		UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, size + 1);
		hp[size] = node;
		node.j = size;
		this.siftUp(size);
	}

	public final int size() {
		return UnsafeHolder.unsafe.getIntVolatile(this, sizeOffset);
	}

	/**
	 * Needs heap allocated by an earlier add. With five nodes and index 1, size becomes 4 and
	 * slots 1 and 4 swap. The moved node climbs if it is smaller than slot 0 and otherwise sinks
	 * toward its smaller child. The old node now sits at slot 4 and is detached there.
	 */
	public final gj1 removeAt(int index) {
		gj1[] hp = this.heap;
		hp.getClass();
		UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, this.size() - 1);
		// move the last element into the freed slot, then restore heap order
		reordered: {
			if (index < this.size()) {
				this.swap(index, this.size());
				int parent = (index - 1) / 2;
				if (index > 0) {
					gj1 current = hp[index];
					current.getClass();
					gj1 parentNode = hp[parent];
					parentNode.getClass();
					if (current.compareTo(parentNode) < 0) {
						this.swap(index, parent);
						this.siftUp(parent);
						break reordered;
					}
				}
				int k = (index * 2) + 1;

				while (k < this.size()) {
					gj1[] heap2 = this.heap;
					heap2.getClass();
					int right = (index * 2) + 2;
					if (right < this.size()) {
						gj1 rightNode = heap2[right];
						rightNode.getClass();
						gj1 leftNode = heap2[k];
						leftNode.getClass();
						if (rightNode.compareTo(leftNode) < 0) {
							k = right;
						}
					}

					gj1 current = heap2[index];
					current.getClass();
					gj1 child = heap2[k];
					child.getClass();
					if (current.compareTo(child) <= 0) {
						break;
					}

					this.swap(index, k);
					index = k;
					k = (index * 2) + 1;
				}
			}
		}
		// When index was the last slot, no swap happens and that node itself is the one detached.
		gj1 result = hp[this.size()];
		result.getClass();
		result.d(null);
		result.j = -1;
		hp[this.size()] = null;
		return result;
	}

	/**
	 * Stops at the root or once the parent compares less than or equal, so ties never swap.
	 */
	public final void siftUp(int k) {
		while (k > 0) {
			gj1[] hp = heap;
			hp.getClass();
			int j;
			j = (k - 1) / 2;
			Comparable parentNode = hp[j];
			parentNode.getClass();
			gj1 node = hp[k];
			node.getClass();
			if (parentNode.compareTo(node) <= 0) {
				break;
			}

			this.swap(k, j);
			k = j;

		}
	}

	public final void swap(int i, int j) {
		gj1[] hp = this.heap;
		hp.getClass();
		gj1 second = hp[j];
		second.getClass();
		gj1 first = hp[i];
		first.getClass();
		hp[i] = second;
		hp[j] = first;
		second.j = i;
		first.j = j;
	}

	/**
	 * Casting to the erased type parameter lets a checked Throwable escape without a throws
	 * clause.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
		throw (T)th;
	}
}
