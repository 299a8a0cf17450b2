package model;

public class BpReading implements java.io.Serializable {
    public String date;
    public String diaStatus1;
    public String diaType;
    public String diaType1;
    public String diaValue;
    public String diaValue1;
    public String diastole;
    public String diastolic;
    public String level;
    public String measuredDate;
    public String secondStatus;
    public String secondSugarValue;
    public String secondTestDate;
    public String secondTestType;
    public String secondaryDate;
    public String secondaryLevel;
    public String secondaryType;
    public String secondaryValue;
    public String status;
    public String sugarTestType;
    public String sugarValue;
    public String systole;
    public String systolic;
    public String testDate;
    public String time;
    public String time1;
    public String type;
    public String value;
    public String weight;

    public String getDiaType() {
        return diaType;
    }

    public String getDiaValue() {
        return diaValue;
    }

    public String getDiastole() {
        return diastole;
    }

    public String getSystole() {
        return systole;
    }

    public void setDiaStatus1(String diaStatus1) {
        this.diaStatus1 = diaStatus1;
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
        this.systole = systole;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTime1(String time1) {
        this.time1 = time1;
    }
}
