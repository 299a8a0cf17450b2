package com.galsavio.mlhp.kotlinCore;

/**
 * The message of a failed call, such as an expired session.
 */
public class Error {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
