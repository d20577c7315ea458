/*
 * Supplies the Turkish text for the query API messages. ResKey.getMsg asks
 * ResourceBundle.getBundle for the QueryResBun family, and when the default locale's language is
 * Turkish the lookup reaches this class. ListResourceBundle then calls getContents, turns the
 * key/text pairs into a map, and answers getString from that map. getMsg runs the found text
 * through MessageFormat, which fills {0} and {1} from the caller's arguments. A translation that
 * drops a placeholder silently loses that argument, because MessageFormat ignores arguments that
 * the text does not name.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * Turkish message bundle for Ultra Search Query API
 */
public class QueryResBun_tr extends ListResourceBundle
{
  /**
   * Each inner array is a {key, text} pair keyed by a ResKey constant, and row order does not
   * matter because lookup goes by key. ListResourceBundle reads the pairs once and caches the
   * resulting map. If a key were given twice, the later text would replace the earlier one. A key
   * missing here is sought in the parent bundles of the getBundle chain, and if none has it,
   * getString throws MissingResourceException.
   */
  public Object [][] getContents()
  {
    // Returns the field itself, which its initializer filled when the bundle was constructed, so
    // it is not null by the time a lookup calls this method. Texts such as "bu no''ya" double the
    // apostrophe because MessageFormat treats a single quote as the start of quoted text. After
    // formatting, BAD_ATT_ID with argument 7 reads "bu no'ya sahip bir özellik yok: 7".
    return s_contents;
  }
                                                                                
  /**
   * The key into the resource bundle is the message number prepended with
   * its facility; for example: WKG17000.
   */
  private Object[][] s_contents =
  {
    /*
     * Products and version strings.
     */
    {ResKey.PRODUCTBANNER,
     "Oracle Ultra Search, Query API: Sürüm 9.2.0"},
    {ResKey.ORA_COPYRIGHT,
     "(c) Telif hakkı Oracle Corporation. Tüm hakları saklıdır."},
    { ResKey.WRONG_VERSION,
       "API sürüm uyuşmazlığı: orta katman: {0}, sunucu: {1}"},
    { ResKey.BADPLSVERSION,
      "API sürümü desteklenmiyor: sunucu: {0}, {1} gerekiyor"},
    /*
     * general errors
     */
    { ResKey.INTERNALERROR,
      "dahili hata: {0}"},
    { ResKey.CONNECT_FAIL,
      "bağlantı hatası: {0}"},
    { ResKey.LOGON_FAILED,
      "oturum açma hatası: {0}"},
    { ResKey.INSTANCEERROR,
      "örnek kullanma hatası: {0}"},
    { ResKey.NOSUCH_LOCALE,
      "yerel desteklenmiyor: {0}"},
    { ResKey.NOSUCH_ATTRIB,
      "özellik mevcut değil: ad:={0}, tür={1}"},
    { ResKey.NOSUCH_GROUP,
      "grup mevcut değil: {0}"},
    { ResKey.NOSUCH_LANG,
      "dil mevcut değil: {0}"},
    { ResKey.ADDURL_DISABL,
      "URL sunma yönetici tarafından devre dışı bırakıldı"},
    { ResKey.ADDURL_SCOPE,
      "URL yönetici tarafından çıkarıldı"},
    { ResKey.ADDURL_EXISTS,
      "URL dizinde zaten var"},
    { ResKey.ADDURLNOWEBDS,
      "örnek, URL eklemek için web veri kaynağına sahip değil"},
    { ResKey.ADDURL_GENERR,
      "URL eklenirken dahili hata oluştu"},
    { ResKey.CONTEXT_ERROR,
      "Oracle Text hatası: {0}"},
    { ResKey.BACKEND_ERROR,
      "Oracle Ultra Search hatası: {0}"},
    { ResKey.JDBCEXCEPTION,
      "JDBC istisnası: {0}" },
    { ResKey.IO_EXCEPTION,
      "gç istisnası: {0}"},
    { ResKey.TYPE_MISMATCH,
      "özellik türü eşleşmemesi: değer: {0}, beklenen: {1}"},
    { ResKey.DATEVAL_ERROR,
      "değer tarihe dönüştürülürken hata oluştu: {0}" },
    { ResKey.NUMBVAL_ERROR,
      "değer sayıya dönüştürülürken hata oluştu: {0}"},
    { ResKey.METADATA_ERR,
      "doküman meta verileri okunurken hata oluştu"},
    { ResKey.BADSTARTPOINT,
      "geçersiz başlangıç noktası: {0}"},
    { ResKey.QUERYTOOLONG,
      "sorgu uzunluğu çok büyük, sınır: {0}"},
    { ResKey.BADDATASOURCE,
      "uyumsuz veri kaynağı: {0}, {1} değil"},
    { ResKey.BAD_ATTTYPEID,
      "beklenmeyen özellik türü: {0}"},
    { ResKey.BAD_ATT_ID,
      "bu no''ya sahip bir özellik yok: {0}"},
    { ResKey.BAD_GROUP_ID,
      "bu no''ya sahip bir grup yok: {0}"},
    { ResKey.INSTMD_ERROR,
      "örnek meta verileri getirilirken hata oluştu"},
    { ResKey.ADDURL_BADRTN,
      "wk_qutil.add_url url''sinden bilinmeyen bir değer döndü: {0}"},
    { ResKey.ADDURL_BAD_DS,
      "veri kaynağı bir web veri kaynağı değil: {0}"},
    { ResKey.NOSUCH_SOURCE,
      "veri kaynağı mevcut değil: {0}"},
    { ResKey.QSYNTAX_ERROR,
      "sorgu sözdizimi hatası: {0}"},
    { ResKey.SQL_EXCEPTION,
      "SQL istisnası: {0}" },
    { ResKey.URL_EXCEPTION,
      "beklenmeyen URL: {0}" },
    { ResKey.RANGETOOSMALL,
      "aralık arama yapmak için çok küçük: {0}-{1}"},
    { ResKey.INDEXRANGEERR,
      "dizin değeri aralık dışında: {0}"},
    { ResKey.BAD_SESS_LANG,
      "bilinmeyen oturum dili: {0}" },
    { ResKey.BADCONNECTION,
      "bağlantı nesnesi mevcut değil: {0}" },
    { ResKey.BADTAGNESTING,
      "yanlış etiket iç içe yerleştirme: {0}, {1} etiketi içine yerleştirilmiş olmalı "},
    { ResKey.MISSING_PARAM,
      "etiket parametresi ayarlanmadı: {0}" },
    { ResKey.MISSINGOBJECT,
      "{0} nesnesi bulunamadı, ({1} tarafından başvuruluyor) "},
    { ResKey.DEFINEOBJ_ERR,
      "komut listesi değişkeni tanımlanamıyor: {0}" },
    { ResKey.PROPERY_NAME,
      "geçersiz nitelik adı: {0}"},
    { ResKey.NOT_ORACLEDS,
      "veri kaynağı nesne tipi {0} değil "},
  };
}
