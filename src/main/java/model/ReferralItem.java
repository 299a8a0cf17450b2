package model;

import java.io.Serializable;

public class ReferralItem implements Serializable {
    public String age;
    public String defect4d;
    public String deicName;
    public String description;
    public String district;
    public String dob;
    public String jasId;
    public String mobile;
    public String name;
    public String referDeic4d;
    public String referDistrictDeic;
    public String residentId;
}
