package com.galsavio.mlhp.Bean;

import java.io.Serializable;

/**
 * Which list and which section a referral card belongs to, as NcdReferalDataAdapter is given it.
 */
public class IndexBean implements Serializable {
    public String index = "";
    public String dataType = "";

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
