/*
 * Holds server endpoint prefixes as public static strings that callers concatenate query
 * parameters onto, since nearly all end just after the query separator. The fields are not final,
 * so any code can reassign one at run time and every later reader sees the new value.
 */
package com.galsavio.mlhp.URL;

public class UrlBase {
    public static String JASBASE_URL = "https://portal.example:4012/mobile_new.php?";
    public static String NCDBASE_URL = "https://portal.example:4002/mobile_1.php?";

    public static String JASBASE_URL1 = "https://portal.example:4012/mobile_new_kvc.php?";

  public static String JASBASE_URL_test =  "https://portal.example:4012/mobile_new_a.php?";



    public static String BASE_URL = "https://portal.example:4038/mlhp/mlhp_mobile.php?";
    public static String BASE_URL1 = "https://portal.example:4038/mlhp/mlhp_mobile_mc.php?";

    public static String HighRisk_URL = "https://portal.example:4038/mlhp/mobile.php?";


    public static String JAS_BCG_URL = "https://records.example/mobile/ehr/mlhp_mobile.php?";


    public static String JAS_BCG_URL1 = "https://portal.example:4051/mlhp_mobile.php?";

    public static String test_URL = "https://portal.example:4038/mlhp/mlhp_mobile_12_13_2025.php?";
    /**
     * Same string as JAS_BCG_URL1, but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    public static String JAS_NCDCD3_URL = "https://portal.example:4051/mlhp_mobile.php?";

    /**
     * Unlike the others this already ends with an open parameter, so the caller appends only the
     * value.
     */
    public static String ViewProfile_URL = "https://portal.example/fdp-vhc-profile/api.php?sec_code=";
}
