/*
 * Carries one set of water-sample readings and location fields as Strings, each with a plain
 * getter and setter that store and return the value unchanged. It implements Serializable so an
 * instance can be written with standard Java serialization, for example passed as a Serializable
 * extra between Android components.
 */
package com.galsavio.mlhp.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field changes it and stops older serialized instances from being read back.
 */
public class WaterSamplesBean implements Serializable {
    /**
     * Readings are kept as text, not numbers; an empty or non-numeric value passes through
     * untouched, so any comparison against limits needs parsing by the caller.
     */
    String chloride, fluoride, collection_date, r_f_chlorine, tot_alkalinity, id;
    String tot_hardness, resource_type, panchayat, remarks, mandal;
    String iron, pH, nitrate, bio_contaminations;

    public String getBio_contaminations() {
        return bio_contaminations;
    }

    public String getChloride() {
        return chloride;
    }

    public String getCollection_date() {
        return collection_date;
    }

    public String getFluoride() {
        return fluoride;
    }

    public String getId() {
        return id;
    }

    public String getIron() {
        return iron;
    }

    public String getMandal() {
        return mandal;
    }

    public String getNitrate() {
        return nitrate;
    }

    public String getPanchayat() {
        return panchayat;
    }

    public String getR_f_chlorine() {
        return r_f_chlorine;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getResource_type() {
        return resource_type;
    }

    public String getTot_alkalinity() {
        return tot_alkalinity;
    }

    public String getTot_hardness() {
        return tot_hardness;
    }

    /**
     * The accessor names follow the field pH as written, giving getpH and setpH with a lowercase p
     * after get and set.
     */
    public String getpH() {
        return pH;
    }

    public void setBio_contaminations(String bio_contaminations) {
        this.bio_contaminations = bio_contaminations;
    }

    public void setChloride(String chloride) {
        this.chloride = chloride;
    }

    public void setCollection_date(String collection_date) {
        this.collection_date = collection_date;
    }

    public void setFluoride(String fluoride) {
        this.fluoride = fluoride;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIron(String iron) {
        this.iron = iron;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public void setNitrate(String nitrate) {
        this.nitrate = nitrate;
    }

    public void setPanchayat(String panchayat) {
        this.panchayat = panchayat;
    }

    public void setR_f_chlorine(String r_f_chlorine) {
        this.r_f_chlorine = r_f_chlorine;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setResource_type(String resource_type) {
        this.resource_type = resource_type;
    }

    public void setTot_alkalinity(String tot_alkalinity) {
        this.tot_alkalinity = tot_alkalinity;
    }

    public void setTot_hardness(String tot_hardness) {
        this.tot_hardness = tot_hardness;
    }

    public void setpH(String pH) {
        this.pH = pH;
    }
}
