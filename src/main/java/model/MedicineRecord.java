package model;

public class MedicineRecord {
    public String dose;
    public String drugsName;
    public String duration;
    public String frequency;
    public String id;
    public String remarks;
    public String route;
}
