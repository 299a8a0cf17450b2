package model;

public class CodeNameItem {
    public String code;
    public String count;
    public String description;
    public String extra;
    public String id;
    public String name;
    public boolean selected;
    public String value;

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
