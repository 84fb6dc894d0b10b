/*
 * Subclass of g_2 whose creation only runs the inherited setup.
 */
package com.ixvara.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
