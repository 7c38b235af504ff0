/*
 * Holds the contact-us reply: a status, a message, and a data object with an email and a QQ value.
 * There are only getters. The field names match the JSON keys, which is what ReflectUtil.copy
 * needs to fill them by name.
 */
package com.cyvebex.grapefruitselection.model;

/**
 * The contact-us answer: {"status":1,"message":"...","data":{"email":"...","QQ":"..."}}.
 */
public class ConnectionList {
    private int status;
    private String message;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String email;
        /**
         * The capital letters must match the key "QQ" exactly, since fields are matched by name.
         */
        private String QQ;

        public String getEmail() {
            return email;
        }

        public String getQQ() {
            return QQ;
        }
    }
}
