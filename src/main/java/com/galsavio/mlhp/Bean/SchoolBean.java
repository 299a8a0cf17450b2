/*
 * Holds one record as many independent String fields, covering school and class details, parents,
 * location codes and names, identity and health numbers, case, referral, treatment and lab status,
 * and fourd and 4d entries. Each field has one getter and one setter that store and return the
 * value unchanged, with no parsing, checks or links between related fields. Several field
 * declarations come after the methods that use them, which Java permits for instance fields. The
 * class is Serializable and has only String fields and no custom hooks, so every field goes
 * through default serialization.
 */
package com.galsavio.mlhp.Bean;

import java.io.Serializable;

/**
 * All fields are package-private, so code in this package can read or write them without the
 * accessors; since the accessors add no logic, both routes behave the same.
 */
public class SchoolBean implements Serializable {


    /**
     * No field here is derived from another; setting schcode, for example, leaves schname null
     * until it is set as well.
     */
    String schname;
    String schcode;
    /**
     * district is a separate field from DistrictCode and DistrictName, which are declared further
     * down. Each accessor pair touches only its own field, so a value stored through setDistrict
     * is not returned by getDistrictName.
     */
    String district;
    String studyingclass;
    String childname;
    String mothername;
    String fathername;
    String seccode;
    String secname;
    /**
     * visited is free text, like every status-style field here; nothing restricts it to a fixed
     * set of values.
     */
    String visited;

    /**
     * Several fields share this one declaration, but each is still a distinct field that starts as
     * null.
     */
    String schooltype, schmedium, schmediumname, aadharid;
    public String getSchmediumname() {
        return schmediumname;
    }

    public void setSchmediumname(String schmediumname) {
        this.schmediumname = schmediumname;
    }

    public String getSchooltype() {
        return schooltype;
    }

    public void setSchooltype(String schooltype) {
        this.schooltype = schooltype;
    }

    public String getSchmedium() {
        return schmedium;
    }

    public void setSchmedium(String schmedium) {
        this.schmedium = schmedium;
    }

    /**
     * Returns the age field declared further down; age and agenum are two separate fields, so
     * setting one leaves the other unchanged.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAadharid() {
        return aadharid;
    }

    public void setAadharid(String aadharid) {
        this.aadharid = aadharid;
    }

    /**
     * These three selected ids are declared below; Java lets methods refer to instance fields that
     * are declared later in the class body.
     */
    public String getSelecteddistid() {
        return selecteddistid;
    }

    public void setSelecteddistid(String selecteddistid) {
        this.selecteddistid = selecteddistid;
    }

    public String getSelectedsecid() {
        return selectedsecid;
    }

    public void setSelectedsecid(String selectedsecid) {
        this.selectedsecid = selectedsecid;
    }

    public String getSelectedphcid() {
        return selectedphcid;
    }

    public void setSelectedphcid(String selectedphcid) {
        this.selectedphcid = selectedphcid;
    }

    /**
     * age is declared here with the selected ids but is paired with getAge and setAge above.
     * Declaration order changes neither the accessors nor default serialization, which matches
     * fields by name.
     */
    String selecteddistid,selectedsecid,selectedphcid,age;

    public String getClassstsid() {
        return classstsid;
    }

    public void setClassstsid(String classstsid) {
        this.classstsid = classstsid;
    }

    public String getChildid() {
        return childid;
    }

    public void setChildid(String childid) {
        this.childid = childid;
    }

    /**
     * classstsid and childid both start as null; no accessor replaces a null with an empty string.
     */
    String classstsid,childid;

    public String getMothergurdianname() {
        return mothergurdianname;
    }

    public void setMothergurdianname(String mothergurdianname) {
        this.mothergurdianname = mothergurdianname;
    }

    public String getCitizenno() {
        return citizenno;
    }

    public void setCitizenno(String citizenno) {
        this.citizenno = citizenno;
    }

    /**
     * citizenno and citizenid are distinct fields with their own accessors, as are mothername and
     * mothergurdianname, so filling one of a pair leaves the other untouched.
     */
    String citizenno,mothergurdianname;
    /**
     * healthid and healthid_encryp are set separately, as are residentid and resid_encryp below;
     * no code here derives one from the other.
     */
    String citizenid,healthid,healthid_encryp;
    String dob,gender;
    String abha_id,mobile;
    /**
     * These flags and statuses are all text; values such as bed_ridden or referral_status are
     * stored exactly as passed, with no mapping to booleans or fixed codes.
     */
    String daily_others_help,main_deic_condition,supportive_care,confirmed_pallative_care,bed_ridden,referral_status;
    /**
     * The fourd id fields are separate from the fourd name and description fields, as main4d and
     * sub4d further down are from each other; no lookup turns an id into its name.
     */
    String fourd_cond_id,fourd_cond_desc_id;
    String fourd_name,fourd_description;

    public String getDistrictCode() {
        return DistrictCode;
    }

