/*
 * Stand-in for the Renren Connect SDK's UsersGetInfoRequestParam (served by no registry). The
 * stand-in answers names only, whatever fields are asked.
 */
package com.renren.api.connect.android.users;

public class UsersGetInfoRequestParam {

    private final String[] uids;

    public UsersGetInfoRequestParam(String[] uids, String fields) {
        this.uids = uids;
    }

    public String[] getUids() {
        return uids;
    }
}
