package com.melreria.radioMa.country;

/**
 * Settings shared by every country class. Each country's constructor assigns these fields, and
 * the app that picks a country reads them. A country that sets no adFbenslimInterstitialId leaves
 * it null.
 */
public abstract class Country {

    public String imageUrl;
    public String dataUrl;
    public String adOxymoreInterstitialId;
    public String adHarmonyInterstitialId;
    public String adFbenslimInterstitialId;
}
