/*
 * Holds the Czech texts for the Query API's error and banner messages, keyed by WKG170xx codes.
 * Java's resource-bundle lookup chooses this class for a Czech locale and reads the pairs from
 * getContents. A lookup by code then returns the Czech sentence, into which callers may put
 * arguments at {0} and {1}.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * QueryResBun_cs - oracle.ultrasearch.query.resource.QueryResBun to support
 * Czech locale
 *
 */
public class QueryResBun_cs extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once and builds its key map from the result. Each pair is put
   * into that map in array order, so if a code appeared twice, only its later text would remain.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Forty-eight pairs, codes WKG17000 to WKG17047, each listed once. WKG17037 takes the two ends
   * of a range, so with 1 and 5 it reads "rozsah je příliš malý pro hledání: 1-5". Under
   * MessageFormat, an index that gets no matching argument prints as the literal placeholder, so
   * the {n} indices must match what is supplied for each code.
   */
  private Object[][] s_contents =
  {
    { "WKG17000", "Oracle Ultra Search, Query API: verze 9.2.0" },
    { "WKG17001","(c) Copyright 2001 Oracle Corporation. Všechna práva vyhrazena.." },
    { "WKG17002","Nesouhlasí verze API: střední vrstva je {0}, backend je {1}" },
    { "WKG17003","Nepodporovaná verze API: backend je {0}, požadovaná verze je {1}" },
    { "WKG17004","Vnitřní chyba: {0}" },
    { "WKG17005","chyba při připojování: {0}" },
    { "WKG17006","chyba při přihlašování: {0}" },
    { "WKG17007","chyba použití instance: {0}" },
    { "WKG17008","místní nastavení není podporováno: {0}" },
    { "WKG17009","atribut neexistuje: název={0}, typ={1}" },
    { "WKG17010","skupina neexistuje: {0}" },
    { "WKG17011","jazyk neexistuje: {0}" },
    { "WKG17012","Přidávání adresy URL je zablokováno administrátorem" },
    { "WKG17013","Adresa URL je vyřazena administrátorem" },
    { "WKG17014","Adresa URL již existuje v rejstříku" },
    { "WKG17015","instance nemá žádné zdroje dat na WWW pro přidání adresy URL" },
    { "WKG17016","vnitřní chyba při přidávání adresy URL" },
    { "WKG17017","Chyba Oracle Text: {0}" },
    { "WKG17018","Chyba Oracle Ultra Search: {0}" },
    { "WKG17019","Výjimka JDBC: {0}" },
    { "WKG17020","výjimka IO: {0}" },
    { "WKG17021","nesouhlasí typ atributu: zadáno je {0}, očekává se {1}" },
    { "WKG17022","chyba při konverzi hodnoty na datum: {0}" },
    { "WKG17023","chyba při konverzi hodnoty na číslo: {0}" },
    { "WKG17024","chyba při načítání metadat dokumentu"},
    { "WKG17025","neplatný výchozí bod: {0}" },
    { "WKG17026","dotaz je příliš dlouhý, limit je {0}" },
    { "WKG17027","Nekompatibilní datový zdroj: {0} není {1}" },
    { "WKG17028","neočekávaný typ atributu: {0}" },
    { "WKG17029","neexistuje atribut s ID: {0}" },
    { "WKG17030","neexistuje skupina s ID: {0}" },
    { "WKG17031","chyba při načítání metadat instance" },
    { "WKG17032","neznámá návratová hodnota z wk_qutil.add_url: {0}" },
    { "WKG17033","datový zdroj není datový zdroj na WWW: {0}" },
    { "WKG17034","datový zdroj neexistuje: {0}" },
    { "WKG17046","syntaktická chyba dotazu: {0}" },
    { "WKG17035","Výjimka SQL: {0}" },
    { "WKG17036","neočekávaná adresa URL: {0}" },
    { "WKG17037","rozsah je příliš malý pro hledání: {0}-{1}" },
    { "WKG17038","hodnota indexu je mimo rozsah: {0}" },
    { "WKG17039","neznámý jazyk relace: {0}" },
    { "WKG17047","objekt připojení neexistuje: {0}" },
    { "WKG17040","nesprávné vnoření značky (tag): {0} musí být vnořena v {1}" },
    { "WKG17041","parametr značky (tag) není nastaven: {0}" },
    { "WKG17042","nelze nalézt {0} objekt na který odkazuje {1}" },
    { "WKG17043","nelze definovat proměnnou skriptu: {0}" },
    { "WKG17044","neplatný název vlastnosti: {0}" },
    { "WKG17045","typ objektu datového zdroje není: {0}" }
  };


}
