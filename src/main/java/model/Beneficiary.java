package model;

public class Beneficiary implements java.io.Serializable {
    public String abhaId;
    public String age;
    public String alternatePhone;
    public String attachment1;
    public String attachment2;
    public String attachment3;
    public String attachment4;
    public String attachment5;
    public String attachment6;
    public String attachment7;
    public String beneficiaryId;
    public String biopsyDoneId;
    public String biopsyFile;
    public String biopsyRequiredId;
    public String caseCompleted;
    public String citizenId;
    public String citizenNo;
    public String ctDoneId;
    public String ctFile;
    public String diaCompliance;
    public String diabetesFlag;
    public String diabetesSub;
    public String diabetesSuspect;
    public String diabetesVerified;
    public String diagnosisId;
    public String dob;
    public String familyId;
    public String followupRequiredId;
    public String gender;
    public String healthId;
    public String hhid;
    public String hypCompliance;
    public String hypertensionFlag;
    public String hypertensionSub;
    public String hypertensionSuspect;
    public String hypertensionVerified;
    public String mammogramDoneId;
    public String mammogramFile;
    public String mobile;
    public String mriDoneId;
    public String mriFile;
    public String name;
    public String pinkCard;
    public String referPouId;
    public String residentId;
    public String residentRef;
    public String secCode;
    public String secondName;
    public String trucutDoneId;
    public String trucutFile;
    public String ultrasonogramDoneId;
    public String ultrasonogramFile;
    public String usgDoneId;
    public String visitStatus;

    public String getAbhaId() {
        return abhaId;
    }

    public String getAge() {
        return age;
    }

    public String getBiopsyDoneId() {
        return biopsyDoneId;
    }

    public String getBiopsyRequiredId() {
        return biopsyRequiredId;
    }

    public String getCitizenId() {
        return citizenId;
    }

    public String getCtDoneId() {
        return ctDoneId;
    }

    public String getDiaCompliance() {
        return diaCompliance;
    }

    public String getDiaDetails() {
        return diabetesFlag;
    }

    public String getDiaStatus() {
        return diabetesSuspect;
    }

    public String getDiabetesStatus() {
        return diabetesFlag;
    }

    public String getDiagnosisId() {
        return diagnosisId;
    }

    public String getDob() {
        return dob;
    }

    public String getFollowupRequiredId() {
        return followupRequiredId;
    }

    public String getGender() {
        return gender;
    }

    public String getHypCompliance() {
        return hypCompliance;
    }

    public String getHypDetails() {
        return hypertensionFlag;
    }

    public String getHypStatus() {
        return hypertensionSuspect;
    }

    public String getHypertensionStatus() {
        return hypertensionFlag;
    }

    public String getMammogramDoneId() {
        return mammogramDoneId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMriDoneId() {
        return mriDoneId;
    }

    public String getName() {
        return name;
    }

    public String getReferPouId() {
        return referPouId;
    }

    public String getResidentId() {
        return residentId;
    }

    public String getResidentNo() {
        return beneficiaryId;
    }

    public String getSecName() {
        return secondName;
    }

    public String getTrucutDoneId() {
        return trucutDoneId;
    }

    public String getUltrasonogramDoneId() {
        return ultrasonogramDoneId;
    }

    public String getUsgDoneId() {
        return usgDoneId;
    }

    public void setBiopsyDoneId(String biopsyDoneId) {
        this.biopsyDoneId = biopsyDoneId;
    }

    public void setBiopsyFile(String biopsyFile) {
        this.biopsyFile = biopsyFile;
    }

    public void setBiopsyRequiredId(String biopsyRequiredId) {
        this.biopsyRequiredId = biopsyRequiredId;
    }

    public void setCtDoneId(String ctDoneId) {
        this.ctDoneId = ctDoneId;
    }

    public void setCtFile(String ctFile) {
        this.ctFile = ctFile;
    }

    public void setDiaSub(String diaSub) {
        this.diabetesSub = diaSub;
    }

    public void setDiabetesSuspect(String diabetesSuspect) {
        this.diabetesSuspect = diabetesSuspect;
    }

    public void setDiagnosisId(String diagnosisId) {
        this.diagnosisId = diagnosisId;
    }

    public void setFollowupRequiredId(String followupRequiredId) {
        this.followupRequiredId = followupRequiredId;
    }

    public void setHtnSub(String htnSub) {
        this.hypertensionSub = htnSub;
    }

    public void setHypertensionSuspect(String hypertensionSuspect) {
        this.hypertensionSuspect = hypertensionSuspect;
    }

    public void setMammogramDoneId(String mammogramDoneId) {
        this.mammogramDoneId = mammogramDoneId;
    }

    public void setMammogramFile(String mammogramFile) {
        this.mammogramFile = mammogramFile;
    }

    public void setMriDoneId(String mriDoneId) {
        this.mriDoneId = mriDoneId;
    }

    public void setMriFile(String mriFile) {
        this.mriFile = mriFile;
    }

    public void setPinkCard(String pinkCard) {
        this.pinkCard = pinkCard;
    }

    public void setReferPouId(String referPouId) {
        this.referPouId = referPouId;
    }

    public void setTrucutDoneId(String trucutDoneId) {
        this.trucutDoneId = trucutDoneId;
    }

    public void setTrucutFile(String trucutFile) {
        this.trucutFile = trucutFile;
    }

    public void setUltrasonogramDoneId(String ultrasonogramDoneId) {
        this.ultrasonogramDoneId = ultrasonogramDoneId;
    }

    public void setUltrasonogramFile(String ultrasonogramFile) {
        this.ultrasonogramFile = ultrasonogramFile;
    }

    public void setUsgDoneId(String usgDoneId) {
        this.usgDoneId = usgDoneId;
    }
}
