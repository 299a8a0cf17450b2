package model;

/**
 * A chronic patient whose medicines were dispatched (get_dispatch_data), with the prescription
 * whose delivery is updated.
 */
public class ChronicPatientRecord implements java.io.Serializable {
    public String address;
    public String age;
    public String citizenId;
    public String gender;
    public String genderAge;
    public String healthId;
    public String name;
    public String prescriptionId;
    public String uid;
}
