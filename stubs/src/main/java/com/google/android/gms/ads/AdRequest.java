/*
 * Stand-in for AdMob's AdRequest, which no registry here serves. The request is sent nowhere, so
 * the targeting it is built with is dropped.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final int GENDER_MALE = 1;

    private AdRequest() {
    }

    public static final class Builder {

        public Builder setGender(int genero) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
