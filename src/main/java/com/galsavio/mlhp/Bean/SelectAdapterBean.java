/*
 * Holds one selectable item as id, code, name and status strings, each with a plain getter and
 * setter.
 */
package com.galsavio.mlhp.Bean;

public class SelectAdapterBean {

    /**
     * Id and code are separate fields; nothing here links them or checks that either is set, and
     * all four fields start as null.
     */
    String obj_id;
    String obj_code;
    String obj_name;
    String obj_status;

    public String getObj_code() {
        return obj_code;
    }

    public void setObj_code(String obj_code) {
        this.obj_code = obj_code;
    }

    public String getObj_id() {
        return obj_id;
    }

    public void setObj_id(String obj_id) {
        this.obj_id = obj_id;
    }

    public String getObj_name() {
        return obj_name;
    }

    public void setObj_name(String obj_name) {
        this.obj_name = obj_name;
    }

    public String getObj_status() {
        return obj_status;
    }

    public void setObj_status(String obj_status) {
        this.obj_status = obj_status;
    }
}
