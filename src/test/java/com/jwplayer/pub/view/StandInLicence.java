// Test support: the test's own call that puts the JW Player SDK stand-in past its licence check, for the calling
// test's application only (LicenceCheck in stubs/jwplayer).
package com.jwplayer.pub.view;

import android.content.Context;

public final class StandInLicence {
    /**
     * Private so the class is never instantiated; its only use is the static pass call below.
     */
    private StandInLicence() {
    }

    public static void pass(Context context) {
        LicenceCheck.passForTest(context);
    }
}
