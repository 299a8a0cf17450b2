package model;

public class NoticeItem implements java.io.Serializable {
    public String address;
    public String age;
    public String citizenId;
    public String citizenNo;
    public String code;
    public String dateOfBirth;
    public String deathStatus;
    public String diabetes;
    public String dob;
    public String familyId;
    public String flag;
    public String gender;
    public String healthId;
    public String hypertension;
    public String id;
    public String issuedOn;
    public String lastDate;
    public String mobile;
    public String name;
    public String noticeId;
    public String noticeType;
    public String q1a;
    public String question;
    public String questionId;
    public String questionType;
    public String reportUrl;
    public String residentCode;
    public String residentId;
    public String residentIdValue;
    public String secretariat;
    public String secretariatName;
    public String showCauseId;
    public String url;

    public String getDiabetes() {
        return diabetes;
    }

    public String getHypertension() {
        return hypertension;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public void setHypertension(String hypertension) {
        this.hypertension = hypertension;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getQ1a() {
        return q1a;
    }

    public void setQ1a(String q1a) {
        this.q1a = q1a;
    }
}
