package model;

public class ReferralItem {
    public String age;
    public String defect4d;
    public String deicName;
    public String description;
    public String dice;
    public String diceName;
    public String distName;
    public String district;
    public String dob;
    public String jasId;
    public String mobile;
    public String name;
    public String referDeic4d;
    public String referDistrictDeic;
    public String residentId;
    public String subDefectName;
}
