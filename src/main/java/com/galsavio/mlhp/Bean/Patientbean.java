/*
 * Holds one request record as strings: person details, request details such as items, description,
 * source, date and request id, and location kept as code and name pairs for each level. Every
 * getter and setter stores and returns the value unchanged.
 */
package com.galsavio.mlhp.Bean;

import java.io.Serializable;

/**
 * Serializable with only String fields and no custom hooks, so every field is part of the default
 * serialized form.
 */
public class Patientbean implements Serializable {

    String source;
    String description;
    /**
     * The date is held as text in whatever format the caller supplies; nothing here parses or
     * checks it.
     */
    String date;
    String name;
    String gender;
    String mobile;
    String items;
    String address;
    /**
     * Codes and names are separate fields with no link between them; setting a code never updates
     * the matching name, so callers must set both to keep them in step.
     */
    String district_code;
    String district_name;
    String mandal_code;
    String mandal_name;
    String gp_code;
    String gp_name;
    String sec_code;
    String secretariat_name;
    String request_id;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getSecretariat_name() {
        return secretariat_name;
    }

    public void setSecretariat_name(String secretariat_name) {
        this.secretariat_name = secretariat_name;
    }

    /**
     * The district code getter and setter sit apart, with the name accessors between them, but
     * they still read and write the same single field.
     */
    public String getDistrict_code() {
        return district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public String getGp_name() {
        return gp_name;
    }

    public void setGp_name(String gp_name) {
        this.gp_name = gp_name;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public String getGp_code() {
        return gp_code;
    }

    public void setGp_code(String gp_code) {
        this.gp_code = gp_code;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
