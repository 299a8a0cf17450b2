/*
 * Holds one earlier reading as six string fields, with getters and setters that store and return
 * the values unchanged.
 */
package com.galsavio.mlhp.Bean;

public class PreviousBean {

    /**
     * Readings such as diastolic and systole are kept as text, not numbers, so callers must parse
     * them before any numeric comparison; an empty or non-numeric value is stored exactly as
     * given.
     */
    String diastolic;
    String systole;
    String time;
    String dia_value;
    String dia_type;

    String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(String diastolic) {
        this.diastolic = diastolic;
    }

    public String getSystole() {
        return systole;
    }

    public void setSystole(String systole) {
        this.systole = systole;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDia_value() {
        return dia_value;
    }

    public void setDia_value(String dia_value) {
        this.dia_value = dia_value;
    }

    public String getDia_type() {
        return dia_type;
    }

    public void setDia_type(String dia_type) {
        this.dia_type = dia_type;
    }
}
