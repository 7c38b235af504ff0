package com.cyvebex.grapefruitselection.utils;

public class Api {
    /** The "status" a server answer carries when the request succeeded. */
    public static final int SUCCESS = 1;
}
