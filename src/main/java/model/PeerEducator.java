package model;

public class PeerEducator {
    public String educatorName;
    public String schoolName;
    public String uid;
}
