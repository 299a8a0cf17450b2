package model;

public class BpReading implements java.io.Serializable {
    public String diaType;
    public String diaType1;
    public String diaValue;
    public String diaValue1;
    public String diastolic;
    public String secondStatus;
    public String secondTestDate;
    public String status;
    public String systolic;
    public String testDate;
    public String weight;

    public String getDiaType() {
        return diaType;
    }

    public String getDiaValue() {
        return diaValue;
    }

    public String getDiastole() {
        return diastolic;
    }

    public String getSystole() {
        return systolic;
    }

    public void setDiaStatus1(String diaStatus1) {
        this.secondStatus = diaStatus1;
    }

    public void setDiaType(String diaType) {
        this.diaType = diaType;
    }

    public void setDiaType1(String diaType1) {
        this.diaType1 = diaType1;
    }

    public void setDiaValue(String diaValue) {
        this.diaValue = diaValue;
    }

    public void setDiaValue1(String diaValue1) {
        this.diaValue1 = diaValue1;
    }

    public void setDiastolic(String diastolic) {
        this.diastolic = diastolic;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSystole(String systole) {
        this.systolic = systole;
    }

    public void setTime(String time) {
        this.testDate = time;
    }

    public void setTime1(String time1) {
        this.secondTestDate = time1;
    }
}
