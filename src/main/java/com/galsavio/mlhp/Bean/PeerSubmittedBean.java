/*
 * Holds one submitted peer entry as four string fields, schoolname, educatorname, aadhar and
 * ashaname, each with a plain getter and setter.
 */
package com.galsavio.mlhp.Bean;

/**
 * Does not implement Serializable, unlike several other beans in this package, so it cannot be
 * written with Java object serialization.
 */
public class PeerSubmittedBean
{
    String  schoolname;
    String educatorname;

    String aadhar;
    String ashaname;

    public String getSchoolname() {
        return schoolname;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }

    public String getEducatorname() {
        return educatorname;
    }

    public void setEducatorname(String educatorname) {
        this.educatorname = educatorname;
    }

    public String getAadhar() {
        return aadhar;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public String getAshaname() {
        return ashaname;
    }

    public void setAshaname(String ashaname) {
        this.ashaname = ashaname;
    }
}
