package model;

public class ChildItem implements java.io.Serializable {
    public String age;
    public String ageNumber;
    public String candidateName;
    public String childId;
    public String childName;
    public String collegeCategory;
    public String collegeCode;
    public String collegeName;
    public String dob;
    public String fatherName;
    public String gender;
    public String mediumName;
    public String rollNo;
    public String secCode;
    public String secName;
    public String sscHallTicketNo;
}
