/*
 * Application subclass whose startup simply runs the platform's default onCreate.
 */
package com.norrolix.metrobuddy;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
