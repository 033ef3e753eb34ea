/*
 * Stand-in for the Renren Connect SDK's RenrenException (served by no registry).
 */
package com.renren.api.connect.android.exception;

public class RenrenException extends Exception {

    public RenrenException(String message) {
        super(message);
    }
}
