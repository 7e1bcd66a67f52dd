package unnamed;

/**
 * Endpoint declarations. Every call returns an fd0 that yields a JSON element. Paths are relative
 * to the client's base URL.
 */
public interface VetApi
{
    @df3("api/v1/owners")
    fd0<kotlinx.serialization.json.c> createOwner(@k70 final w24 p0);
    
    @df3("api/v1/medical-records")
    fd0<kotlinx.serialization.json.c> createMedicalRecord(@k70 final w24 p0);
    
    @df3("api/v1/animals")
    fd0<kotlinx.serialization.json.c> createAnimal(@k70 final w24 p0);
    
    @wv1("api/v1/owners/{id}")
    fd0<kotlinx.serialization.json.c> getOwner(@vi3("id") final int p0);
    
    @wv1("api/v1/settings/clinic")
    fd0<kotlinx.serialization.json.c> getClinicSettings();
    
    @cf3("api/v1/owners/{id}")
    fd0<kotlinx.serialization.json.c> updateOwner(@vi3("id") final int p0, @k70 final w24 p1);
    
    @cf3("api/v1/appointments/{id}")
    fd0<kotlinx.serialization.json.c> updateAppointment(@vi3("id") final int p0, @k70 final w24 p1);
    
    @cf3("api/v1/medical-records/{id}")
    fd0<kotlinx.serialization.json.c> updateMedicalRecord(@vi3("id") final int p0, @k70 final w24 p1);
    
    @cf3("api/v1/animals/{id}")
    fd0<kotlinx.serialization.json.c> updateAnimal(@vi3("id") final int p0, @k70 final w24 p1);
    
    @ww0("api/v1/owners/{id}")
    fd0<kotlinx.serialization.json.c> deleteOwner(@vi3("id") final int p0);
    
    @ww0("api/v1/animals/{id}")
    fd0<kotlinx.serialization.json.c> deleteAnimal(@vi3("id") final int p0);
}
