/*
 * Holds one test result row as seven independent string fields, each read and written through a
 * plain getter and setter with no checks or conversion.
 */
package com.galsavio.mlhp.Bean;

/**
 * Fields have package access, so other classes in this package can read or set them directly
 * without the accessors; every field starts as null until set.
 */
public class FPTestResultBean {
    String specimen;
    String test_recommended;
    String health_id;
    String id;
    String test_name;
    String units;
    String op_id;

    public String getSpecimen() {
        return specimen;
    }

    public void setSpecimen(String specimen) {
        this.specimen = specimen;
    }

    public String getTest_recommended() {
        return test_recommended;
    }

    public void setTest_recommended(String test_recommended) {
        this.test_recommended = test_recommended;
    }

    public String getHealth_id() {
        return health_id;
    }

    public void setHealth_id(String health_id) {
        this.health_id = health_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTest_name() {
        return test_name;
    }

    public void setTest_name(String test_name) {
        this.test_name = test_name;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getOp_id() {
        return op_id;
    }

    public void setOp_id(String op_id) {
        this.op_id = op_id;
    }
}
