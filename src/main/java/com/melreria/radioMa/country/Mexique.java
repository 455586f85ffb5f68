/*
 * Supplies the Mexico configuration for the app by filling in the settings inherited from Country
 * and registering a fixed list of stations with the shared Database singleton. Everything happens
 * in the constructor: it first assigns an image base URL, three interstitial ad unit ids and a
 * data URL, then issues seventy-six addNewRadio calls in a single pass. The station list is
 * therefore filled as a side effect of creating this object, so any code that reads those stations
 * from Database must run after a Mexique has been constructed.
 */
package com.melreria.radioMa.country;

/**
 * Adds no fields or methods of its own. It only supplies values for the members declared in
 * Country, which must be visible here (protected or package-private) because they are assigned
 * directly on this.
 */
public class Mexique extends Country {
	/**
	 * Java runs Country's no-argument constructor implicitly before this body, so any defaults
	 * Country gives these fields are overwritten below. Each call to this constructor repeats
	 * every addNewRadio call on the same singleton. Whether a second instance adds duplicate
	 * stations or replaces the first set depends on Database, not on anything here. The first
	 * argument of those calls runs from 0 to 75 in call order with no gaps. The second argument
	 * takes only the values 1 and 7, and its meaning is decided by Database. The third is a
	 * display title, some with a trailing space kept as written. The fourth is a short key that
	 * also appears in the marker comment above each call. The fifth is the stream address, given
	 * in several forms: pls playlists, m3u8 playlists, m3u, and direct stream URLs, some ending in
	 * a semicolon suffix.
	 */
	public Mexique(){
			
		// Holds a base path ending in a slash, so callers are expected to append a file name to it
		// rather than a path beginning with a separator. It uses the same host as dataUrl and
		// carries the country segment in its path.
		this.imageUrl = "http://catalog.example/img/radios/mx/";
		// Sets the first of three interstitial ad unit ids. The strings are stored exactly as
		// given and passed on by whatever code in Country or elsewhere reads them; this
		// constructor does not check their format.
		this.adOxymoreInterstitialId = "ca-app-pub-0000000000000000/0000000001";
	    // Sets the second interstitial id. It has the same publisher prefix as the previous field
	    // and differs only in the final unit number, so the two ids share one account.
	    this.adHarmonyInterstitialId = "ca-app-pub-0000000000000000/0000000002";
	    // Sets the third interstitial id. Unlike the two before it, its publisher prefix is
	    // different, so this id does not share the account used by the previous two fields.
	    this.adFbenslimInterstitialId = "ca-app-pub-1111111111111111/0000000003";
	    // Points at the remote catalog endpoint on the same host as imageUrl. Its query string
	    // carries a country code, a numeric version and a platform flag, so changing the country
	    // or version means editing this literal. The stations registered below are added directly
	    // from code and do not depend on this URL, so they are available before, or without, any
	    // fetch from it.
	    this.dataUrl="http://catalog.example/api/get/radios.php?c=mx&v=10&android=1";
	
		
		//----z107----
		Database.getInstance().addNewRadio(0, 1, "La Z 107.3 FM", "z107", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XEQR_FMAAC.aac");
		//----mx_buena----
		Database.getInstance().addNewRadio(1, 1, "Ke Buena", "mx_buena",	
				"http://playerservices.streamtheworld.com/pls/KEBUENAAAC.pls");
		//----mx_mejor
		Database.getInstance().addNewRadio(2, 1, "La Mejor", "mx_mejor", 	
				"http://playerservices.streamtheworld.com/pls/XHSROFM.pls");
		//---mvs
		Database.getInstance().addNewRadio(3, 1, "MVS 102.5 FM ", "mvs", 
				"http://provisioning.streamtheworld.com/pls/XHMVSFM.pls");
		//----maria----
		Database.getInstance().addNewRadio(4, 1, "Radio Maria Mexico", "maria", "http://dreamsiteradiocp4.com:8004/;stream.mp3");
		//----mx_w----
		Database.getInstance().addNewRadio(5, 1, "W Radio 96.9 FM ", "mx_w", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/W_RADIO.mp3");
		//----mx_exa----
		Database.getInstance().addNewRadio(6, 1, "EXA 104.9 FM ", "mx_exa", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XHEXA.mp3");
		//----universal----
		Database.getInstance().addNewRadio(7, 1, "Universal 92.1 FM ", "universal", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XHRED_FMAAC.aac");
		//---labgrande
		Database.getInstance().addNewRadio(8, 7, "La B grande 1220 AM ", "labgrande", 
				"http://s5.mexside.net:8124/stream/1/");	
		//----mx_imagen----
		Database.getInstance().addNewRadio(9, 1, "Imagen 90.5 FM ", "mx_imagen", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XEDAFM.mp3");		
		//---ciudadana---
		Database.getInstance().addNewRadio(10, 7, "Radio Ciudadana 660 AM ", "ciudadana", 
				"http://s5.mexside.net:8146/stream/1/");
		//Radio Educacion----
		Database.getInstance().addNewRadio(11, 1, "Radio Educacion 1060 AM ", "educacion", 
				"http://play.gvstream.net/radio-educa/default.stream/playlist.m3u8");
		//----redfm----
		Database.getInstance().addNewRadio(12, 1, "Radio Red 88.1 FM", "redfm", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XHFO_FMAAC.aac");
		//----mx_xered----
		Database.getInstance().addNewRadio(13, 1, "Red AM Formato 21", "mx_xered", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XERED_AMAAC.aac");
		//----alfa
		Database.getInstance().addNewRadio(14, 1, "Alfa 91.3 FM ", "alfa", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XHFAJ_FMAAC.aac");		
		//---tropi
		Database.getInstance().addNewRadio(15, 7, "Tropicalisima 1350 AM", "tropi", 
				"http://s5.mexside.net:8128/stream");
		//----mx_amor----
		Database.getInstance().addNewRadio(16, 1, "Amor 95.3 FM ", "mx_amor",
				"http://provisioning.streamtheworld.com/pls/XHSHFMAAC.pls");
		//---beat
		Database.getInstance().addNewRadio(17, 1, "Beat 100.9 FM ", "beat", 
				"http://provisioning.streamtheworld.com/pls/XHSONFMAAC.pls");
		//---fusion----
		Database.getInstance().addNewRadio(18, 7, "Fusion 102.5 FM", "fusion", 
				"http://s5.mexside.net:8300/stream");
		//---cien-----
		Database.getInstance().addNewRadio(19, 1, "Stereo Cien 100.1 FM", "cien", 
				"http://provisioning.streamtheworld.com/pls/XHMMFMAAC.pls");
		//---ibero--
		Database.getInstance().addNewRadio(20, 1, "Ibero 90.9 ", "ibero", 
				"http://noasrv.caster.fm:10182/live");
		//----capital----
		Database.getInstance().addNewRadio(21, 1, "Capital Radio", "capital", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XEITE.mp3");
		//----mx_los40----
		Database.getInstance().addNewRadio(22, 1, "Los 40 principales 101.7 ", "mx_los40", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/LOS40_MEXICO.mp3");
		//----orbita----
		Database.getInstance().addNewRadio(23, 7, "Orbita 106.7 FM", "orbita",
				"http://s5.mexside.net:8268/stream");
		//---- mx_mix----
		Database.getInstance().addNewRadio(24, 1, "Mix FM", "mx_mix",
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XHDFMFM.mp3");
		//----horizonte
		Database.getInstance().addNewRadio(25, 7, "Horizonte 107.9 FM", "horizonte", 
				"http://s5.mexside.net:8258/stream");		
		//----hk960----
		Database.getInstance().addNewRadio(26, 1, "HK 960 AM", "hk960", "http://192.99.16.17:9890/;stream.mp3");
		//----mx_xen----
		Database.getInstance().addNewRadio(27, 1, "Radio Centro El Fonografo", "mx_xen", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XEJP_AMAAC.aac");
		//----mx_977----
		Database.getInstance().addNewRadio(28, 1, "97.7 Radio Centro", "mx_977", 
				"http://playerservices.streamtheworld.com/api/livestream-redirect/XERC_FMAAC.aac");
		//----popular----
		Database.getInstance().addNewRadio(29, 7, "La Popular 1350 AM", "popular", "http://s5.mexside.net:8296/stream");
		//----mx_formula1033----
		Database.getInstance().addNewRadio(30, 1, "Formula 103.3 FM", "mx_formula1033",
				"http://wms40.tecnoxia.com/radiofaudio/RF.FM103.3/chunks.m3u8");
		//----mx_formula1041----
		Database.getInstance().addNewRadio(31, 1, "Formula 104.1 FM", "mx_formula1041",
				"http://wms40.tecnoxia.com/radiofaudio/RF.FM104.1/playlist.m3u8");
		//----mx_formula1470----
		Database.getInstance().addNewRadio(32, 1, "Formula 1470 AM", "mx_formula1470",
				"http://wms10.tecnoxia.com/radiofaudio/RF.AM1470/playlist.m3u8");
		//---- mx_formula970-----
		Database.getInstance().addNewRadio(33, 1, "Formula 970 AM", "mx_formula970",
				"http://wms10.tecnoxia.com/radiofaudio/RF.AM970/playlist.m3u8");
		//---- mx_formula1500----
		Database.getInstance().addNewRadio(34, 1, "Formula 1500 AM", "mx_formula1500",
				"http://wms10.tecnoxia.com/radiofaudio/RF.AM1500/playlist.m3u8");
		//----reporte----
		Database.getInstance().addNewRadio(35, 1, "Reporte 98.5 FM ", "reporte", 
				"http://provisioning.streamtheworld.com/pls/XHDLFMAAC.pls");
		//----mx_joya----
		Database.getInstance().addNewRadio(36, 1, "Joya 93.7 FM ", "mx_joya", 
				"http://provisioning.streamtheworld.com/pls/XEJP_FMAAC.pls");
		//---- felicidad----
		Database.getInstance().addNewRadio(37, 1, "Radio Felicidad", "felicidad", 
				"http://provisioning.streamtheworld.com/pls/XEFRAMAAC.pls");
		//----mx_88----
		Database.getInstance().addNewRadio(38, 1, "88.9 Noticias", "mx_88", 
				"http://playerservices.streamtheworld.com/pls/XHMFM.pls");
		//---nueva710---
		Database.getInstance().addNewRadio(39, 7, "La Nueva 710 AM ", "nueva710", 
				"http://s5.mexside.net:8264/stream");
		//---r620---
		Database.getInstance().addNewRadio(40, 1, "Radio 620", "r620", 
				"http://s4.mexside.net:2102/stream");	
		//---mx_chapultec---
		Database.getInstance().addNewRadio(41, 1, "Radio Chapultepec", "mx_chapultec", 
				"http://163.182.175.106:8089/;stream.mp3");
		//---sabrosita---
		Database.getInstance().addNewRadio(42, 1, "Sabrosita 590 AM", "sabrosita", 
				"http://provisioning.streamtheworld.com/pls/XEPHAMAAC.pls");
		//---espn---
		Database.getInstance().addNewRadio(43, 1, "ESPN Radio Mexico", "espn", 
				"http://edge.espn.cdn.abacast.net/espn-deportesmp3-48");
		//---rmi---
		Database.getInstance().addNewRadio(44, 1, "Radio Mexico Internaciona", "rmi", 
				"http://s5.mexside.net:8286/stream");
		//---viva----
		Database.getInstance().addNewRadio(45, 1, "Que Viva Mexico", "viva", 
				"http://162.244.81.98:8160/listen");
		//---lagarto---
		Database.getInstance().addNewRadio(46, 7, "Radio Lagarto 1560 AM", "lagarto", 
				"http://s5.mexside.net:8298/stream");
		//----bengala----
		Database.getInstance().addNewRadio(47, 1, "Bengala 1240", "bengala", 
				"http://radio.spiritmedia.mx:8000/xewg");
		//----melo----
		Database.getInstance().addNewRadio(48, 1, "Formula Melodica", "melo", 
				"http://206.190.133.196:7085/live.m3u");
		//----mx_wdeportes----
		Database.getInstance().addNewRadio(49, 1, "W Deportes", "mx_wdeportes", 
				"http://playerservices.streamtheworld.com/pls/TDW730AMAAC.pls");
		//----mx_disney----
		Database.getInstance().addNewRadio(50, 1, "Radio Disney", "mx_disney", 
				"http://playerservices.streamtheworld.com/pls/XHPOPFM.pls");	
		//---reactor---
		Database.getInstance().addNewRadio(51, 7, "Reactor 105.7 FM ", "reactor", 
				"http://s5.mexside.net:8119/stream");
		//---opus---
		Database.getInstance().addNewRadio(52, 7, "Opus 94.5 FM ", "opus", "http://s5.mexside.net:8256/stream");
		//---- mx_oye----
		Database.getInstance().addNewRadio(53, 1, "OYE FM", "mx_oye", 
				"http://playerservices.streamtheworld.com/pls/XEOYEFMAAC.pls");
		//----mx_enfoque----
		Database.getInstance().addNewRadio(54, 1, "Enfoque Noticias", "mx_enfoque", 
				"http://provisioning.streamtheworld.com/pls/XHMMFMAAC.pls");
		//----mx_mil----
		Database.getInstance().addNewRadio(55, 1, "MIL AM", "mx_mil", 
				"http://provisioning.streamtheworld.com/pls/XEOYAMAAC.pls");
		//---mx_rmx----
		Database.getInstance().addNewRadio(56, 1, "RMX", "mx_rmx", 
				"http://provisioning.streamtheworld.com/pls/XHDLFM.pls");
		//---mx_buena940----
		Database.getInstance().addNewRadio(57, 1, "Ke Buena 940", "mx_buena940", 
				"http://playerservices.streamtheworld.com/pls/BESAMEAAC.pls");
		//---------------------------mx_romance----
		Database.getInstance().addNewRadio(58, 1, "Romance 99.5", "mx_romance",        
				"https://freeuk24.listen2myradio.com/live.mp3?typeportmount=s1_5206_stream");
		//---------------------------mx_abc--
		Database.getInstance().addNewRadio(59, 1, "ABC Radio", "mx_abc", 
				"http://provisioning.streamtheworld.com/pls/XEABCAAC.pls");
		//---------------------------mx_magia899--
		Database.getInstance().addNewRadio(60, 1, "Magia Digital 89.9", "mx_magia899", 
				"https://freeuk28.listen2myradio.com/live.mp3?typeportmount=s1_7253_stream?ver=214564");
		//---------------------------mx_extasis--
		Database.getInstance().addNewRadio(61, 1, "Extasis Digital 105.9", "mx_extasis", 
				"http://192.99.16.17:3414/;");
		//--------mx_metropoli----
		Database.getInstance().addNewRadio(62, 1, "Radio Metropoli", "mx_metropoli", 
				"http://206.190.133.196:7088/stream");
		//--------------------------mx_fiesta------
		Database.getInstance().addNewRadio(63, 1, "Fiesta Mexicana FM", "mx_fiesta", 
				"http://streaming1.promomedios.com:8004/");
		//----mx_consentida----
		Database.getInstance().addNewRadio(64, 1, "La Consentida", "mx_consentida", 
				"http://playerservices.streamtheworld.com/pls/CONSENTIDA_GDLAAC.pls");
		//-------mx_gallito----
		Database.getInstance().addNewRadio(65, 1, "Radio Gallito", "mx_gallito", 
				"http://playerservices.streamtheworld.com/pls/GALLITO_GDLAAC.pls");
		//--------mx_rg690----
		Database.getInstance().addNewRadio(66, 1, "RG 690 La Deportiva", "mx_rg690", 
				"http://provisioning.streamtheworld.com/pls/RG690.pls");
		//------------mx_xet-----
		Database.getInstance().addNewRadio(67, 1, "La T Grande", "mx_xet", 
				"http://provisioning.streamtheworld.com/pls/XETAM.pls");
		//-------mx_recuerdo
		Database.getInstance().addNewRadio(68, 1, "Radio Recuerdo", "mx_recuerdo", 
				"http://provisioning.streamtheworld.com/pls/XENLAM.pls");
		//--------mx_inolvidable----
		Database.getInstance().addNewRadio(69, 1, "AW 101.3 Inolvidable", "mx_inolvidable", 
				"http://provisioning.streamtheworld.com/pls/XHAWFM.pls");
		//----mx_digital----
		Database.getInstance().addNewRadio(70, 1, "Digital 102.9", "mx_digital", "http://192.157.233.183:9030/stream/;");
		//----mx_hits----
		Database.getInstance().addNewRadio(71, 1, "Hits 106.1 Monterrey", "mx_hits", 
				"http://provisioning.streamtheworld.com/pls/HITS106.pls");
		//------mx_banda----
		Database.getInstance().addNewRadio(72, 1, "Banda 93.3", "mx_banda", 
		                     "http://provisioning.streamtheworld.com/pls/XHQQ_FMAAC.pls");
		//--------mx_caliente
		Database.getInstance().addNewRadio(73, 1, "La Caliente 94.1 FM", "mx_caliente", 
		                     "http://provisioning.streamtheworld.com/pls/XETFM.pls");
		//------mx_bandolera----
		Database.getInstance().addNewRadio(74, 1, "Bandolera 1410 AM", "mx_bandolera", 
				"http://provisioning.streamtheworld.com/pls/XEBSAMAAC.pls");
		//-- mx_esperanza--
		Database.getInstance().addNewRadio(75, 1, "Radio Esperanza", 
				"mx_esperanza", "http://ic1.christiannetcast.com/rgbi-ir");
	}
}
