/*
 * Supplies the Hungarian text for the query API's messages, keyed by codes from WKG17000 to
 * WKG17047. ResourceBundle reads the table once through getContents and then answers getString and
 * getObject from it, falling back to a parent bundle, if one is set, for any key not listed here.
 * Values are message patterns whose {0} and {1} slots the caller fills in.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _hu suffix on the bundle name and creates it
 * through the implicit public no-argument constructor, so the class must stay public with that
 * constructor reachable.
 */
public class QueryResBun_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a lookup and keeps the map it builds, so
     * later calls do not rebuild it.
     */
    public Object[][] getContents()
    {
        // Hands back the field itself, not a copy.
        return s_contents;
    }

    /**
     * Each row is a key followed by its pattern, and lookup is by key, so rows such as 17046 and
     * 17047 may sit out of numeric order. For example, getString("WKG17010") returns the
     * missing-group pattern with {0} still unfilled. Each key should keep the same slot numbers as
     * the same key in the other language bundles, so one set of arguments fits every language.
     */
    private Object[][] s_contents = {
        {"WKG17000", "Oracle Ultra Search, Query API: 9.2.0-es kiadás"},
        {"WKG17001", "(c) Copyright 2001 Oracle Corporation. Minden jog fenntartva."},
        {"WKG17002", "Az API verziója nem megfelelő: a középső réteg: {0}, a háttér: {1}."},
        {"WKG17003", "Az API verziója nem támogatott: a háttér: {0}, pedig a szükséges {1} lenne."},
        {"WKG17004", "belső hiba: {0}"},
        {"WKG17005", "kapcsolódási hiba: {0}"},
        {"WKG17006", "A bejelentkezés nem sikerült: {0}"},
        {"WKG17007", "A példány használata nem sikerült: {0}"},
        {"WKG17008", "a locale-érték nem támogatott: {0}"},
        {"WKG17009", "az attribútum nem létezik: név={0}, típus={1}"},
        {"WKG17010", "a csoport nem létezik: {0}"},
        {"WKG17011", "a nyelv nem létezik: {0}"},
        {"WKG17012", "Az URL-elküldést az adminisztrátor letiltotta."},
        {"WKG17013", "Az URL-t az adminisztrátor kizárta."},
        {"WKG17014", "Az URL már szerepel az indexben."},
        {"WKG17015", "A példány az URL hozzáadásához nem rendelkezik webes adatokkal."},
        {"WKG17016", "Az URL hozzáadása közben belső hiba történt."},
        {"WKG17017", "Oracle Text-hiba: {0}"},
        {"WKG17018", "Oracle Ultra Search-hiba: {0}"},
        {"WKG17019", "JDBC-kivétel: {0}"},
        {"WKG17020", "io-kivétel: {0}"},
        {"WKG17021", "Az attribútum típusa nem megfelelő: az érték{0}, a várt típus pedig {1}."},
        {"WKG17022", "Hiba történt az érték dátummá alakításakor: {0}"},
        {"WKG17023", "Hiba történt az érték számmá alakításakor: {0}"},
        {"WKG17024", "Hiba történt a dokumentum metaadatainak begyűjtésekor."},
        {"WKG17025", "Érvénytelen kezdő pont: {0}"},
        {"WKG17026", "A lekérdezés túl hosszú, a maximális hossz {0}."},
        {"WKG17027", "Az adatforrás nem kompatibilis: {0} nem {1}."},
        {"WKG17028", "Váratlan attribútumtípus: {0}"},
        {"WKG17029", "Nem létezik attribútum a következő azonosítóval: {0}"},
        {"WKG17030", "Nem létezik csoport a következő azonosítóval: {0}"},
        {"WKG17031", "Hiba történt a példány metaadatainak begyűjtésekor."},
        {"WKG17032", "Ismeretlen visszatérési érték a wk_qutil.add_url elemtől: {0}"},
        {"WKG17033", "az adatforrás nem webes adatforrás: {0}"},
        {"WKG17034", "az adatforrás nem létezik: {0}"},
        {"WKG17046", "lekérdezés-szintaktikai hiba: {0}"},
        {"WKG17035", "SQL-kivétel: {0}"},
        {"WKG17036", "Váratlan URL: {0}"},
        {"WKG17037", "túl kicsi a keresési tartomány: {0}-{1}"},
        {"WKG17038", "az indexérték a tartományon kívülre esik: {0}"},
        {"WKG17039", "ismeretlen munkamenet-nyelv: {0}"},
        {"WKG17047", "a kapcsolódási objektum nem létezik: {0}"},
        {"WKG17040", "helytelen címkebeágyazás: {0} elemet a következővel kell beágyazni: {1}"},
        {"WKG17041", "a címkeparaméter nincs beállítva: {0}"},
        {"WKG17042", "a(z) {1} által megjelölt {0} objektum nem található"},
        {"WKG17043", "a parancsfájl-változó nem definiálható: {0}"},
        {"WKG17044", "helytelen tulajdonságnév: {0}"},
        {"WKG17045", "az adatforrás objektumtípusa nem {0}"},
    };
}
