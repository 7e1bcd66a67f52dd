/*
 * Wraps another flow object: b hands its transform and continuation straight to the delegate, and
 * a passes this wrapper, target, capacity and overflow to as2.y.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingFlow implements oh4, ep1, vv1 {
	public final oh4 delegate;

	public DelegatingFlow(rh4 flow) {
		super();
		this.delegate = flow;
		this.job = null;
	}

	private final bb2 job;

	@Override
	public final ep1 a(lt0 target, int capacity, fb0 overflow) {
		return as2.y(this, target, capacity, overflow);
	}

	@Override
	public final Object b(fp1 transform, Continuation continuation) {
		return this.delegate.b(transform, continuation);
	}
}
