package model;

public class AnganwadiItem implements java.io.Serializable {
    public String age;
    public String ageNum;
    public String anganName;
    public String awcCode;
    public String benCode;
    public String dob;
    public String genderCode;
    public String main4d;
    public String mobileNo;
    public String motherName;
    public String name;
    public String secCode;
    public String secName;
    public String sub4d;
    public String treatmentStatus;
}
