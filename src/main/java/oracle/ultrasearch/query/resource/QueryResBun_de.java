/*
 * Supplies the German message texts of the query API as a ListResourceBundle, with the same
 * message codes WKG17000 to WKG17047 as the other language bundles. ResourceBundle.getBundle
 * chooses it by the _de suffix for a German locale and calls getContents to fill its lookup. Each
 * value is either one of the two constants or a text whose positional placeholders {0} and {1}
 * match those in the Danish rows with the same code.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

public class QueryResBun_de extends ListResourceBundle
{
  /**
   * Served under key WKG17000; the release text stays in English, as in the Danish bundle.
   */
  private static final String VERSION = "Oracle Ultra Search, Query API: Release 9.2.0";
  /**
   * Served under key WKG17001; only the rights sentence after the company name is translated.
   */
  private static final String COPYRIGHT = "(c) Copyright 2001 Oracle Corporation. Alle Rechte vorbehalten.";

  /**
   * Returns the backing field directly; ListResourceBundle reads each inner array as one key
   * followed by its value.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  private Object[][] s_contents = { 
    { "WKG17000" , VERSION }
    , { "WKG17001" , COPYRIGHT }
    , { "WKG17002" , "Nicht\u00fcbereinstimmung bei API-Version: Mid-Tier {0}, Back-End {1}" }
    , { "WKG17003" , "API-Version nicht unterst\u00fctzt: Back-End {0}, {1} erforderlich" }
    , { "WKG17004" , "Interner Fehler: {0}" }
    , { "WKG17005" , "Verbindungsfehler: {0}" }
    , { "WKG17006" , "Fehler bei Anmeldung: {0}" }
    , { "WKG17007" , "Fehler bei Verwendung von Instanz: {0}" }
    , { "WKG17008" , "Lokale nicht unterst\u00fctzt: {0}" }
    , { "WKG17009" , "Attribut ist nicht vorhanden: Name={0}, Typ={1}" }
    , { "WKG17010" , "Gruppe ist nicht vorhanden: {0}" }
    , { "WKG17011" , "Sprache ist nicht vorhanden: {0}" }
    , { "WKG17012" , "URL-Weiterleitung von Administrator deaktiviert" }
    , { "WKG17013" , "URL vom Administrator ausgeschlossen" }
    , { "WKG17014" , "URL ist schon in Index vorhanden" }
    , { "WKG17015" , "Instanz verf\u00fcgt \u00fcber keine Web-Datenquellen f\u00fcr Hinzuf\u00fcgen von URL" }
    , { "WKG17016" , "Interner Fehler beim Hinzuf\u00fcgen von URL" }
    , { "WKG17017" , "Fehler bei Oracle Text: {0}" }
    , { "WKG17018" , "Fehler bei Oracle Ultra Search: {0}" }
    , { "WKG17019" , "JDBC-Exception: {0}" }
    , { "WKG17020" , "E/A-Exception: {0}" }
    , { "WKG17021" , "Nicht\u00fcbereinstimmung bei Attribut-Typ: Wert ist {0}, {1} wird erwartet" }
    , { "WKG17022" , "Fehler beim Konvertieren von Wert in Datum: {0}" }
    , { "WKG17023" , "Fehler beim Konvertieren von Wert in Zahl: {0}" }
    , { "WKG17024" , "Fehler beim Abrufen von Dokument-Metadaten" }
    , { "WKG17025" , "Ung\u00fcltiger Ausgangspunkt: {0}" }
    , { "WKG17026" , "Abfrage zu lang, Grenzwert ist {0}" }
    , { "WKG17027" , "Datenquelle nicht kompatibel: {0} ist nicht {1}" }
    , { "WKG17028" , "Unerwarteter Attribut-Typ: {0}" }
    , { "WKG17029" , "Kein Attribut mit ID: {0}" }
    , { "WKG17030" , "Keine Gruppe mit ID: {0}" }
    , { "WKG17031" , "Fehler beim Abrufen von Instanz-Metadaten" }
    , { "WKG17032" , "Unbekannter R\u00fcckgabewert von wk_qutil.add_url: {0}" }
    , { "WKG17033" , "Datenquelle ist keine Web-Datenquelle: {0}" }
    , { "WKG17034" , "Datenquelle ist nicht vorhanden: {0}" }
    , { "WKG17046" , "Fehler bei Abfragesyntax: {0}" }
    , { "WKG17035" , "SQL-Exception: {0}" }
    , { "WKG17036" , "Nicht erwarteter URL: {0}" }
    , { "WKG17037" , "Bereich zu klein f\u00fcr Suche: {0}-{1}" }
    , { "WKG17038" , "Indexwert au\u00dferhalb des zul\u00e4ssigen Bereichs: {0}" }
    , { "WKG17039" , "Unbekannte Session-Sprache: {0}" }
    , { "WKG17047" , "Verbindungsobjekt ist nicht vorhanden: {0}" }
    , { "WKG17040" , "Falsche Verschachtelung von Tags: {0} muss innerhalb von {1} verschachtelt sein" }
    , { "WKG17041" , "Tag-Parameter nicht festgelegt: {0}" }
    , { "WKG17042" , "Objekt {0}, das von {1} referenziert wird, kann nicht gefunden werden" }
    , { "WKG17043" , "Skript-Variable kann nicht definiert werden: {0}" }
    , { "WKG17044" , "Ung\u00fcltiger Attributname: {0}" }
    , { "WKG17045" , "Datenquell-Objekttyp ist nicht: {0}" }
    
  };
}
