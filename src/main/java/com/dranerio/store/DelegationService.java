/*
 * Service whose onCreate only forwards to g_2, adding no behavior of its own.
 */
package com.dranerio.store;

import R.g_2;

public class DelegationService
    extends g_2 { @Override public void onCreate() { super.onCreate();  }}
