package model;

public class PatientRecord {
    public String aadhaar;
    public String age;
    public String gender;
    public String history;
    public String id;
    public String mobile;
    public String name;
    public String secondaryId;

    public String getAadhar() {
        return aadhaar;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getHistory() {
        return history;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }
}
