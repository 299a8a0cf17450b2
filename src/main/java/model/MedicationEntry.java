package model;

public class MedicationEntry implements java.io.Serializable {
    public String chronicCode;
    public String createdAt;
    public String createdDate;
    public String days;
    public String daysId;
    public String description;
    public String diseaseId;
    public String dose;
    public String doseId;
    public String doseName;
    public String drugCode;
    public String drugId;
    public String drugName;
    public String drugType;
    public String frequency;
    public String frequencyId;
    public String frequencyName;
    public String medicineTime;
    public String other;
    public String status;
    public String type;

    public void setDose(String dose) {
        this.dose = dose;
    }

    public void setDrug(String drug) {
        this.drugId = drug;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setTime(String time) {
        this.createdDate = time;
    }

    public void setUptitrateDose(String uptitrateDose) {
        this.description = uptitrateDose;
    }

    public void setUptitrateDrug(String uptitrateDrug) {
        this.drugName = uptitrateDrug;
    }

    public void setUptitrateFrequency(String uptitrateFrequency) {
        this.frequencyName = uptitrateFrequency;
    }
}
