/*
 * Base for serializable function references whose identity is defined by seven fields: receiver,
 * owning class, name, signature, arity, bound flag and flags. equals and hashCode both use exactly
 * these fields, so two references to the same target compare equal even when created separately.
 * toString delegates to ReflectionRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements ReflectedFunction, Serializable {

    public final byte arity;

    public final Class owner;

    public final String name;

    public final boolean isBound;

    public final Object receiver;

    public final String signature;

    public final int flags;


    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Both constructors end here, so every instance has isBound false, whatever its receiver.
        this.isBound = false;
        this.arity = (byte) arity;
        // Stores flags shifted right by one bit, dropping the lowest bit. For example, 3 is stored
        // as 1, and 0 and 1 both become 0.
        this.flags = flags >> 1;
    }

    /** An unbound reference (Kotlin's FunctionReferenceImpl without a receiver): the receiver is CallableReference.NO_RECEIVER. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        // Passes the library's shared no-receiver marker, so unbound references made this way
        // compare equal on the receiver field.
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        // The instanceof test accepts any subclass, so references from two different subclasses
        // are equal if all seven fields match. The receiver uses a null-tolerant comparison, while
        // owner, name and signature are compared directly.
        return this.isBound == that.isBound && this.arity == that.arity && this.flags == that.flags && Objects2.areEqual(this.receiver, that.receiver) && this.owner.equals(that.owner) && this.name.equals(that.name) && this.signature.equals(that.signature);
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int seed = (obj != null ? obj.hashCode() : 0) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. A null
        // receiver contributes 0 before the first factor of 31.
        return ((HashCombiner.combine(HashCombiner.combine((this.owner.hashCode() + seed) * 31, 31, this.name), 31, this.signature) + (this.isBound ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        kotlin.jvm.internal.ClassReference.Companion.getClass();
        return ReflectionRenderer.render(this);
    }
}
