package model;

public class PatientQueueItem {
    public String age;
    public String gender;
    public String genderCode;
    public String name;
    public String opId;
    public String token;
}
