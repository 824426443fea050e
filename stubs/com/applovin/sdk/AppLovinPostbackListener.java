package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's {@code AppLovinPostbackListener}: told how a postback ended. */
public interface AppLovinPostbackListener {
    void onPostbackSuccess(String url);

    void onPostbackFailure(String url, int errorCode);
}
