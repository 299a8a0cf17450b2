/*
 * Carries one referral record as string fields plus a JSON array of session entries and an
 * expanded flag. The strings and the boolean go through default Java serialization. The JSON array
 * is kept out of that default form as a transient field and written by hand: writeObject appends
 * its JSON text after the default fields, and readObject reads that text back in the same order
 * and rebuilds the array. The other members are plain accessors with no validation.
 */
package com.galsavio.mlhp.Bean;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;

public class NcdReferalDataBean implements Serializable {

    /**
     * Date, age, weight and duration values are all kept as raw strings; nothing here parses them
     * or checks their format.
     */
    String status;
    String resident_id;
    String name;
    String age;
    String mobile;
    String gender;
    String abha_number;
    String aadhar;
    String disease_site;
    String treatment_duration;
    String followup_date;
    String duration;
    String type_regimen;
    String facility_type;
    String district;
    String address;
    String sect;
    String episode_code;
    String ben_weight;
    String date_of_treatment;
    String type_regmin_name;
    String last_follwupdate;

    /**
     * Transient so defaultWriteObject skips it; its content survives serialization only through
     * the JSON string that writeObject adds after the default fields.
     */
    transient JSONArray session_data;
    /**
     * Unlike session_data, this flag is part of the default serialized form, so an expanded state
     * set before writing comes back after reading.
     */
    private boolean expanded;

    /**
     * Returns the held array itself, so changes made through the returned array also change this
     * bean.
     */
    public JSONArray getSession_data() {
        return session_data;
    }

    /**
     * Java serialization calls this private hook when the bean is written. The default fields go
     * first and the JSON text second, because readObject reads them back in that order. A null
     * array is written as a null object rather than as text, which readObject treats as no session
     * data; an empty array is written as the text [].
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(session_data == null ? null : session_data.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The cast holds because writeObject puts either a String or null in this slot; a null
        // here leaves session_data null, as it already is after default reading.
        String json = (String) in.readObject();
        if (json != null) {
            try {
                session_data = new JSONArray(json);
            } catch (JSONException e) {
                // Malformed JSON is rethrown as InvalidObjectException, which is an IOException,
                // so the failure fits readObject's declared exceptions and reading the bean fails
                // instead of returning it without session data.
                throw new InvalidObjectException(e.getMessage());
            }
        }
    }

    /**
     * Stores the given array by reference, without copying; null is allowed and is serialized as
     * no session data.
     */
    public void setSession_data(JSONArray session_data) {
        this.session_data = session_data;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResident_id() {
        return resident_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAbha_number() {
        return abha_number;
    }

    public void setAbha_number(String abha_number) {
        this.abha_number = abha_number;
    }

    public String getAadhar() {
        return aadhar;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public String getDisease_site() {
        return disease_site;
    }

    public void setDisease_site(String disease_site) {
        this.disease_site = disease_site;
    }

    public String getTreatment_duration() {
        return treatment_duration;
    }

    public void setTreatment_duration(String treatment_duration) {
        this.treatment_duration = treatment_duration;
    }

    public String getFollowup_date() {
        return followup_date;
    }

    public void setFollowup_date(String followup_date) {
        this.followup_date = followup_date;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getType_regimen() {
        return type_regimen;
    }

    public void setType_regimen(String type_regimen) {
        this.type_regimen = type_regimen;
    }

    public String getFacility_type() {
        return facility_type;
    }

    public void setFacility_type(String facility_type) {
        this.facility_type = facility_type;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSect() {
        return sect;
    }

    public void setSect(String sect) {
        this.sect = sect;
    }

    public String getEpisode_code() {
        return episode_code;
    }

    public void setEpisode_code(String episode_code) {
        this.episode_code = episode_code;
    }

    public String getBen_weight() {
        return ben_weight;
    }

    public void setBen_weight(String ben_weight) {
        this.ben_weight = ben_weight;
    }

    public String getDate_of_treatment() {
        return date_of_treatment;
    }

    public void setDate_of_treatment(String date_of_treatment) {
        this.date_of_treatment = date_of_treatment;
    }

    public String getType_regmin_name() {
        return type_regmin_name;
    }

    public void setType_regmin_name(String type_regmin_name) {
        this.type_regmin_name = type_regmin_name;
    }

    public String getLast_follwupdate() {
        return last_follwupdate;
    }

    public void setLast_follwupdate(String last_follwupdate) {
        this.last_follwupdate = last_follwupdate;
    }
}
