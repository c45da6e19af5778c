package com.elveria.user;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.elveria.user";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "OAK_PLACEHOLDER";
    public static final String UTSVersion = "38393938453537";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 120;
    public static final String VERSION_NAME = "1.2.0";
}
