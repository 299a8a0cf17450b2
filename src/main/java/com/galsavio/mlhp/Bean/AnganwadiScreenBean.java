package com.galsavio.mlhp.Bean;

import model.AnganwadiItem;

/**
 * An anganwadi child or centre as the Adapter package's anganwadi lists read it: the same item as
 * model.AnganwadiItem, with the getters those adapters call.
 */
public class AnganwadiScreenBean extends AnganwadiItem {
    public String getBenname() {
        return name;
    }

    public String getBencode() {
        return benCode;
    }

    public String getDob() {
        return dob;
    }

    public String getAge() {
        return age;
    }

    public String getMothername() {
        return motherName;
    }

    public String getMobile() {
        return mobileNo;
    }

    public String getAwccode() {
        return awcCode;
    }

    public String getGender() {
        return genderCode;
    }

    public String getSecname() {
        return secName;
    }

    public String getSeccode() {
        return secCode;
    }

    public String getAwcname() {
        return anganName;
    }
}
