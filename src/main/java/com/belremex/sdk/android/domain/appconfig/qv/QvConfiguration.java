package com.belremex.sdk.android.domain.appconfig.qv;

import java.io.Serializable;

/**
 * QvConfiguration contains the quick view details configuration details
 */
public class QvConfiguration implements Serializable {
    /**
     * ConditionPhotos quick view configuration details
     */
    private ConditionPhotos conditionPhotos;

    /**
     * VehicleFeatures quick view configuration details
     */
    private VehicleFeatures vehicleFeatures;

    /**
     * Odometer quick view configuration details
     */
    private Odometer odometer;

    /**
     * @return the conditionPhotos
     */
    public ConditionPhotos getConditionPhotos() {
        // Returns the held reference, so changes to the returned object change this configuration.
        // For Java serialization, every non-null field's type must also be Serializable, or
        // writing throws NotSerializableException.
        return conditionPhotos;
    }

    /**
     * @param conditionPhotos the conditionPhotos to set
     */
    public void setConditionPhotos(final ConditionPhotos conditionPhotos) {
        // Stores the reference as given, and null is accepted.
        this.conditionPhotos = conditionPhotos;
    }

    /**
     * @return the vehicleFeatures
     */
    public VehicleFeatures getVehicleFeatures() {
        return vehicleFeatures;
    }

    /**
     * @param vehicleFeatures the vehicleFeatures to set
     */
    public void setVehicleFeatures(final VehicleFeatures vehicleFeatures) {
        this.vehicleFeatures = vehicleFeatures;
    }

    /**
     * @return the odometer
     */
    public Odometer getOdometer() {
        return odometer;
    }

    /**
     * @param odometer the odometer to set
     */
    public void setOdometer(final Odometer odometer) {
        this.odometer = odometer;
    }

}
