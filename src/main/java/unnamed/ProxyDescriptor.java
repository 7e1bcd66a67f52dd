/*
 * Property reference with no receiver, owned by AccessibilityActions; validation is delegated to
 * the reflected descriptor, and invoke never returns a value.
 */
package unnamed;

public final class ProxyDescriptor extends PropertyRef implements PropertyType, UnaryProperty {
    @Override
    public final CallableRef getSelf() {
        {
            ClassRefs.factory.getClass();
            return this;
        }
    }

    @Override
    public final void validate() {
        ((ProxyDescriptor) getReflected()).validate();
    }

    @Override
    public final Object invoke(Object obj) {
        // Whatever validate does, the call then ends by throwing NullPointerException.
        validate();
        throw null;
    }

    public ProxyDescriptor(String str, String str2) {
        super(NoReceiver.INSTANCE, AccessibilityActions.class, str, str2, 1);
    }
}
