package model;

public class DrugEntry {
    public String count;
    public String drugId;
}
