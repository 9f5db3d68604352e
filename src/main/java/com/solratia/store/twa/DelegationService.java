/*
 * Reuses the browser helper library's delegation service unchanged; onCreate only calls the base.
 */
package com.solratia.store.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
