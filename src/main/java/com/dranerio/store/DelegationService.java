/*
 * Service whose onCreate only forwards to the browser helper's, adding no behavior of its own.
 */
package com.dranerio.store;

public class DelegationService
    extends com.google.androidbrowserhelper.trusted.DelegationService { @Override public void onCreate() { super.onCreate();  }}
