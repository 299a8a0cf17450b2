package model;

import java.io.Serializable;

public class FamilyMemberRecord implements Serializable {
    public String districtCode;
    public String districtName;
    public String mandalCode;
    public String mandalName;
    public String memberName;
    public String relationName;
    public String residentId;
    public String secCode;
    public String uhid;
}
