package model;

public class NnfRecord implements java.io.Serializable {
    public String age;
    public String citizenId;
    public String dob;
    public String enrollTime;
    public String gender;
    public String husbandName;
    public String id;
    public String maskedCitizenId;
    public String mobile;
    public String name;
    public String rchId;
    public String residentId;
    public String uid;
    public String weight;
}
