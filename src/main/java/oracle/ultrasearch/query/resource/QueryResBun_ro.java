package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * Any code not found here falls back to the suffix-free base bundle. If no bundle in the chain has
 * the code, a MissingResourceException is thrown at lookup time rather than when the bundle loads.
 */
public class QueryResBun_ro extends ListResourceBundle {
  /**
   * The method is invoked by the ListResourceBundle machinery during loading. It must return an
   * array of two-element rows whose first element is a String.
   */
  public Object[][] getContents() {
    // The field is returned directly. The base class copies its pairs into a map, so the row order
    // here does not affect lookups.
    return s_contents;
  }
  
  /**
   * WKG17000, WKG17001, WKG17012 to WKG17016, WKG17024 and WKG17031 have no slots and come out as
   * fixed text. WKG17037 takes a range: with {0}=1 and {1}=3 it ends in "1-3". The slots line up
   * with the other locales, so the same argument list works for every language.
   */
  private Object s_contents[][] =  
  { 
      { "WKG17000", "Oracle Ultra Search, Query API: Edi\u0163ia 9.2.0" },
      { "WKG17001", "(c) Copyright Acme Systems Inc. 2001.Toate drepturile rezervate." },
      { "WKG17002", "Versiune API necorespunz\u0103toare: midtier - {0}, backend - {1}" },
      { "WKG17003", "Versiunea API nu este acceptat\u0103: backend - {0}, necesar\u0103 - {1}" },
      { "WKG17004", "eroare intern\u0103: {0}" },
      { "WKG17005", "configurare nereu\u015Fit\u0103: {0}" },
      { "WKG17006", "conectare nereu\u015Fit\u0103: {0}" },
      { "WKG17007", "utilizare nereu\u015Fit\u0103 a instan\u0163ei: {0}" },
      { "WKG17008", "parametru local neacceptat: {0}" },
      { "WKG17009", "atributul nu exist\u0103: nume={0}, tip={1}" },
      { "WKG17010", "grupul nu exist\u0103: {0}" },
      { "WKG17011", "limba nu exist\u0103: {0}" },
      { "WKG17012", "lansarea URL este dezactivat\u0103 de administrator" },
      { "WKG17013", "URL este exclus de administrator" },
      { "WKG17014", "URL-ul exist\u0103 deja \u00EEn index" },
      { "WKG17015", "instan\u0163a nu are surse de date Web pentru ad\u0103ugarea URL-ului" },
      { "WKG17016", "eroare intern\u0103 la ad\u0103ugarea URL-ului" },
      { "WKG17017", "eroare Oracle Text: {0}" },
      { "WKG17018", "eroare Oracle Ultra Search: {0}" },
      { "WKG17019", "excep\u0163ie JDBC: {0}" },
      { "WKG17020", "excep\u0163ie I/O: {0}" },
      { "WKG17021", "tip necorespunz\u0103tor de atribut: valoarea este {0}, se a\u015Fteapt\u0103 {1}" },
      { "WKG17022", "eroare la conversia valorii \u00EEn dat\u0103 calendaristic\u0103: {0}" },
      { "WKG17023", "eroare la conversia valorii \u00EEn num\u0103r: {0}" },
      { "WKG17024", "eroare la preluarea metadatelor documentului" },
      { "WKG17025", "punct nevalid de pornire: {0}" },
      { "WKG17026", "interogarea este prea lung\u0103; limita este {0}" },
      { "WKG17027", "surs\u0103 incompatibil\u0103 de date: {0} nu este {1}" },
      { "WKG17028", "tip nea\u015Fteptat de atribut: {0}" },
      { "WKG17029", "nici un atribut cu ID-ul: {0}" },
      { "WKG17030", "nici un grup cu ID-ul: {0}" },
      { "WKG17031", "eroare la preluarea metadatelor instan\u0163ei" },
      { "WKG17032", "valoare necunoscut\u0103, returnat\u0103 de wk_qutil.add_url: {0}" },
      { "WKG17033", "sursa de date nu este o surs\u0103 de date Web: {0}" },
      { "WKG17034", "sursa de date nu exist\u0103: {0}" },
      { "WKG17046", "eroare \u00EEn sintaxa interog\u0103rii: {0}" },
      { "WKG17035", "excep\u0163ie SQL: {0}" },
      { "WKG17036", "URL nea\u015Fteptat: {0}" },
      { "WKG17037", "interval de c\u0103utare prea mic: {0}-{1}" },
      { "WKG17038", "valoare de index \u00EEn afara limitelor: {0}" },
      { "WKG17039", "limb\u0103 necunoscut\u0103 pentru sesiune: {0}" },
      { "WKG17047", "obiectul conexiunii nu exist\u0103: {0}" },
      { "WKG17040", "imbricare incorect\u0103 de tag-uri: {0} trebuie imbricat \u00EEn {1}" },
      { "WKG17041", "parametrul tag-ului nu a fost setat: {0}" },
      { "WKG17042", "nu a putut fi g\u0103sit obiectul {0}, referit de {1}" },
      { "WKG17043", "nu s-a putut defini variabila de script: {0}" },
      { "WKG17044", "nume nevalid pentru proprietate: {0}" },
      { "WKG17045", "tipul de obiect pentru sursa de date nu este: {0}" },
  }; 
}
