package model;

public class MedicationRecord implements java.io.Serializable {
    public String dose;
    public String doseId;
    public String drug;
    public String drugCode;
    public String frequency;
    public String frequencyId;
    public String time;
    public String uptitrateDose;
    public String uptitrateDrug;
    public String uptitrateFrequency;
}
