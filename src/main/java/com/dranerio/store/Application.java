/*
 * Android application object whose onCreate only defers to the framework's base behavior.
 */
package com.dranerio.store;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
