/*
 * Builds a new sealed serializer for Me on each call, covering only Me$Owner and Me$Staff, with
 * class references and serializers paired by array position. Input is matched to a subtype by the
 * serial names "owner" and "staff".
 */
package cloud.jalvorix.core.network.auth;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.ClassReference;
import unnamed.ClassRefs;
import unnamed.Me;
import kotlinx.serialization.SealedClassSerializer;

public final class Me$Companion {
    public static final Me$Companion INSTANCE = new Me$Companion();

    public final KSerializer serializer() {
        return new SealedClassSerializer("cloud.jalvorix.core.network.auth.Me", ClassRefs.classOf(Me.class), new ClassReference[]{ClassRefs.classOf(Me$Owner.class), ClassRefs.classOf(Me$Staff.class)}, new KSerializer[]{Me$Owner.$serializer.INSTANCE, Me$Staff.$serializer.INSTANCE}, new Annotation[0]);
    }
}
