package com.galsavio.mlhp.Bean;

import model.BpReading;

/**
 * A measured BP or blood-sugar reading under the name MeasuredBPAdapter and NcdReferalDataAdapter
 * use: the fields are model.BpReading's, read through the getters named after the server's keys.
 */
public class MeasuredBPBean extends BpReading {
    public String id;

    public String getId() {
        return id;
    }

    public String getDate() {
        return testDate;
    }

    public String getStatus() {
        return status;
    }

    public String getDia_type() {
        return diaType;
    }

    public String getDia_value() {
        return diaValue;
    }
}
