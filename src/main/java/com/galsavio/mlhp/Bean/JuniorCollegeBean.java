package com.galsavio.mlhp.Bean;

import model.ChildItem;

/** A junior college or one of its students, as JuniorCollegeAdapter and JuniorCollegeDataAdapter read it. */
public class JuniorCollegeBean extends ChildItem {

    public String getClgname() {
        return collegeName;
    }

    public String getClgcode() {
        return collegeCode;
    }

    public String getSecname() {
        return secName;
    }

    public String getSeccode() {
        return secCode;
    }

    public String getSschallno() {
        return sscHallTicketNo;
    }

    public String getChildname() {
        return candidateName;
    }

    public String getDob() {
        return dob;
    }

    public String getClgmediumname() {
        return collegeCategory;
    }

    public String getFathername() {
        return fatherName;
    }

    public String getRollno() {
        return rollNo;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }
}
