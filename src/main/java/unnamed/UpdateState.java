/*
 * Immutable snapshot of an app update: the offered version, the descargando flag and its progreso,
 * the archivo, and the error, necesitaPermiso and instalar flags. copy makes a new snapshot from
 * an old one plus a bit mask. The (version, int) constructor gives a starting snapshot with every
 * flag false and no progress or file. equals and hashCode cover the seven constructor fields, and
 * canInstall only mirrors instalar.
 */
package unnamed;

import cloud.jalvorix.app.update.VersionApp;

import java.io.File;

public final class UpdateState {
    public final boolean descargando;
    public final File archivo;
    public final boolean error;
    public final boolean instalar;
    public final boolean necesitaPermiso;
    /**
     * A nullable Float, which the int constructor leaves null.
     */
    public final Float progreso;
    public final VersionApp version;

    /**
     * Stores each argument as given, and canInstall takes the same value as instalar, so the two
     * never differ.
     */
    public UpdateState(VersionApp versionApp, boolean z, Float f, File file, boolean z2, boolean z3, boolean z4) {
        this.version = versionApp;
        this.descargando = z;
        this.progreso = f;
        this.archivo = file;
        this.error = z2;
        this.necesitaPermiso = z3;
        this.instalar = z4;
        this.canInstall = z4;
    }

    // The version is always taken from the given state.
    public static UpdateState copy(UpdateState state, boolean descargando, Float progreso, File archivo, boolean error, boolean necesitaPermiso, boolean instalar, int mask) {
        VersionApp version = state.version;
        // Bits 2 through 64 each keep the matching old field, while a clear bit takes the
        // argument. Example: mask 4 | 8 = 12 keeps progreso and archivo and takes the rest, so
        // copy(s, true, null, null, false, false, false, 12) sets descargando and keeps the
        // earlier progress and file.
        boolean descargando2 = (mask & 2) != 0 ? state.descargando : descargando;
        Float progreso2 = (mask & 4) != 0 ? state.progreso : progreso;
        File archivo2 = (mask & 8) != 0 ? state.archivo : archivo;
        boolean error2 = (mask & 16) != 0 ? state.error : error;
        boolean necesitaPermiso2 = (mask & 32) != 0 ? state.necesitaPermiso : necesitaPermiso;
        boolean instalar2 = (mask & 64) != 0 ? state.instalar : instalar;
        // Built through the main constructor, so canInstall follows the chosen instalar.
        return new UpdateState(version, descargando2, progreso2, archivo2, error2, necesitaPermiso2, instalar2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        // Objects2.areEqual handles the nullable version, progreso and archivo. canInstall is left
        // out because it always equals instalar.
        return Objects2.areEqual(this.version, updateState.version) && this.descargando == updateState.descargando && Objects2.areEqual(this.progreso, updateState.progreso) && Objects2.areEqual(this.archivo, updateState.archivo) && this.error == updateState.error && this.necesitaPermiso == updateState.necesitaPermiso && this.instalar == updateState.instalar;
    }

    @Override
    public final int hashCode() {
        VersionApp version = this.version;
        // A null version, progreso or archivo adds 0. Each field is folded in with multiplier 31
        // in the same order that equals compares them.
        int iD = HashCombiner.hashBoolean((version == null ? 0 : version.hashCode()) * 31, 31, this.descargando);
        Float progreso = this.progreso;
        int iHashCode = (iD + (progreso == null ? 0 : progreso.hashCode())) * 31;
        File file = this.archivo;
        int iD2 = HashCombiner.hashBoolean(HashCombiner.hashBoolean((iHashCode + (file != null ? file.hashCode() : 0)) * 31, 31, this.error), 31, this.necesitaPermiso);
        return Boolean.hashCode(this.instalar) + iD2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EstadoActualizacion(version=");
        sb.append(this.version);
        sb.append(", descargando=");
        sb.append(this.descargando);
        sb.append(", progreso=");
        sb.append(this.progreso);
        sb.append(", archivo=");
        sb.append(this.archivo);
        sb.append(", error=");
        BuilderHelper.appendTwoBooleans(sb, this.error, ", necesitaPermiso=", this.necesitaPermiso, ", instalar=");
        // The helper adds instalar and the closing parenthesis, then returns the finished text.
        return BuilderHelper.appendBooleanAndClose(sb, this.instalar, ")");
    }

    public UpdateState(VersionApp versionApp, int i) {
        // Bit 1 of i drops the given version and leaves it null. Example: UpdateState(v, 0) keeps
        // v, while UpdateState(v, 1) has no version, and both have all flags false.
        this((i & 1) != 0 ? null : versionApp, false, null, null, false, false, false);
    }

    /** instalar (the downloaded file is ready to install) under the name the install effect (SequentialEffect kind 0) reads. */
    public final boolean canInstall;
}
