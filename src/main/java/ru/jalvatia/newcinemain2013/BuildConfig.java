package ru.jalvatia.newcinemain2013;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
