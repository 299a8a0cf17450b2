/*
 * Holds one person's details and several counts as plain strings, with a no-argument constructor
 * and getter and setter methods that store and return values unchanged. Nothing is validated,
 * converted or derived, and no field updates another, so each stays as callers last set it.
 */
package com.galsavio.mlhp.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing fields or accessors changes the computed one and
 * older serialized instances no longer read back.
 */
public class NFSampleBean implements Serializable {



    /**
     * Package access lets other classes in this package write these fields directly, bypassing the
     * setters.
     */
    String residentid, citizeniden, name,age,gender,husbandname,citizenid,rchid,mobile,dob,Lactatingcount ;
    String Adoslcentcount,outofseccount,citizencount, pregnantcount,pwctnhis,lactcnthis, ctizencnthis,adoslcentcnthis;
    String ouscnthis;
    String enrolltime;

    public NFSampleBean(){}


    public String getPwctnhis() {
        return pwctnhis;
    }

    public void setPwctnhis(String pwctnhis) {
        this.pwctnhis = pwctnhis;
    }

    public String getLactcnthis() {
        return lactcnthis;
    }

    public void setLactcnthis(String lactcnthis) {
        this.lactcnthis = lactcnthis;
    }

    public String getCtizencnthis() {
        return ctizencnthis;
    }

    public void setCtizencnthis(String ctizencnthis) {
        this.ctizencnthis = ctizencnthis;
    }

    public String getAdoslcentcnthis() {
        return adoslcentcnthis;
    }

    public void setAdoslcentcnthis(String adoslcentcnthis) {
        this.adoslcentcnthis = adoslcentcnthis;
    }

    public String getOuscnthis() {
        return ouscnthis;
    }

    public void setOuscnthis(String ouscnthis) {
        this.ouscnthis = ouscnthis;
    }

    public String getLactatingcount() {
        return Lactatingcount;
    }

    /**
     * The field Lactatingcount differs in case from the parameter, so it is assigned without
     * this.; the JavaBeans property is still lactatingcount.
     */
    public void setLactatingcount(String lactatingcount) {
        Lactatingcount = lactatingcount;
    }

    public String getCitizencount() {
        return citizencount;
    }

    public void setCitizencount(String citizencount) {
        this.citizencount = citizencount;
    }

    public String getPregnantcount() {
        return pregnantcount;
    }

    public void setPregnantcount(String pregnantcount) {
        this.pregnantcount = pregnantcount;
    }

    public String getOutofseccount() {
        return outofseccount;
    }

    public void setOutofseccount(String outofseccount) {
        this.outofseccount = outofseccount;
    }

    public String getAdoslcentcount() {
        return Adoslcentcount;
    }

    /**
     * Same pattern as setLactatingcount: the capitalized field Adoslcentcount is reached without
     * this.
     */
    public void setAdoslcentcount(String adoslcentcount) {
        Adoslcentcount = adoslcentcount;
    }

    public String getRchid() {
        return rchid;
    }

    public void setRchid(String rchid) {
        this.rchid = rchid;
    }

    /**
     * enrolltime is a plain string with no parsing or format check.
     */
    public String getEnrolltime() {
        return enrolltime;
    }

    public void setEnrolltime(String enrolltime) {
        this.enrolltime = enrolltime;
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

    /**
     * citizenid and citizeniden are separate fields; setting one leaves the other unchanged.
     */
    public String getCitizenid() {
        return citizenid;
    }

    public void setCitizenid(String citizenid) {
        this.citizenid = citizenid;
    }

    public String getHusbandname() {
        return husbandname;
    }

    public void setHusbandname(String husbandname) {
        this.husbandname = husbandname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResidentid() {
        return residentid;
    }

    public void setResidentid(String residentid) {
        this.residentid = residentid;
    }

    public String getCitizeniden() {
        return citizeniden;
    }

    public void setCitizeniden(String citizeniden) {
        this.citizeniden = citizeniden;
    }
}
