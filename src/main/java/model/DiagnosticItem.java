package model;

public class DiagnosticItem {
    public String id;
    public String opId;
    public String testId;
    public String testName;
}
