package model;

public class DrugItem {
    public String id;
}
