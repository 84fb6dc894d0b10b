/*
 * Application subclass whose startup only runs the default platform initialization.
 */
package com.ixvara.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
