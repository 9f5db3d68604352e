package com.solratia.store.twa;

import J.e_2;

/**
 * Only forwards onCreate to the base service, with no setup of its own.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
