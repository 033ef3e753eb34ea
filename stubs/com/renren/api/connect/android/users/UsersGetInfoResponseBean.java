/*
 * Stand-in for the Renren Connect SDK's UsersGetInfoResponseBean (served by no registry).
 */
package com.renren.api.connect.android.users;

import java.util.List;

public class UsersGetInfoResponseBean {

    private final List<UserInfo> usersInfo;

    public UsersGetInfoResponseBean(List<UserInfo> usersInfo) {
        this.usersInfo = usersInfo;
    }

    public List<UserInfo> getUsersInfo() {
        return usersInfo;
    }

    public static class UserInfo {

        private final String name;

        public UserInfo(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
