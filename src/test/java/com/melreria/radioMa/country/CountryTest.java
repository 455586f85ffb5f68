/*
 * Checks that a country's constructor fills the fields it inherits from Country. One country's
 * values are compared with literals, and another is expected to leave adFbenslimInterstitialId
 * null.
 */
package com.melreria.radioMa.country;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CountryTest {

    @Test
    void constructorSetsTheInheritedFields()
    {
        Country tunisie = new Tunisie();
        assertEquals("http://catalog.example/img/radios/tn/", tunisie.imageUrl);
        assertEquals("http://catalog.example/api/get/radios.php?c=tn&v=10&android=1", tunisie.dataUrl);
        assertEquals("YOUR_INTERSTITIAL_ID_4", tunisie.adOxymoreInterstitialId);
        assertEquals("YOUR_INTERSTITIAL_ID_5", tunisie.adHarmonyInterstitialId);
        assertEquals("YOUR_INTERSTITIAL_ID_6", tunisie.adFbenslimInterstitialId);

        // Germany is expected to assign no adFbenslimInterstitialId, so the field stays null.
        assertNull(new Germany().adFbenslimInterstitialId);
    }
}
