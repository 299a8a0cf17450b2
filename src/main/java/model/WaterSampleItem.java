package model;

public class WaterSampleItem {
    public String bioContaminants;
    public String bioContaminations;
    public String chloride;
    public String collectionDate;
    public String date;
    public String fluoride;
    public String iron;
    public String mandal;
    public String nitrate;
    public String panchayat;
    public String panchayatCode;
    public String ph;
    public String residualChlorine;
    public String resourceType;
    public String rfChloride;
    public String totalAlkalinity;
    public String totalHardness;
}
