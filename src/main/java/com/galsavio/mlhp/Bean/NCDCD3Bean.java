package com.galsavio.mlhp.Bean;

import model.NoticeItem;

/**
 * A notice row (and a death-listing row) under the name its adapters use: the fields are
 * model.NoticeItem's, read through the getters named after the server's keys.
 */
public class NCDCD3Bean extends NoticeItem {

    public String getNotice_type() {
        return noticeType;
    }

    public String getLast_date() {
        return lastDate;
    }

    public String getIssued_on() {
        return issuedOn;
    }

    public String getShow_cause_notice_id() {
        return showCauseId;
    }

    public String getDownloadurl() {
        return reportUrl;
    }

    // Death-listing rows (Ncdcd3DeathAdapter), filled like the rows of ApiResponseHandler kind 9.

    public String getHealthID() {
        return healthId;
    }

    public String getCitizen_id() {
        return citizenId;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getResident_ID_decrypted() {
        return residentIdValue;
    }

    public String getResidentID() {
        return residentId;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSecretrait() {
        return secretariat;
    }

    public String getFamilyID() {
        return familyId;
    }

    public String getFlag() {
        return flag;
    }

    public String getAddress() {
        return address;
    }

    public String getDob() {
        return dateOfBirth;
    }

    public String getCitizenNO() {
        return citizenNo;
    }

    public String getDeathStatus() {
        return deathStatus;
    }

    public String getQ1a() {
        return q1a;
    }
}
