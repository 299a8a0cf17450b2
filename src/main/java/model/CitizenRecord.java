package model;

import org.json.JSONArray;

public class CitizenRecord implements java.io.Serializable {
    public String abhaNumber;
    public String address;
    public String age;
    public String caseStatus;
    public String citizenId;
    public String episodeId;
    public boolean expanded;
    public String facType;
    public String facilityType;
    public String followupDate;
    public String gender;
    public String genderAge;
    public String genderCode;
    public String healthId;
    public String id;
    public String lastFollowup;
    public String lastFollowupDate;
    public String location;
    public String maskedCitizenId;
    public String memberTrained;
    public String mobile;
    public String name;
    public String patientType;
    public String patientsTrained;
    public String residentId;
    public String sessionDate;
    public String sessionLocation;
    public String status;
    public transient JSONArray subData;
    public String topicsCovered;
    public String uid;
    public String weight;

    public String getResidentId() {
        return residentId;
    }

    public String getStatus() {
        return status;
    }
}
