package com.prirovio.ttlicense;

import org.junit.Test;

public class AuthTest {
    /** The check lives in a native library that is not shipped, so it can never pass. */
    @Test(expected = UnsatisfiedLinkError.class)
    public void theLicenceCheckCannotBeLoadedSoNothingPassesIt() throws Exception {
        Class.forName("com.prirovio.ttlicense.Auth");
    }
}
