package model;

public class SampleItem {
    public String age;
    public String gender;
    public String id;
    public String jasId;
    public String mobile;
    public String name;
    public String residentId;
}
