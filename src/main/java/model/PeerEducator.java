package model;

public class PeerEducator {
    public String adhaar;
    public String educatorName;
    public String name;
    public String schoolName;
    public String schoolname;
    public String uid;
}
