package com.galsavio.mlhp.Bean;

import model.PatientBean;

/**
 * A JAS referral, an Arogyasree treatment or a TB sample, as the adapters of those lists read it: the
 * lists' PatientBean under the adapters' getters.
 */
public class JASArogyasreeFollowupBean extends PatientBean {

    public String getJas_id() {
        return jasId;
    }

    public String getPatient_id() {
        return patientId;
    }

    public String getPatient_name() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHospital_name() {
        return hospitalName;
    }

    public String getStatus() {
        return patientStatus;
    }

    public String getDate_of_referral() {
        return referredDate;
    }

    public String getDate_of_discharge() {
        return dateOfDischarge;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public String getStatus_flag() {
        return statusCode;
    }

    public String getTreatment_name() {
        return treatmentName;
    }

    public String getFollowup_date1() {
        return followupDate;
    }

    public String getNoof_followups() {
        return noOfFollowups;
    }

    public String getHhid() {
        return maskedCitizenNo;
    }

    public String getResident_id() {
        return residentId;
    }
}
