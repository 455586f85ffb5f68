/*
 * Builds the catalogue for the "se" code as a Country subclass, in the same way as the South
 * African class. Its constructor sets the inherited image base URL, two interstitial ad unit ids
 * and the catalogue URL. It then registers 58 stations through Database.getInstance().addNewRadio.
 * The stations mix numerous "SR" public channels, including regional P4 variants, with commercial
 * streams. Keys have no single prefix: some use "sr", some "se_", and some are bare words.
 */
package com.melreria.radioMa.country;

/**
 * Declares nothing of its own. All of its data goes into fields inherited from Country and into
 * the shared Database.
 */
public class Suede extends Country{
    /**
     * Registration happens as a side effect of construction, so building one of these objects
     * writes all 58 stations at once. As in the South African class, ids start again at 1.
     */
    public Suede(){
        // Directory-style prefix ending in "/", with "se" in place of "za" compared with the South
        // African class.
        imageUrl = "http://radios.example/img/radios/se/";
        // Separate interstitial units from those used by the South African class, so each country
        // has its own ad units.
        adOxymoreInterstitialId = "ca-app-pub-0000000000000000/0000000003";
        adHarmonyInterstitialId = "ca-app-pub-0000000000000000/0000000004";
        // The same catalogue endpoint as the South African class, differing only in c=se.
        dataUrl = "http://radios.example/api/get/radios.php?c=se&v=10&android=1";

        // Arguments follow the order id, 1, display name, key, stream URL. Ids run from 1 to 58 in
        // listing order, and the second argument is 1 throughout. The public-broadcaster URLs
        // share the form http-live.sr.se/<channel>-mp3-192.
        Database.getInstance().addNewRadio(1, 1, "SR P1", "srp1", "http://http-live.sr.se/p1-mp3-192");
        Database.getInstance().addNewRadio(2, 1, "SR P2", "srp2", "http://http-live.sr.se/p2-mp3-192");
        Database.getInstance().addNewRadio(3, 1, "SR P2 Sprak och musik", "srp2m", "http://http-live.sr.se/p2musik-mp3-192");
        Database.getInstance().addNewRadio(4, 1, "SR P3", "srp3", "http://http-live.sr.se/p3-mp3-192");
        Database.getInstance().addNewRadio(5, 1, "SR P3 Din gata", "srp3d", "http://http-live.sr.se/dingata-mp3-192");
        Database.getInstance().addNewRadio(6, 1, "SR P4 Stockholm", "srp4st", "http://http-live.sr.se/p4stockholm-mp3-192");
        // The display name says "P4 Plus", but the URL path names a different channel (srextra17).
        // Only the URL decides which stream is fetched.
        Database.getInstance().addNewRadio(7, 1, "SR P4 Plus", "srp4p", "http://http-live.sr.se/srextra17-mp3-192");
        Database.getInstance().addNewRadio(8, 1, "SR Radioapans knattekanal", "srknater", "http://http-live.sr.se/knattekanalen-mp3-192");
        Database.getInstance().addNewRadio(9, 1, "SR P6", "srp6", "http://http-live.sr.se/srinternational-mp3-192");
        Database.getInstance().addNewRadio(10, 1, "SR Sapmi", "srsap", "http://http-live.sr.se/srsapmi-mp3-192");
        Database.getInstance().addNewRadio(11, 1, "SR Sisuradio", "srsisu", "http://http-live.sr.se/sisuradio-mp3-192");
        // The first station with the "se_" prefix. Keys here do not follow one scheme, so a new
        // key must only avoid clashing with the 58 already listed.
        Database.getInstance().addNewRadio(12, 1, "Star FM", "se_star","http://fm05-ice.stream.khz.se/fm05_mp3?platform=web");
        Database.getInstance().addNewRadio(13, 1, "Power Hit Radio ", "power","http://fm04-ice.stream.khz.se/fm04_mp3?platform=web");
        Database.getInstance().addNewRadio(14, 1, "Mix Megapol", "mix","https://live-bauerse-fm.sharp-stream.com/mixmegapol_instream_se_aacp");
        // This URL carries extra query parameters (listenerid, ad flags, a player id and an skey)
        // that are passed through unchanged. Its neighbours use only platform=web.
        Database.getInstance().addNewRadio(15, 1, "Lugna Favoriter", "lugna","http://fm03-ice.stream.khz.se/fm03_mp3?listenerid=87a272e188c8b0d1e243851cb57c7e9a&awparams=companionAds%3Atrue&platform=web&aw_0_1st.playerid=mtgradio-web&aw_0_1st.skey=1553175455");
        Database.getInstance().addNewRadio(16, 1, "NRJ", "nrj","https://live-bauerse-fm.sharp-stream.com/nrj_instreamtest_se_aacp");
        Database.getInstance().addNewRadio(17, 1, "RIX FM", "se_rix","http://fm01-ice.stream.khz.se/fm01_mp3?platform=web");
        Database.getInstance().addNewRadio(18, 1, "Svensk POP", "spop","https://live-bauerse-fm.sharp-stream.com/svenskpop_se_aacp");
        Database.getInstance().addNewRadio(19, 1, "Bandit Rock", "bandit","http://fm02-ice.stream.khz.se/fm02_mp3?platform=web");
        Database.getInstance().addNewRadio(20, 1, "Rock Klassiker", "rockk","https://live-bauerse-fm.sharp-stream.com/rockklassiker_instream_se_aacp");
        Database.getInstance().addNewRadio(21, 1, "Vinyl FM", "vinyl","https://live-bauerse-fm.sharp-stream.com/vinylfm_instream_se_aacp");
        Database.getInstance().addNewRadio(22, 1, "Gold Fm", "se_gold","http://goldfm.nu:8082/goldfm_mp3");
        Database.getInstance().addNewRadio(23, 1, "Dixie Radio", "se_dixie","https://n08.radiojar.com/szhd6x2wb3vtv");
        Database.getInstance().addNewRadio(24, 1, "Guld Kanalen", "guld","http://stream.dbmedia.se/gkMP3");
        // Regional P4 keys are srp4 plus two letters, with a digit added where two regions would
        // collide. For example, Goteborg is srp4go1 and Gotland is srp4go2.
        Database.getInstance().addNewRadio(25, 1, "SR P4 Goteborg", "srp4go1", "http://http-live.sr.se/p4goteborg-mp3-192");
        Database.getInstance().addNewRadio(26, 1, "SR P4 Malmohus", "srp4ma", "http://http-live.sr.se/p4malmo-mp3-192");
        Database.getInstance().addNewRadio(27, 1, "SR P4 Uppland", "srp4up", "http://http-live.sr.se/p4uppland-mp3-192");
        Database.getInstance().addNewRadio(28, 1, "SR P4 Skaraborg", "srp4sk", "http://http-live.sr.se/p4skaraborg-mp3-192");
        Database.getInstance().addNewRadio(29, 1, "SR P4 Sjuharad", "srp4sj", "http://http-live.sr.se/p4sjuharad-mp3-192");
        Database.getInstance().addNewRadio(30, 1, "SR P4 Ostergotland", "srp4os", "http://http-live.sr.se/p4ostergotland-mp3-192");
        Database.getInstance().addNewRadio(31, 1, "SR P4 Jonkoping", "srp4jo", "http://http-live.sr.se/p4jonkoping-mp3-192");
        Database.getInstance().addNewRadio(32, 1, "SR P4 Gavleborg", "srp4ga", "http://http-live.sr.se/p4gavleborg-mp3-192");
        Database.getInstance().addNewRadio(33, 1, "SR P4 Dalarna", "srp4da", "http://http-live.sr.se/p4dalarna-mp3-192");
        Database.getInstance().addNewRadio(34, 1, "SR P4 Orebro", "srp4or", "http://http-live.sr.se/p4orebro-mp3-192");
        Database.getInstance().addNewRadio(35, 1, "SR P4 Halland", "srp4ha", "http://http-live.sr.se/p4halland-mp3-192");
        // Five regions start with "va", so their keys go from srp4va1 to srp4va5, in the order
        // they appear.
        Database.getInstance().addNewRadio(36, 1, "SR P4 Varmland", "srp4va1", "http://http-live.sr.se/p4varmland-mp3-192");
        Database.getInstance().addNewRadio(37, 1, "SR P4 Norrbotten", "srp4no", "http://http-live.sr.se/p4norrbotten-mp3-192");
        Database.getInstance().addNewRadio(38, 1, "SR P4 Vastmanland", "srp4va2", "http://http-live.sr.se/p4vastmanland-mp3-192");
        Database.getInstance().addNewRadio(39, 1, "SR P4 Vasterbotten", "srp4va3", "http://http-live.sr.se/p4vasterbotten-mp3-192");
        Database.getInstance().addNewRadio(40, 1, "SR P4 Sormland", "srp4so", "http://http-live.sr.se/p4sormland-mp3-192");
        Database.getInstance().addNewRadio(41, 1, "SR P4 Vasternorrland", "srp4va4", "http://http-live.sr.se/p4vasternorrland-mp3-192");
        Database.getInstance().addNewRadio(42, 1, "SR P4 Vast", "srp4va5", "http://http-live.sr.se/p4vast-mp3-192");
        // Kristianstad and Kronoberg both abbreviate to "kr", so they become srp4kr1 and srp4kr2.
        Database.getInstance().addNewRadio(43, 1, "SR P4 Kristianstad", "srp4kr1", "http://http-live.sr.se/p4kristianstad-mp3-192");
        Database.getInstance().addNewRadio(44, 1, "SR P4 Kalmar", "srp4ka", "http://http-live.sr.se/p4kalmar-mp3-192");
        Database.getInstance().addNewRadio(45, 1, "SR P4 Kronoberg", "srp4kr2", "http://http-live.sr.se/p4kronoberg-mp3-192");
        Database.getInstance().addNewRadio(46, 1, "SR P4 Blekinge", "srp4bl", "http://http-live.sr.se/p4blekinge-mp3-192");
        Database.getInstance().addNewRadio(47, 1, "SR P4 Jamtland", "srp4ja", "http://http-live.sr.se/p4jamtland-mp3-192");
        Database.getInstance().addNewRadio(48, 1, "SR P4 Gotland", "srp4go2", "http://http-live.sr.se/p4gotland-mp3-192");
        // An AAC stream at 64k, unlike the mp3 URLs used by most stations above.
        Database.getInstance().addNewRadio(49, 1, "Retro FM", "se_retro", "http://retrosydvast.streamon.fm:8000/retrosydvast-64k.aac");
        Database.getInstance().addNewRadio(50, 1, "Rix FM Festival", "se_rixfest","http://wr17-ice.stream.khz.se/wr17_mp3?platform=web");
        Database.getInstance().addNewRadio(51, 1, "Rix FM Fresh", "se_rixfresh","http://wr04-ice.stream.khz.se/wr04_mp3?platform=web");
        Database.getInstance().addNewRadio(52, 1, "Svenska Favoriter", "se_svenfavo","http://wr13-ice.stream.khz.se/wr13_mp3?platform=web");
        Database.getInstance().addNewRadio(53, 1, "Mix Megapol Gbg", "mixg","https://live-bauerse-fm.sharp-stream.com/mixmegapolgbg_instream_se_aacp");
        Database.getInstance().addNewRadio(54, 1, "Radio Active", "active","http://stream.nsp.se:8000/radioactive48");
        Database.getInstance().addNewRadio(55, 1, "Country Rocks Radio", "se_countryrocks","http://stream.dbmedia.se/crrMP3");
        Database.getInstance().addNewRadio(56, 1, "Skargardsradion", "se_skargards","http://sgr.radioprod.se:8000/skargarden_hi");
        Database.getInstance().addNewRadio(57, 1, "Radio 107.5", "se_radio107","https://live-bauerse-online.sharp-stream.com/749_se_aacp");
        // Last entry, id 58. Any new station continues from id 59 with a key not yet used in this
        // list.
        Database.getInstance().addNewRadio(58, 1, "Sverige TOPP 30", "se_top30","https://live-bauerse-online.sharp-stream.com/175_se_aacp");
    }
}
