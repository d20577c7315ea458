/*
 * Supplies Slovak text for the query API's numbered message keys as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it for a Slovak locale
 * through the _sk name suffix. Keys match the WKG170xx scheme, and the {0} and {1} placeholders in
 * each template are filled positionally in java.text.MessageFormat style. The class only holds
 * data, and the base class handles lookup.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, because ResourceBundle instantiates
 * it by reflection.
 */
public class QueryResBun_sk extends ListResourceBundle 
{

  /**
   * The base class reads these pairs once, on the first getString or getObject call, and builds a
   * map from them. Because of that map, the out-of-sequence WKG17046 and WKG17047 rows are found
   * like any other key. Any null entry would cause a NullPointerException during that load.
   */
  public Object[][] getContents()
  {
    // The field is returned directly, so repeated calls share one array.
    return contents;
  }

  /**
   * Rows are {key, template} pairs, and adjacent literals joined by + make one template; for
   * example, WKG17000 becomes a single title line. Lookups for keys absent from this array go to
   * the parent bundle, if there is one.
   */
  private Object[][] contents =
  {
    { "WKG17000",
      "Oracle Ultra Search, API dopytov:" +
      " Vydanie 9.2.0" },
    { "WKG17001",
      "(c) Copyright 2001 Oracle Corporation." +
      " Všetky práva vyhradené." },
    { "WKG17002",
      "Nezhoda verzií API: stredná vrstva" +
      " je {0}, backend je {1}" },
    { "WKG17003",
      "Nepodporovaná verzia API: backend je {0}," +
      " vyžaduje sa {1}" },
    { "WKG17004",
      "interná chyba: {0}" },
    { "WKG17005",
      "zlyhanie pripojenia: {0}" },
    { "WKG17006",
      "zlyhanie prihlásenia: {0}" },
    { "WKG17007",
      "zlyhanie použitia inštancie: {0}" },
    { "WKG17008",
      "jazyk nie je podporovaný: {0}" },
    { "WKG17009",
      "atribút neexistuje: názov = {0}," +
      " typ = {1}" },

    { "WKG17010",
      "skupina neexistuje: {0}" },
    { "WKG17011",
      "jazyk neexistuje: {0}" },
    { "WKG17012",
      "Predkladanie URL deaktivované administrátorom" },
    { "WKG17013",
      "URL je vylúčené administrátorom" },
    { "WKG17014",
      "URL v indexe už existuje" },
    { "WKG17015",
      "inštancia nemá žiadne dátové zdroje siete web na pridanie URL" },
    { "WKG17016",
      "interná chyba počas pridávania URL" },
    { "WKG17017",
      "Chyba Oracle Text: {0}" },
    { "WKG17018",
      "Chyba systému Oracle Ultra Search: {0}" },
    { "WKG17019",
      "Výnimka JDBC: {0}" },
    { "WKG17020",
      "IO výnimka: {0}" },
    { "WKG17021",
      "nezhoda typu atribútov: hodnota je" +
      " {0}, očakávalo sa {1}" },
    { "WKG17022",
      "chyba konverzie hodnoty na dátum:" +
      " {0}" },
    { "WKG17023",
      "chyba konverzie hodnoty na číslo:" +
      " {0}" },

    { "WKG17024",
      "chyba pri vyvolávaní metadát dokumentu" },
    { "WKG17025",
      "neplatný východiskový bod: {0}" },
    { "WKG17026",
      "dopyt je pridlhý. Limit je {0}" },
    { "WKG17027",
      "nekompatibilný dátový zdroj: {0} nie je" +
      " {1}" },
    { "WKG17028",
      "neočakávaný typ atribútu: {0}" },
    { "WKG17029",
      "žiadny atribút s ID: {0}" },
    { "WKG17030",
      "žiadna skupina s ID: {0}" },
    { "WKG17031",
      "chyba pri vyvolávaní metadát inštancie" },
    { "WKG17032",
      "neznáma návratová hodnota z wk_qutil.add_url: {0}" },
    { "WKG17033",
      "dátový zdroj nie je dátovým zdrojom siete web: {0}" },
    { "WKG17034",
      "dátový zdroj neexistuje: {0}" },
    { "WKG17046",
      "syntaktická chyba dopytu: {0}" },
    { "WKG17035",
      "Výnimka SQL: {0}" },
    { "WKG17036",
      "neočakávané URL: {0}" },
    { "WKG17037",
      "rozsah je primalý na vyhľadávanie: {0}-{1}" },
    { "WKG17038",
      "hodnota indexu mimo rozsahu: {0}" },
    { "WKG17039",
      "neznámy jazyk relácie: {0}" },
    { "WKG17047",
      "objekt pripojenia neexistuje: {0}" },
    { "WKG17040",
      "nesprávne vnorenie značky: {0} musí byť vnorené v rámci {1}" },
    { "WKG17041",
      "parameter značky nenastavený: {0}" },
    { "WKG17042",
      "nemožno nájsť objekt {0}, na ktorý sa odvoláva {1}" },
    { "WKG17043",
      "nemožno definovať premennú skriptu: {0}" },
    { "WKG17044",
      "neplatný názov vlastnosti: {0}" },
    { "WKG17045",
      "typ objektu dátového zdroja nie je: {0}" },
  };
}
