package model;

public class LabPatientRecord implements java.io.Serializable {
    public String age;
    public String dose;
    public String duration;
    public String frequency;
    public String gender;
    public String name;
    public String opId;
}
