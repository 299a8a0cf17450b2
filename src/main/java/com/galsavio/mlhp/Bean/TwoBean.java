/*
 * Holds one record as a set of String fields plus a boolean expanded flag, each reached through a
 * plain getter and setter with no validation or conversion. Nothing here parses or checks values,
 * so a field stays null until its setter runs, and a caller that treats a value as a number must
 * parse it itself.
 */
package com.galsavio.mlhp.Bean;

public class TwoBean {
        /**
         * Fields have package access, so classes in this package can read or write them directly
         * without the accessors; every value is kept as raw text.
         */
        String code;
        String name;
        String id;
        /**
         * The capitalised field is reached through getBranch and setBranch; setBranch copies its
         * lowercase parameter into it.
         */
        String Branch;
        String drug_input;
        String drugCount;
        String input_type;
        String total_;
        String rch_district;
        String pending_;
        String length;
        String drug_max_quantity;
        String drug_max_days;
        String completed_;

        String med_time;

    public String getBranch() {
        return Branch;
    }

    public String getCode() {
        return code;
    }

    public String getCompleted_() {
        return completed_;
    }

    public String getDrugCount() {
        return drugCount;
    }

    public String getDrug_input() {
        return drug_input;
    }

    public String getDrug_max_days() {
        return drug_max_days;
    }

    public String getDrug_max_quantity() {
        return drug_max_quantity;
    }

    public String getId() {
        return id;
    }

    public String getInput_type() {
        return input_type;
    }

    public String getLength() {
        return length;
    }

    public String getMed_time() {
        return med_time;
    }

    public String getName() {
        return name;
    }

    public String getPending_() {
        return pending_;
    }

    public String getRch_district() {
        return rch_district;
    }

    public String getTotal_() {
        return total_;
    }

    public void setBranch(String branch) {
        this.Branch = branch;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompleted_(String completed_) {
        this.completed_ = completed_;
    }

    public void setDrugCount(String drugCount) {
        this.drugCount = drugCount;
    }

    public void setDrug_input(String drug_input) {
        this.drug_input = drug_input;
    }

    public void setDrug_max_days(String drug_max_days) {
        this.drug_max_days = drug_max_days;
    }

    public void setDrug_max_quantity(String drug_max_quantity) {
        this.drug_max_quantity = drug_max_quantity;
    }

    /**
     * Writes the field declared at the bottom of the class; where a field is declared does not
     * matter in Java, since instance fields exist before any method runs.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setMed_time(String med_time) {
        this.med_time = med_time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPending_(String pending_) {
        this.pending_ = pending_;
    }

    public void setRch_district(String rch_district) {
        this.rch_district = rch_district;
    }

    public void setTotal_(String total_) {
        this.total_ = total_;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * A primitive boolean, so it starts false on every new instance until setExpanded(true) is
     * called, and isExpanded can never return null.
     */
    private boolean expanded;
}
