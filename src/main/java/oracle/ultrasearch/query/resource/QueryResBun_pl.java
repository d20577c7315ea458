package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle, which is the one for the base
 * name with no suffix. If no bundle in that chain has the key, getString throws
 * MissingResourceException. For that reason, a new code should be added to every language bundle
 * together with its key.
 */
public class QueryResBun_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method when it loads its lookup table, so callers do not need
   * to. They ask the bundle for a key with getString or getObject.
   */
  public Object[][] getContents() {
    // The returned array must not be null, because ListResourceBundle iterates over it when it
    // builds the lookup map.
    return s_contents;
  }
  
  /**
   * WKG17002, WKG17003, WKG17009, WKG17021, WKG17027, WKG17037, WKG17040 and WKG17042 take the two
   * slots {0} and {1}, and most other codes take only {0}. The slots match those in the other
   * language bundles, so a caller can pass the same argument list whatever the locale. Every key
   * is an exact, case-sensitive String.
   */
  private Object s_contents[][] =  
  { 
      { "WKG17000", "Oracle Ultra Search, API zapyta\u0144: wydanie 9.2.0" },
      { "WKG17001", "(c) Copyright 2001 Acme Systems Inc. Wszelkie prawa zastrze\u017Cone." },
      { "WKG17002", "Niezgodno\u015B\u0107 wersji API: warstwa po\u015Brednia - {0}; warstwa serwera - {1}" },
      { "WKG17003", "Nieobs\u0142ugiwana wersja API: warstwa serwera - {0},; jest wymagana {1}" },
      { "WKG17004", "b\u0142\u0105d wewn\u0119trzny: {0}" },
      { "WKG17005", "niepowodzenie po\u0142\u0105czenia: {0}" },
      { "WKG17006", "niepowodzenie zalogowania: {0}" },
      { "WKG17007", "nie uda\u0142o si\u0119 u\u017Cy\u0107 instancji: {0}" },
      { "WKG17008", "ustawienia narodowe nie s\u0105 obs\u0142ugiwane: {0}" },
      { "WKG17009", "atrybut nie istnieje: nazwa={0}, typ={1}" },
      { "WKG17010", "grupa nie istnieje: {0}" },
      { "WKG17011", "j\u0119zyk nie istnieje: {0}" },
      { "WKG17012", "Przesy\u0142anie adres\u00F3w URL jest wy\u0142\u0105czone przez administratora" },
      { "WKG17013", "Adres URL jest pomijany na \u017C\u0105danie administratora" },
      { "WKG17014", "Adres URL ju\u017C istnieje w indeksie" },
      { "WKG17015", "instancja nie ma \u017Cadnych \u017Ar\u00F3de\u0142 danych, aby doda\u0107 URL" },
      { "WKG17016", "wewn\u0119trzny b\u0142\u0105d podczas dodawania adresu URL" },
      { "WKG17017", "Oracle Text - b\u0142\u0105d: {0}" },
      { "WKG17018", "Oracle Ultra Search - b\u0142\u0105d: {0}" },
      { "WKG17019", "Wyj\u0105tek JDBC: {0}" },
      { "WKG17020", "wyj\u0105tek we-wy: {0}" },
      { "WKG17021", "niezgodno\u015B\u0107 typu atrybutu: warto\u015B\u0107 - {0}; oczekiwano {1}" },
      { "WKG17022", "b\u0142\u0105d podczas konwersji warto\u015Bci w dat\u0119: {0}" },
      { "WKG17023", "b\u0142\u0105d podczas konwersji warto\u015Bci w liczb\u0119: {0}" },
      { "WKG17024", "b\u0142\u0105d podczas pobierania metadanych dokumentu" },
      { "WKG17025", "niepoprawny punkt startowy: {0}" },
      { "WKG17026", "zapytanie zbyt d\u0142ugie; limit wynosi {0}" },
      { "WKG17027", "niezgodne \u017Ar\u00F3d\u0142o danych: {0} to nie {1}" },
      { "WKG17028", "nieoczekiwany typ atrybutu: {0}" },
      { "WKG17029", "nie istnieje atrybut o identyfikatorze: {0}" },
      { "WKG17030", "nie istnieje grupa o identyfikatorze: {0}" },
      { "WKG17031", "b\u0142\u0105d podczas pobierania metadanych instancji" },
      { "WKG17032", "nieznana warto\u015B\u0107 zwracana z wk_qutil.add_url: {0}" },
      { "WKG17033", "\u017Ar\u00F3d\u0142o danych nie jest \u017Ar\u00F3d\u0142em danych WWW: {0}" },
      { "WKG17034", "\u017Ar\u00F3d\u0142o danych nie istnieje: {0}" },
      { "WKG17046", "b\u0142\u0105d sk\u0142adniowy zapytania: {0}" },
      { "WKG17035", "wyj\u0105tek SQL: {0}" },
      { "WKG17036", "nieoczekiwany adres URL: {0}" },
      { "WKG17037", "za ma\u0142y zakres wyszukiwa\u0144: {0}-{1}" },
      { "WKG17038", "warto\u015B\u0107 indeksu poza zakresem: {0}" },
      { "WKG17039", "nieznany j\u0119zyk sesji: {0}" },
      { "WKG17047", "obiekt po\u0142\u0105czenia nie istnieje: {0}" },
      { "WKG17040", "niepoprawne zagnie\u017Cd\u017Cenie znacznik\u00F3w: {0} musi by\u0107 umieszczony wewn\u0105trz {1}" },
      { "WKG17041", "nie ustawiono parametru znacznika: {0}" },
      { "WKG17042", "nie mo\u017Cna znale\u017A\u0107 obiektu {0}, do kt\u00F3rego odwo\u0142uje si\u0119 {1}" },
      { "WKG17043", "nie mo\u017Cna zdefiniowa\u0107 zmiennej skryptowej: {0}" },
      { "WKG17044", "niepoprawna nazwa w\u0142a\u015Bciwo\u015Bci: {0}" },
      { "WKG17045", "typ obiektu \u017Ar\u00F3d\u0142a danych nie jest: {0}" },
  }; 
}
