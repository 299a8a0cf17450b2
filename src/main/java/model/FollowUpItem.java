package model;

public class FollowUpItem implements java.io.Serializable {
    public String CHILD_ID;
    public String CHILD_NAME;
    public String SCHOOL_CODE;
    public String SCHOOL_NAME;
    public String aadhaarNumber;
    public String abhaId;
    public String age;
    public String ageDetails;
    public String ageNum;
    public String ageText;
    public String auto_id;
    public String awcCode;
    public String awcName;
    public String bedridden;
    public String beneficiaryId;
    public String beneficiary_code;
    public String beneficiary_name;
    public String category;
    public String childId;
    public String childName;
    public String childPending;
    public String childSchoolCode;
    public String childSchoolName;
    public String child_history;
    public String child_pre_history;
    public String citizenNo;
    public String citizenNumber;
    public String classId;
    public String code;
    public String conditionName;
    public String confirmedPalliativeCare;
    public String detail1;
    public String detail10;
    public String detail11;
    public String detail12;
    public String detail13;
    public String detail14;
    public String detail15;
    public String detail16;
    public String detail2;
    public String detail3;
    public String detail4;
    public String detail5;
    public String detail6;
    public String detail7;
    public String detail8;
    public String detail9;
    public String district;
    public String dob;
    public String encryptedAadhaar;
    public String enrolledCount;
    public String facility_name;
    public String facility_type;
    public String family_history;
    public String family_history_details;
    public String fatherName;
    public String follow_up_status;
    public String fourd_description;
    public String fourd_name;
    public String gender;
    public String healthId;
    public String healthIdRef;
    public String householdId;
    public String id;
    public String infoLabel;
    public String lab_invest_details;
    public String lab_status;
    public String main4d;
    public String main_deic_condition;
    public String maskedCitizenNumber;
    public String mediumName;
    public String mobile;
    public String motherGuardianName;
    public String motherName;
    public String name;
    public String pending;
    public String previous4d;
    public String previousChildStatus;
    public String previousSub4d;
    public String recall;
    public String referenceDate;
    public String referral_status;
    public String residentRef;
    public String schoolCode;
    public String schoolDisplayName;
    public String schoolMediumName;
    public String schoolName;
    public String schoolRegCode;
    public String schoolType;
    public String secCode;
    public String secName;
    public String secretariat;
    public String secretariatCode;
    public String secretariatName;
    public String sub4d;
    public String subConditionName;
    public String subtitle;
    public String tabletsGiven;
    public String title;
    public String totalChildren;
    public String totalEnrolled;
    public String totalInstitutes;
    public String totalTabletsGiven;
    public String treatmentStatus;
    public String treatment_type;

    public String getAge() {
        return age;
    }

    public String getChildId() {
        return childId;
    }

    public String getChildName() {
        return childName;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getPrevious4d() {
        return previous4d;
    }

    public String getPreviousChildStatus() {
        return previousChildStatus;
    }

    public String getPreviousSub4d() {
        return previousSub4d;
    }

    public String getSchoolCode() {
        return schoolCode;
    }
}
