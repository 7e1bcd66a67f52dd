/*
 * Applies each incoming Marker to a shared SubscriptionSet, either adding the marker itself or
 * removing an object it carries, depending on its runtime type. The caseId fixed at construction
 * decides which types are handled: case 0 handles seven, case 1 handles those seven plus
 * EmptyMarker, Detachment and Release, and any other id handles only Attachment, Holder,
 * SourceWrapper2 and those three. Markers of other types are ignored. Every call returns
 * UnitValue.INSTANCE without using the continuation, so the set has already changed when transform
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubscriptionReducer implements ValueTransform {
    public final byte caseId;
    public final SubscriptionSet collection;

    public SubscriptionReducer(SubscriptionSet subscriptionSet, byte b) {
        this.caseId = b;
        this.collection = subscriptionSet;
    }

    @Override // unnamed.ValueTransform
    public final Object transform(Object value, Continuation sink) {
        // The same result is returned on every path, so callers cannot tell handled markers from
        // ignored ones.
        UnitValue result = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                // A value that is not a Marker fails this cast with a ClassCastException.
                Marker marker = (Marker) value;
                // The instanceof chain is tested in order and stops at the first match, so a
                // marker matching two types gets only the earlier branch's action.
                if (marker instanceof EmptyCallback) {
                    this.collection.add((EmptyCallback) marker);
                } else if (marker instanceof SessionCloser) {
                    // Removal passes the session the closer holds, not the closer itself;
                    // Deregistration, Holder and SourceWrapper2 below likewise remove a field.
                    this.collection.remove(((SessionCloser) marker).session);
                } else if (marker instanceof Registration) {
                    this.collection.add((Registration) marker);
                } else if (marker instanceof Deregistration) {
                    this.collection.remove(((Deregistration) marker).handle);
                } else if (marker instanceof Attachment) {
                    this.collection.add((Attachment) marker);
                } else if (marker instanceof Holder) {
                    this.collection.remove(((Holder) marker).source);
                } else if (marker instanceof SourceWrapper2) {
                    this.collection.remove(((SourceWrapper2) marker).source);
                }
                // Types not matched above fall through here with no change to the set.
                return result;
            case 1:
                Marker marker2 = (Marker) value;
                // The first seven checks repeat case 0 in the same order; the last three are
                // tested only here and in the default branch.
                if (marker2 instanceof EmptyCallback) {
                    this.collection.add((EmptyCallback) marker2);
                } else if (marker2 instanceof SessionCloser) {
                    this.collection.remove(((SessionCloser) marker2).session);
                } else if (marker2 instanceof Registration) {
                    this.collection.add((Registration) marker2);
                } else if (marker2 instanceof Deregistration) {
                    this.collection.remove(((Deregistration) marker2).handle);
                } else if (marker2 instanceof Attachment) {
                    this.collection.add((Attachment) marker2);
                } else if (marker2 instanceof Holder) {
                    this.collection.remove(((Holder) marker2).source);
                } else if (marker2 instanceof SourceWrapper2) {
                    this.collection.remove(((SourceWrapper2) marker2).source);
                } else if (marker2 instanceof EmptyMarker) {
                    this.collection.add((EmptyMarker) marker2);
                } else if (marker2 instanceof Detachment) {
                    this.collection.remove(((Detachment) marker2).target);
                } else if (marker2 instanceof Release) {
                    this.collection.remove(((Release) marker2).target);
                }
                return result;
            default:
                // Any caseId other than 0 and 1 ends up here, including negative bytes.
                Marker marker3 = (Marker) value;
                // EmptyCallback, SessionCloser, Registration and Deregistration are not tested in
                // this branch, so they are ignored here.
                if (marker3 instanceof Attachment) {
                    this.collection.add((Attachment) marker3);
                } else if (marker3 instanceof Holder) {
                    this.collection.remove(((Holder) marker3).source);
                } else if (marker3 instanceof SourceWrapper2) {
                    this.collection.remove(((SourceWrapper2) marker3).source);
                } else if (marker3 instanceof EmptyMarker) {
                    this.collection.add((EmptyMarker) marker3);
                } else if (marker3 instanceof Detachment) {
                    this.collection.remove(((Detachment) marker3).target);
                } else if (marker3 instanceof Release) {
                    this.collection.remove(((Release) marker3).target);
                }
                return result;
        }
    }
}
