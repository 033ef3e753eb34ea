/*
 * Stand-in for the Renren Connect SDK's RenrenAuthError (served by no registry).
 */
package com.renren.api.connect.android.exception;

public class RenrenAuthError extends Exception {

    public RenrenAuthError(String message) {
        super(message);
    }
}