    /**
     * The field DistrictCode is assigned without this because the parameter districtCode differs
     * in case; Java names are case-sensitive, so the parameter does not shadow the field.
     */
    public void setDistrictCode(String districtCode) {
        DistrictCode = districtCode;
    }

    /**
     * DistrictCode and DistrictName are declared after the DistrictCode accessors; getDistrictName
     * and setDistrictName come much further down.
     */
    String DistrictCode,DistrictName;
    String follow_up_status;
    String suffering_cause,suffering_cause_id;
    /**
     * One declaration for twelve fields that mixes capitalised names (Family_his_details,
     * Facility_type, Status_type) with lower-case ones; family_history and Family_his_details are
     * two different fields, each with its own accessors.
     */
    String Family_his_details,recall,category,facility_name,Facility_type,Status_type,family_history,child_history,case_raised_on,case_added_by, treatment, treatment_type;

    public String getAuto_id() {
        return auto_id;
    }

    public void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    String auto_id;
    String lab_status,lab_invest_details;
    String child_pre_history,is_out_of_sec;
    /**
     * hmmobile and gender_insertion are separate from mobile and gender, and each accessor pair
     * reads and writes only its own field.
     */
    String residentid,hmmobile,gender_insertion,resid_encryp;

    public String getChild_pre_history() {
        return child_pre_history;
    }

    public void setChild_pre_history(String child_pre_history) {
        this.child_pre_history = child_pre_history;
    }

    public String getIs_out_of_sec() {
        return is_out_of_sec;
    }

    public void setIs_out_of_sec(String is_out_of_sec) {
        this.is_out_of_sec = is_out_of_sec;
    }

    public String getAbha_id() {
        return abha_id;
    }

    public void setAbha_id(String abha_id) {
        this.abha_id = abha_id;
    }

    public String getVisited() {
        return visited;
    }

    public void setVisited(String visited) {
        this.visited = visited;
    }

    public String getFamily_history() {
        return family_history;
    }

    public void setFamily_history(String family_history) {
        this.family_history = family_history;
    }

    public String getFamily_his_details() {
        return Family_his_details;
    }

    /**
     * The field Family_his_details differs from the parameter family_his_details only in case, so
     * this plain assignment targets the field.
     */
    public void setFamily_his_details(String family_his_details) {
        Family_his_details = family_his_details;
    }

    public String getChild_history() {
        return child_history;
    }

    public void setChild_history(String child_history) {
        this.child_history = child_history;
    }

    public String getCase_raised_on() {
        return case_raised_on;
    }

    public void setCase_raised_on(String case_raised_on) {
        this.case_raised_on = case_raised_on;
    }

    public String getCase_added_by() {
        return case_added_by;
    }

    public void setCase_added_by(String case_added_by) {
        this.case_added_by = case_added_by;
    }

    public String getSuffering_cause() {
        return suffering_cause;
    }

    public void setSuffering_cause(String suffering_cause) {
        this.suffering_cause = suffering_cause;
    }

    public String getSuffering_cause_id() {
        return suffering_cause_id;
    }

    public void setSuffering_cause_id(String suffering_cause_id) {
        this.suffering_cause_id = suffering_cause_id;
    }

    public String getDaily_others_help() {
        return daily_others_help;
    }

    public void setDaily_others_help(String daily_others_help) {
        this.daily_others_help = daily_others_help;
    }

    public String getMain_deic_condition() {
        return main_deic_condition;
    }

    public void setMain_deic_condition(String main_deic_condition) {
        this.main_deic_condition = main_deic_condition;
    }

    public String getSupportive_care() {
        return supportive_care;
    }

    public void setSupportive_care(String supportive_care) {
        this.supportive_care = supportive_care;
    }

    public String getConfirmed_pallative_care() {
        return confirmed_pallative_care;
    }

    public void setConfirmed_pallative_care(String confirmed_pallative_care) {
        this.confirmed_pallative_care = confirmed_pallative_care;
    }

    public String getBed_ridden() {
        return bed_ridden;
    }

    public void setBed_ridden(String bed_ridden) {
        this.bed_ridden = bed_ridden;
    }

    public String getReferral_status() {
        return referral_status;
    }

    public void setReferral_status(String referral_status) {
        this.referral_status = referral_status;
    }

    public String getFourd_cond_id() {
        return fourd_cond_id;
    }

    public void setFourd_cond_id(String fourd_cond_id) {
        this.fourd_cond_id = fourd_cond_id;
    }

    public String getFourd_cond_desc_id() {
        return fourd_cond_desc_id;
    }

    public void setFourd_cond_desc_id(String fourd_cond_desc_id) {
        this.fourd_cond_desc_id = fourd_cond_desc_id;
    }

    public String getFourd_name() {
        return fourd_name;
    }

    public void setFourd_name(String fourd_name) {
        this.fourd_name = fourd_name;
    }

    public String getFourd_description() {
        return fourd_description;
    }

    public void setFourd_description(String fourd_description) {
        this.fourd_description = fourd_description;
    }

