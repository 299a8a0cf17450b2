package com.galsavio.mlhp.Bean;

import model.FamilyMemberRecord;

/**
 * A member whose eKYC is not done, as EKYCNotdoneArogyasreeadapter reads it: the list's
 * FamilyMemberRecord under the getters of the adapter.
 */
public class EKYCNotDoneCradsbean extends FamilyMemberRecord {

    public String getUhid_value() {
        return uhid;
    }

    public String getMember_Name() {
        return memberName;
    }

    public String getRelation_Name() {
        return relationName;
    }

    public String getDistrict_name() {
        return districtName;
    }

    public String getMandal_name() {
        return mandalName;
    }

    public String getResident_id() {
        return residentId;
    }
}
