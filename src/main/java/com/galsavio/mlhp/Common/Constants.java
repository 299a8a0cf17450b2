/*
 * Holds shared string constants: header and key names and fixed error message texts.
 */
package com.galsavio.mlhp.Common;

public class Constants {

    /**
     * SessionManager passes this as the password for every AESCrypt encrypt and decrypt, so values
     * stored under one value cannot be read back after changing it.
     */
    public static final String PASSWORD = "PASSWORD";
    public static String authkey = "Auth-Key";
    protected static String al_key = "PBEWithMD5AndDES";


    public static String token = "token";

    public static String tokenerror = "Invalid Token Key Or Token Key expired";
    public static String keyerror = "Invalid API Key Or API Key expired";
    public static String no_api_key = "No API Key Provided";

}
