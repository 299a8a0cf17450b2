package model;

import java.io.Serializable;

public class SampleItem implements Serializable {
    public String age;
    public String gender;
    public String jasId;
    public String mobile;
    public String name;
    public String residentId;
}
