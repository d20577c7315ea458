/*
 * Supplies the Finnish texts for the query layer's WKG17000 to WKG17047 message keys as a
 * ListResourceBundle. getBundle chooses this class for a Finnish locale by its _fi suffix and
 * instantiates it. The bundle then serves each key's text from the rows that getContents returns,
 * and callers fill the numbered slots in that text. No state beyond the fixed table is kept.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

public class QueryResBun_fi extends ListResourceBundle {

    /**
     * Needs to stay public and argument-free, since getBundle creates the bundle reflectively
     * through this constructor.
     */
    public QueryResBun_fi() { }

    /**
     * The array is handed over as is; ListResourceBundle builds its lookup map from it once and
     * answers later requests from that map.
     */
    public Object[][] getContents() { return s_contents; }

    /**
     * Letters such as ä and ö are written literally, so the file must be compiled with the
     * encoding it was saved in, or these texts come out garbled. Each row pairs a unique, non-null
     * key with its text, in any order. Slots are filled by index; for example, WKG17026 given 2000
     * reads "kyselyn pituus on liian pitkä, raja on 2000", and WKG17037 given 1 and 3 reads
     * "haettava alue on liian pieni: 1 - 3".
     */
    private Object s_contents[][] = {
        {"WKG17000",
         "Oracle Ultra Search, Query API: versio 9.2.0"},
        {"WKG17001",
         "(c) Copyright 2001 Oracle Corporation. Kaikki oikeudet pidätetään."},
        {"WKG17002",
         "API-versio ei täsmää: välitaso on {0}, backend on {1}"},
        {"WKG17003",
         "API-versiota ei tueta: backend on {0}, tarvitaan {1}"},
        {"WKG17004",
         "sisäinen virhe: {0}"},
        {"WKG17005",
         "yhteysvirhe: {0}"},
        {"WKG17006",
         "sisäänkirjausvirhe: {0}"},
        {"WKG17007",
         "instanssin käytön virhe: {0}"},
        {"WKG17008",
         "maa-asetusta ei tueta: {0}"},
        {"WKG17009",
         "määritettä ei ole olemassa: nimi={0}, tyyppi={1}"},
        {"WKG17010",
         "ryhmää ei ole olemassa: {0}"},
        {"WKG17011",
         "kieltä ei ole olemassa: {0}"},
        {"WKG17012",
         "Pääkäyttäjä on poistanut URL-osoitteen lähetyksen käytöstä"},
        {"WKG17013",
         "Pääkäyttäjä on sulkenut pois URL-osoitteen"},
        {"WKG17014",
         "URL on jo olemassa indeksissä"},
        {"WKG17015",
         "instanssilla ei ole Web-tietolähteitä URL-osoitteen lisäystä varten"},
        {"WKG17016",
         "sisäinen virhe lisättäessä URL-osoitetta"},
        {"WKG17017",
         "Oracle Text -virhe: {0}"},
        {"WKG17018",
         "Oracle Ultra Search -virhe: {0}"},
        {"WKG17019",
         "JDBC-poikkeus: {0}"},
        {"WKG17020",
         "io-poikkeus: {0}"},
        {"WKG17021",
         "määritteen tyyppi ei täsmää: arvo on {0}, odotetaan {1}"},
        {"WKG17022",
         "virhe muunnettaessa arvoa päivämääräksi: {0}"},
        {"WKG17023",
         "virhe muunnettaessa arvoa luvuksi: {0}"},
        {"WKG17024",
         "virhe haettaessa asiakirjan metatietoja"},
        {"WKG17025",
         "virheellinen aloituskohta: {0}"},
        {"WKG17026",
         "kyselyn pituus on liian pitkä, raja on {0}"},
        {"WKG17027",
         "yhteensopimaton tietolähde: {0} ei ole {1}"},
        {"WKG17028",
         "odottamaton määritteen tyyppi: {0}"},
        {"WKG17029",
         "ei määritettä, jonka tunnus on {0}"},
        {"WKG17030",
         "ei ryhmää, jonka tunnus on {0}"},
        {"WKG17031",
         "virhe haettaessa instanssin metatietoja"},
        {"WKG17032",
         "tuntematon palautusarvo kohteesta wk_qutil.add_url: {0}"},
        {"WKG17033",
         "tietolähde ei ole Web-tietolähde: {0}"},
        {"WKG17034",
         "tietolähdettä ei ole olemassa: {0}"},
        {"WKG17046",
         "kyselyn syntaksivirhe: {0}"},
        {"WKG17035",
         "SQL-poikkeus: {0}"},
        {"WKG17036",
         "odottamaton URL-osoite: {0}"},
        {"WKG17037",
         "haettava alue on liian pieni: {0} - {1}"},
        {"WKG17038",
         "indeksin arvo on alueen ulkopuolella: {0}"},
        {"WKG17039",
         "tuntematon istunnon kieli: {0}"},
        {"WKG17047",
         "yhteysobjektia ei ole olemassa: {0}"},
        {"WKG17040",
         "virheellinen sisäkkäinen tunniste: tunnisteen {0} on sisällyttävä kohteeseen {1}"},
        {"WKG17041",
         "tunnisteen parametria ei ole asetettu: {0}"},
        {"WKG17042",
         "objektia {0}, johon kohde {1} viittaa, ei löydy"},
        {"WKG17043",
         "komentojonomuuttujaa ei voi määrittää: {0}"},
        {"WKG17044",
         "virheellinen ominaisuuden nimi: {0}"},
        {"WKG17045",
         "tietolähteen objektityyppi ei ole: {0}"}
    };
}
