package model;

public class FamilyMemberRecord {
    public String districtCode;
    public String districtName;
    public String id;
    public String mandalCode;
    public String mandalName;
    public String memberName;
    public String name;
    public String relationName;
    public String residentId;
    public String residentValue;
    public String secCode;
    public String uhid;
}
