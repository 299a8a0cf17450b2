package com.galsavio.mlhp.Bean;

import java.io.Serializable;

/**
 * A chronic case of CDMedicationCasesAdapter's cards: the patient and the id of the case.
 */
public class ChronicBean implements Serializable {
    String name;
    String address;
    String age;
    String gender;
    String pateientid;
    String aadhar;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getPateientid() {
        return pateientid;
    }

    public String getAadhar() {
        return aadhar;
    }
}
