package com.galsavio.mlhp.Bean;

import model.ReferralItem;

/**
 * A child referred for a 4D condition, as JAS4DReferalAdapter reads it: the list's ReferralItem under
 * the adapter's getters.
 */
public class JAS4DBean extends ReferralItem {

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getDob() {
        return dob;
    }

    public String getJasid() {
        return jasId;
    }

    public String getDistrictname() {
        return district;
    }

    public String getDeicname() {
        return deicName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getResidentid() {
        return residentId;
    }

    public String getDdefect() {
        return defect4d;
    }

    public String getDistrict() {
        return referDistrictDeic;
    }

    public String getDice() {
        return referDeic4d;
    }

    public String getSubdefect() {
        return description;
    }
}
