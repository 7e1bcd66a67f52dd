/*
 * Implements java.lang.reflect.ParameterizedType as an immutable value built from an owner type, a
 * raw type and type arguments. The constructor validates the inputs and copies the argument array.
 * getActualTypeArguments hands out a fresh copy, so callers cannot change the stored arguments.
 * equals compares against any ParameterizedType through TypeUtil, and hashCode and toString are
 * derived from the same three parts.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
      if(rawType instanceof Class) {
         boolean noOwner;
         if(ownerType == null) {
            noOwner = true;
         } else {
            noOwner = false;
         }

         boolean topLevel;
         if(((Class)rawType).getEnclosingClass() == null) {
            topLevel = true;
         } else {
            topLevel = false;
         }

         // The owner must be present exactly when the raw class is nested: a top-level class given
         // an owner fails, and so does a nested class given a null owner. The check is skipped
         // when the raw type is not a Class.
         if(noOwner != topLevel) {
            Failures.fail();
            throw null;
         }
      }

      int count = typeArguments.length;

      for(int index = 0; index < count; ++index) {
         Type typeArgument = typeArguments[index];
         // A null argument stops construction with a NullPointerException carrying this message.
         // Each argument is also passed to TypeUtil.checkTypeArgument.
         Objects.requireNonNull(typeArgument, "typeArgument == null");
         TypeUtil.checkTypeArgument(typeArgument);
      }

      this.ownerType = ownerType;
      this.rawType = rawType;
      // Cloning means later changes to the caller's varargs array do not reach this object.
      this.typeArguments = (Type[])typeArguments.clone();
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(other instanceof ParameterizedType && TypeUtil.typesEqual(this, (ParameterizedType)other)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Type[] getActualTypeArguments() {
      return (Type[])this.typeArguments.clone();
   }

   @Override
   public Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public Type getRawType() {
      return this.rawType;
   }

   @Override
   public int hashCode() {
      int argumentsHash = Arrays.hashCode(this.typeArguments);
      int rawHash = this.rawType.hashCode();
      Type owner = this.ownerType;
      int ownerHash;
      if(owner != null) {
         ownerHash = owner.hashCode();
      } else {
         ownerHash = 0;
      }

      // The owner contributes 0 when absent. XOR makes the result independent of the order in
      // which the three hashes are combined.
      return ownerHash ^ argumentsHash ^ rawHash;
   }

   @Override
   public String toString() {
      int count = this.typeArguments.length;
      Type raw = this.rawType;
      // With no arguments only the raw type's name is printed, with no angle brackets.
      if(count == 0) {
         return TypeUtil.typeToString(raw);
      } else {
         // The buffer capacity is estimated at 30 characters per type. For a raw type with two
         // arguments that is (2 + 1) * 30 = 90, and the output looks like Raw<A, B>.
         StringBuilder builder = new StringBuilder((this.typeArguments.length + 1) * 30);
         builder.append(TypeUtil.typeToString(raw));
         builder.append("<");
         builder.append(TypeUtil.typeToString(this.typeArguments[0]));

         for(int index = 1; index < this.typeArguments.length; ++index) {
            builder.append(", ");
            builder.append(TypeUtil.typeToString(this.typeArguments[index]));
         }

         builder.append(">");
         return builder.toString();
      }
   }
}
