package model;

public class PreviousCardItem {
    public String diastolic;
    public String status;
    public String systolic;
    public String time;
}
