package model;

public class SelectionItem extends CodeNameItem {
    public String chronicCode;
    public String chronicName;
    public String daysType;
    public String drugId;
    public String drugName;
    public String drugType;
    public String index;
    public String food;
    public String input;
    public String inputType;
    public String maxDays;
    public String maxQuantity;
    public String medicineTime;
    public String quantity;
    public String quantityType;
    public String title;
    public String type;
    public String url;

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setIndex(String index) {
        this.index = index;
    }
}