    public String getFollow_up_status() {
        return follow_up_status;
    }

    public void setFollow_up_status(String follow_up_status) {
        this.follow_up_status = follow_up_status;
    }

    public String getRecall() {
        return recall;
    }

    public void setRecall(String recall) {
        this.recall = recall;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public void setFacility_name(String facility_name) {
        this.facility_name = facility_name;
    }

    public String getFacility_type() {
        return Facility_type;
    }

    /**
     * Assigns the capitalised Facility_type, not the lower-case facility_name, by the same case
     * rule as setDistrictCode.
     */
    public void setFacility_type(String facility_type) {
        Facility_type = facility_type;
    }

    public String getStatus_type() {
        return Status_type;
    }

    public void setStatus_type(String status_type) {
        Status_type = status_type;
    }

    public String getLab_status() {
        return lab_status;
    }

    public void setLab_status(String lab_status) {
        this.lab_status = lab_status;
    }

    public String getLab_invest_details() {
        return lab_invest_details;
    }

    public void setLab_invest_details(String lab_invest_details) {
        this.lab_invest_details = lab_invest_details;
    }


    public String getResidentid() {
        return residentid;
    }

    public void setResidentid(String residentid) {
        this.residentid = residentid;
    }

    public String getHmmobile() {
        return hmmobile;
    }

    public void setHmmobile(String hmmobile) {
        this.hmmobile = hmmobile;
    }

    public String getGender_insertion() {
        return gender_insertion;
    }

    public void setGender_insertion(String gender_insertion) {
        this.gender_insertion = gender_insertion;
    }

    public String getResid_encryp() {
        return resid_encryp;
    }

    public void setResid_encryp(String resid_encryp) {
        this.resid_encryp = resid_encryp;
    }

    public String getHealthid_encryp() {
        return healthid_encryp;
    }

    public void setHealthid_encryp(String healthid_encryp) {
        this.healthid_encryp = healthid_encryp;
    }

    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public String getTreatment_type() {
        return treatment_type;
    }

    public void setTreatment_type(String treatment_type) {
        this.treatment_type = treatment_type;
    }

    /**
     * ref_id is declared here among unrelated accessors; benname and bencode, used just below, are
     * declared after those accessors.
     */
    String  ref_id;
    public String getBenname() {
        return benname;
    }

    public String getRef_id() {
        return ref_id;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setBenname(String benname) {
        this.benname = benname;
    }

    public String getBencode() {
        return bencode;
    }

    public void setBencode(String bencode) {
        this.bencode = bencode;
    }

    String benname,bencode;

    public String getAwccode() {
        return awccode;
    }

    public void setAwccode(String awccode) {
        this.awccode = awccode;
    }

    String awccode;

    public String getChildname() {
        return childname;
    }

    public void setChildname(String childname) {
        this.childname = childname;
    }

    public String getMothername() {
        return mothername;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public String getFathername() {
        return fathername;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public String getSeccode() {
        return seccode;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public String getSecname() {
        return secname;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public String getSchcode() {
        return schcode;
    }

    public void setSchcode(String schcode) {
        this.schcode = schcode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStudyingclass() {
        return studyingclass;
    }

    public void setStudyingclass(String studyingclass) {
        this.studyingclass = studyingclass;
    }

    public String getSchname() {
        return schname;
    }
    public void setSchname(String schname) {
        this.schname = schname;
    }

    public String getAwcname() {
        return awcname;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }

    /**
     * awcname and awccode are independent fields; setting the code leaves the name null until the
     * name is set too.
     */
    String awcname;

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCitizenid() {
        return citizenid;
    }

    public void setCitizenid(String citizenid) {
        this.citizenid = citizenid;
    }

    public String getHealthid() {
        return healthid;
    }

    public void setHealthid(String healthid) {
        this.healthid = healthid;
    }

    public String getPhcCode() {
        return PhcCode;
    }

    /**
     * PhcCode and PhcName are assigned without this for the same case reason as DistrictCode; the
     * fields themselves are declared after these setters.
     */
    public void setPhcCode(String phcCode) {
        PhcCode = phcCode;
    }

    public String getPhcName() {
        return PhcName;
    }

    public void setPhcName(String phcName) {
        PhcName = phcName;
    }

    String PhcCode, PhcName;

    public String getAgenum() {
        return agenum;
    }

    public void setAgenum(String agenum) {
        this.agenum = agenum;
    }

    String agenum;

    public String getHhid() {
        return hhid;
    }

    public void setHhid(String hhid) {
        this.hhid = hhid;
    }

    public String getMain4d() {
        return main4d;
    }

    public void setMain4d(String main4d) {
        this.main4d = main4d;
    }

    public String getSub4d() {
        return sub4d;
    }

    public void setSub4d(String sub4d) {
        this.sub4d = sub4d;
    }

    /**
     * hhid, main4d and sub4d are the last fields declared; like the rest they hold raw strings and
     * start as null.
     */
    String hhid, main4d, sub4d;


}
