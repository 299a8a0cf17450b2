package model;

public class OptionItem {
    public String code;
    public String extra;
    public String id;
    public String name;
    public String parentId;
    public String score;
    public String secondaryId;
    public String status;
    public String type;
    public String username;
    public String value;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
