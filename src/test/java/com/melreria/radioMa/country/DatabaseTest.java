/*
 * Checks that country constructors fill the shared Database singleton with stations, which are
 * looked up by id, and that building a country again adds no duplicates.
 */
package com.melreria.radioMa.country;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DatabaseTest {

    private static Radio radio(int id)
    {
        return Database.getInstance().getRadios().stream().filter(r -> r.id == id).findFirst().orElseThrow();
    }

    @Test
    void countryRegistersItsStationsAsWritten()
    {
        new Suisse();
        assertEquals("SRF 1", radio(0).name);
        assertEquals("ch_srf1", radio(0).key);
        assertEquals("http://stream.srg-ssr.ch/drs1/mp3_128.m3u", radio(0).url);
        assertEquals("rro freakuency", radio(43).name);

        new Mexique();
        // The trailing space is expected, because names are stored exactly as they were passed.
        assertEquals("MVS 102.5 FM ", radio(3).name);
        assertEquals(1, radio(3).group);
        assertEquals(7, radio(8).group);
    }

    @Test
    void buildingACountryAgainLeavesOneCopyOfItsStations()
    {
        new Germany();
        int count = Database.getInstance().getRadios().size();
        // Re-adding the same ids replaces the existing entries, so the size stays the same.
        new Germany();
        assertEquals(count, Database.getInstance().getRadios().size());
    }
}
