/*
 * The three actions a doctor can take on an appointment request. The enum is serializable, and its
 * serializer is built on first use through the lazy holder set up in the static block.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePostRequest$Action$Companion;

@SerializableAnnotation
public enum DoctorResponseAction {
    confirm,
    reject,
    reschedule;

    public static final ApiV1AppointmentsDoctorResponsePostRequest$Action$Companion Companion = new ApiV1AppointmentsDoctorResponsePostRequest$Action$Companion();
    public static final LazySerializer serializerLazy;

    static {
        EnumSerializerSupplier supplier = new EnumSerializerSupplier((byte) 20);
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
    }
}
