package com.galsavio.mlhp.Bean;

import model.LabPatientRecord;

/** A patient of the lab's result declaration list, as Result_DecAdapter reads it; the token is the OP id. */
public class Result_DecBean extends LabPatientRecord {

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getToken() {
        return opId;
    }
}
