/*
 * Supplies the Turkish text for the query application's screens as key/value pairs, covering basic
 * and advanced search forms, portlet settings, mailing-list message browsing, URL submission and
 * error messages. ResourceBundle.getBundle picks this class for a Turkish locale because of the
 * _tr suffix on its base name. A lookup reads the pairs through getContents. A key not listed here
 * is searched for in the parent bundles of the chain, and getString throws
 * MissingResourceException if none of them has it. Keys must match exactly, case included, the
 * identifiers used at lookup time.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written: the base class turns the
 * returned rows into a hash table, and handleGetObject, getString and getKeys answer from that
 * table. The class keeps no state of its own beyond the static array.
 */
public class QueryAppResBun_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table, before the first value is
   * served. Lookups are then answered from that table rather than by scanning the array, so the
   * order of rows affects nothing except which row wins when a key repeats.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  private static final Object[][] contents={
     {"CUSTOMIZE_SEARCH_PORTLET_SETTINGS",
        "Arama Portlet Ayarlar\u0131n\u0131 \u00D6zelle\u015Ftirme"},
     {"CONTAINS_OPERATOR",
        "\u0130\u00E7erir"},

     {"LESSTHAN_OPERATOR",
        "K\u00FC\u00E7\u00FCkt\u00FCr"},

     {"GREATERTHAN_OPERATOR",
        "B\u00FCy\u00FCkt\u00FCr"},

     {"EQUALS_OPERATOR",
        "E\u015Fittir"},

     {"BASIC",
        "Temel"},

     {"BASIC_SEARCH",
        "Temal Arama "},

     {"ADVANCED_SEARCH",
        "Geli\u015Fmi\u015F Arama "},

     {"ADVANCED_SEARCH_SETTINGS",
        "Geli\u015Fmi\u015F Arama Ayarlar\u0131"},

     {"ADVANCED_SEARCH_SETTINGS_PROMPT",
        "Bu b\u00F6l\u00FCmde Geli\u015Fmi\u015F Arama kutusundaki baz\u0131 " +
        "b\u00F6l\u00FCmleri gizlemeyi se\u00E7ebilirsiniz. Ayr\u0131ca " +
        "\u00F6nceden se\u00E7ilecek belli veri gruplar\u0131n\u0131 " +
        "\u00F6zelle\u015Ftirebilirsiniz."},

     {"ULTRA_SEARCH_BASIC_SEARCH",
        "Ultra Search Basit Arama"},

     {"ULTRA_SEARCH_ADVANCED_SEARCH",
        "Ultra Search Geli\u015Fmi\u015F Arama"},

     {"ADVANCED",
        "Geli\u015Fmi\u015F"},

     {"ADDURL",
        "URL ekle"},

     {"FEEDBACK",
        "Geribildirim"},

     {"HELP",
        "Yard\u0131m"},

     {"SEARCH",
        "Ara"},

     {"SEARCH_FOR",
        "Aranan"},

     {"READ_SEARCH_TIPS",
        "Arama \u00F6nerileri i\u00E7in Arama \u0130pu\u00E7lar\u0131'na " +
        "bak\u0131n."},


     {"GO_ADVANCED_SEARCH",
        "Daha \u00F6zel aramalar i\u00E7in Geli\u015Fmi\u015F Arama\'y\u0131 " +
        "kullan\u0131n."},

     {"GO_BASIC_SEARCH",
        "Genel bir arama i\u00E7in Temel Arama\'y\u0131 kullan\u0131n."},

     {"RESTRICT_TO",
        "S\u0131n\u0131rla: "},

     {"SEARCH_RESULTS_FOR",
        "Sonu\u00E7lar\u0131 ara:"},

     {"DOCUMENT_MATCHES",
        "Dok\u00FCmanlar {0} - {1}, yakla\u015F\u0131k {2} e\u015Fle\u015Fme var."},

     {"MATCHES",
        "E\u015Fle\u015Fenler"},

     {"MATCH",
        "E\u015Fle\u015Ftir"},

     {"GOTO",
        "Git"},

     {"GOTO_PAGE",
        "Sayfaya git "},

     {"SUBMIT_URL",
        "URL Sun"},

     {"ANY_LANGUAGE",
        "Herhangi bir dil "},

     {"LANGUAGE",
        "Dil"},

     {"ANY",
        "Herhangi "},

     {"ALL",
        "T\u00FCm\u00FC"},

     {"AND",
        "Ve"},

     {"OR",
        "Veya"},

     {"ADD_MORE_ATTRIBUTES",
        "Daha \u00E7ok \u00F6zellik ekle"},

     {"MORE_ATTRIBUTES",
        "Di\u011Fer \u00D6zellikler"},

     {"ATTRIBUTES",
        "\u00D6zellikler"},

     {"ATTRIBUTE_VALUES",
        "\u00D6zellik de\u011Ferleri  "},

     {"ALL_DATA_GROUPS",
        "T\u00FCm Veri Gruplar\u0131"},

     {"SPECIFIC_DATA_GROUPS",
        "Belli Veri Gruplar\u0131"},

     {"INTERSECT",
        "Kesi\u015Fim"},

     {"UNION",
        "Birle\u015Fim"},

     {"DEFAULT",
        "\u00D6nde\u011Fer"},

     {"FROM",
        "Kimden"},

     {"NOMATCH",
        "Sorgu i\u00E7in e\u015Fle\u015Fen yok"},

     {"ALL_OF",
        "T\u00FCm\u00FC "},

     {"ANY_OF",
        "Hi\u00E7biri"},

     {"NEXT",
        "\u0130leri"},

     {"PREVIOUS",
        "Geri"},

     {"LAST_MODIFIED",
        "Son de\u011Fi\u015Ftirme"},

     {"SCORE",
        "De\u011Ferlendirme"},

     {"AUTHOR",
        "Yazar"},

     {"PAGESIZE",
        "Sayfa boyutu"},

     {"CONTENTLENGTH",
        "\u0130\u00E7erik uzunlu\u011Fu"},

     {"STATUS",
        "stat\u00FC "},

     {"DSDEFINE",
        "\u00D6nce bir WEB veri kayna\u011F\u0131 tan\u0131mlamal\u0131sn\u0131z "},

     {"URLSUBMITTED",
        "Sunulacak URL"},

     {"URLINFO",
        "L\u00FCtfen sadece tek bir URL sunun. Ultra Search, " +
        "sunulan URL\"deki ba\u011Flant\u0131lar\u0131 izleyerek " +
        "sitenizdeki di\u011Fer sayfalar\u0131 bulacakt\u0131r."},

     {"URLCHECK",
        "URL\"yi do\u011Fru bi\u00E7imde yazd\u0131\u011F\u0131n\u0131zdan emin " +
        "olun ve yaz\u0131m hatalar\u0131n\u0131 kontrol edin."},

     {"URLNOTE",
        "Anahtar s\u00F6zc\u00FCkleri veya a\u00E7\u0131klamay\u0131 URL " +
        "ile birlikte sunmay\u0131n."},

     {"QUERYSTR",
        "Sorgu Dizesi"},

     {"ORACLE_ULTRA_SEARCH",
        "Oracle Ultra Search"},

     {"MAILING_LIST_INDEX",
        "Posta Listesi Dizini"},

     {"MESSAGE_INDEX",
        "Mesaj Dizini "},

     {"ALL_MAILING_LIST",
        "T\u00FCm Posta Listeleri"},

     {"MESSAGES",
        "Mesajlar"},

     {"MESSAGE_BROWSER",
        "Mesaj G\u00F6zat\u0131c\u0131s\u0131 "},

     {"ATTACHMENT",
        "Ek"},

     {"ATTACHMENTS",
        "Ekler"},

     {"ALL_MESSAGES",
        "T\u00FCm mesajlar"},

     {"MESSAGE_ID",
        "Mesaj No "},

     {"MESSAGE_NUM",
        "Mesaj Numaras\u0131 "},

     {"TO",
        "Kime"},

     {"FORMAT",
        "Format"},

     {"NAME",
        "Ad\u0131"},

     {"DESCRIPTION",
        "A\u00E7\u0131klama"},

     {"TOTAL",
        "Toplam"},

     {"MSG_ATTACH",
        "Mesaj eki "},

     {"MESSAGE",
        "Mesaj"},

     {"SUBJECT",
        "Konu"},

     {"CC",
        "bilgiler "},

     {"DATE",
        "Tarih"},

     {"PLAIN_TEXT",
        "D\u00FCz Metin"},

     {"HTML",
        "HTML"},

     {"FORWARDED_MSG",
        "\u0130letilen Mesaj"},

     {"NOT_SPECIFIED",
        "Belirlenmedi"},

     {"NULL_OBJECT",
        "bo\u015F nesne"},

     {"ERR_QUERYCON",
        "Ba\u011Flant\u0131 a\u00E7\u0131l\u0131rken istisna olu\u015Ftu"},

     {"ERR_QUERYCLOSECON",
        "Ba\u011Flant\u0131 kapat\u0131lamad\u0131"},

     {"ERR_WRONGSOURCETYPE",
        "Yanl\u0131\u015F veri kayna\u011F\u0131 t\u00FCr\u00FC"},

     {"ERR_INTERNAL",
        "Dahili bir hata olu\u015Ftu. L\u00FCtfen sistem y\u00F6neticinize " +
        "ba\u015Fvurun."},

     {"ERR_DATABASE",
        "Veritaban\u0131 ba\u011Flant\u0131s\u0131 olu\u015Fturulamad\u0131."},

     {"ERR_UNABLE_ACCESS_MAILTOOL",
        "Posta arac\u0131na eri\u015Filemiyor."},

     {"ERR_UNABLE_TO_HANDLE",
        "\u0130\u015Flenemiyor: {0}"},

     {"ERR_SUBMIT_URL_FAIL",
        "{0} URL''si sunulamad\u0131."},

     {"ERR_SUBMIT_URL_FAIL_SQL",
        "{0} URL''si, SQL \u0130stisnas\u0131 nedeniyle sunulamad\u0131."},

     {"ULTRA_SEARCH",
        "Ultra Search"},

     {"ULTRA_SEARCH_ADMINISTRATION",
        "Ultra Search Y\u00F6netimi"},

     {"ULTRA_SEARCH_ADMINISTRATION_TOOL",
        "Ultra Search Y\u00F6netim Arac\u0131"},

     {"ENTERPRISE_USER",
        "Kurulu\u015F kullan\u0131c\u0131s\u0131"},

     {"DATABASE_USER",
        "Veritaban\u0131 kullan\u0131c\u0131s\u0131"},

     {"SSO_USER",
        "SSO kullan\u0131c\u0131s\u0131"},

     {"ADMINISTER_AS_DB_USER",
        "Oracle Ultra Search \u00F6rneklerini veritaban\u0131 " +
        "kullan\u0131c\u0131s\u0131 olarak y\u00F6net."},

     {"ADMINISTER_AS_SSO_USER",
        "Oracle Ultra Search \u00F6rneklerini SSO kullan\u0131c\u0131s\u0131 " +
        "olarak y\u00F6net."},

     {"ADMINISTER_AS_ENTERPRISE_USER",
       "Oracle Ultra Search \u00F6rneklerini kurulu\u015F " +
       "kullan\u0131c\u0131s\u0131 olarak y\u00F6net."},

     {"FINISH",
        "Bitir"},

     {"CANCEL",
        "\u0130ptal"},

     {"APPLY",
        "Uygula"},

     {"OK",
        "Tamam"},

     {"HITS_PER_VIEW",
        "G\u00F6r\u00FCn\u00FCm Ba\u015F\u0131na \u0130sabet"},

     {"HITS_PER_VIEW_PROMPT",
        "G\u00F6r\u00FCn\u00FCm ba\u015F\u0131na g\u00F6sterecek isabet " +
        "say\u0131s\u0131n\u0131 girin"},

     {"MAX_HITS_RETURNED",
        "D\u00F6nd\u00FCr\u00FClen maksimum isabet say\u0131s\u0131"},

     {"MAX_HITS_RETURNED_PROMPT",
        "G\u00F6r\u00FCnt\u00FClenecek maksimum isabet say\u0131s\u0131n\u0131 " +
        "girin"},

     {"HITS_PER_PAGE",
        "Sayfa Ba\u015F\u0131na \u0130sabet"},

     {"HITS_PER_PAGE_PROMPT",
        "Sayfa ba\u015F\u0131na g\u00F6r\u00FCnt\u00FClenecek isabet " +
        "say\u0131s\u0131n\u0131 girin"},

     {"HIDE_SEARCHBOX",
        "Arama Kutusunu Gizle"},

     {"HIDE_SEARCHBOX_PROMPT",
        "Bu se\u00E7enek i\u015Faretlenirse arama kutusu gizlenir."},

     {"HIDE_SEARCHRESULTS",
        "Arama Sonu\u00E7lar\u0131n\u0131 Gizle"},

     {"HIDE_SEARCHRESULTS_PROMPT",
        "Bu se\u00E7enek i\u015Faretlenirse arama sonu\u00E7lar\u0131 " +
        "gizlenir."},

     {"HIDE_DATA_GROUP_SECTION",
        "Veri Grubu B\u00F6l\u00FCm\u00FCn\u00FC Gizle"},

     {"HIDE_ATTRIBUTE_SECTION",
        "\u00D6zellik K\u0131s\u0131tlamalar\u0131 B\u00F6l\u00FCm\u00FCn\u00FC " +
        "Gizle"},

     {"PRESELECT_DATA_GROUPS",
        "Belli Veri Gruplar\u0131n\u0131 \u00D6nceden Se\u00E7"},

     {"SELECT_HIT_ATTRIBUTES",
        "Arama Sonucu \u00D6zelliklerini Se\u00E7"},

     {"SELECT_HIT_ATTRIBUTES_PROMPT",
        "Arama sonucuyla birlikte g\u00F6r\u00FCnt\u00FClenecek bir veya " +
        "birka\u00E7 \u00F6zellik se\u00E7in"},

     {"TITLE",
        "Ba\u015Fl\u0131k"},

     {"SAVED_SEARCHES_NONE",
        "Kaydedilmi\u015F arama yok."},

     {"SAVED_SEARCHES",
        "Kaydedilmi\u015F aramalar"},

     {"SEARCH_TIPS",
        "Arama \u0130pu\u00E7lar\u0131"},

     {"SUBMIT",
        "Sun"},

     {"RESET",
        "S\u0131f\u0131rla"},

     {"PORTLET_TITLE",
        "Arama Portleti G\u00F6r\u00FCnen Ad\u0131"},

     {"PORTLET_TITLE_PROMPT",
        "Arama portleti ba\u015Fl\u0131\u011F\u0131nda g\u00F6r\u00FCnmesini " +
        "istedi\u011Finiz ad\u0131 girin"},

     {"DISPLAY_NAME",
        "G\u00F6r\u00FCnen Ad"},

     {"PORTLET_SHORTTITLE",
        "Portlet K\u0131sa Ba\u015Fl\u0131\u011F\u0131"},

     {"PORTLET_SHORTTITLE_PROMPT",
        "Bu portletin k\u0131sa ba\u015Fl\u0131\u011F\u0131n\u0131 girin"},

     {"SELECT_SEARCH_TYPE",
        "Arama Tipini Se\u00E7"},

     {"SELECT_SEARCH_TYPE_PROMPT",
        "Bu portletin kullanaca\u011F\u0131 arama modunu se\u00E7in"},

     {"SELECT_BASIC_TYPE_PROMPT",
        "Basit arama ayarlar\u0131na d\u00F6nmek i\u00E7in bu d\u00FC\u011Fmeyi " +
        "t\u0131klat\u0131n"},

     {"SELECT_ADVANCED_TYPE_PROMPT",
        "Geli\u015Fmi\u015F arama ayarlar\u0131na d\u00F6nmek i\u00E7in bu " +
        "d\u00FC\u011Fmeyi t\u0131klat\u0131n"},

     {"SEARCH_SUBMISSION_ATTR",
        "Sunma \u00D6zelliklerini Ara"},

     {"SEARCH_SUBMISSION_ATTR_PROMPT",
        "Arama sunarken kullan\u0131lacak \u00F6zellikleri se\u00E7ip " +
        "s\u0131ralay\u0131n"},

     {"AVAILABLE_ATTRIBUTES",
        "Kullan\u0131labilir \u00F6zellikler"},

     {"SELECTED_ATTRIBUTES",
        "Se\u00E7ilen \u00F6zellikler"},

     {"ATTRIBUTE_SELECTION",
        "\u00D6zellik Se\u00E7imi"},

     {"SEARCH_SUBMISSION_OPT",
        "Arama Sunma Se\u00E7enekleri"},

     {"SEARCH_SUBMISSION_OPT_PROMPT",
        "Arama sunma ekran\u0131nda bulunacak se\u00E7enekleri belirleyin"},

     {"SEARCH_SUBMISSION_OPT_SHOWRESET",
        "S\u0131f\u0131rla d\u00FC\u011Fmesini g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_OPT_SHOWLINK",
        "Internet arama ba\u011Flant\u0131s\u0131n\u0131 g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_OPT_SHOWTIPS",
        "Internet ipu\u00E7lar\u0131 ba\u011Flant\u0131s\u0131n\u0131 " +
        "g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_OPT_SHOWMAX",
        "D\u00F6nd\u00FCr\u00FClen maksimum sonu\u00E7 say\u0131s\u0131 " +
        "se\u00E7ene\u011Fini g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_OPT_SHOWNUMHITS",
        "G\u00F6r\u00FCn\u00FCm ba\u015F\u0131na isabet say\u0131s\u0131n\u0131 " +
        "g\u00F6ster"},

     {"SEARCH_SUBMISSION_OPT_SHOWANDOR",
        "\u00D6zellikte AND / OR kullanma olana\u011F\u0131n\u0131 g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_OPT_SHOWATSEL",
        "\u00D6zellik se\u00E7me olana\u011F\u0131n\u0131 g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_OPT_SHOWADVLINK",
        "Geli\u015Fmi\u015F arama ba\u011Flant\u0131s\u0131n\u0131 g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP",
        "Anahtar s\u00F6zc\u00FCk i\u015Fleci g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_IMG",
        "Arama Sunma Resmi"},

     {"SEARCH_SUBMISSION_IMG_PROMPT",
        "Arama sunma ekran\u0131nda g\u00F6r\u00FCnt\u00FClenecek bir resim " +
        "se\u00E7in"},

     {"SEARCH_SUBMISSION_IMG_PROMPT_OP1",
        "Resim g\u00F6sterme"},

     {"SEARCH_SUBMISSION_IMG_PROMPT_OP2",
        "\u00D6nde\u011Fer resmi g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_SUBMISSION_IMG_PROMPT_OP3",
        "\u00D6zel resim g\u00F6r\u00FCnt\u00FCle"},

     {"ATTRIBUTE_PROPERTIES",
        "\u00D6zellik Nitelikleri"},

     {"ATTRIBUTE_PROPERTIES_PROMPT",
        "Her \u00F6zellik i\u00E7in bir \u00F6nde\u011Fer girin ve sunma " +
        "ekran\u0131nda g\u00F6r\u00FCnt\u00FClenip g\u00F6r\u00FCnt\u00FClenmeyece\u011Fini " +
        "belirleyin"},

     {"ATTRIBUTE_NAME",
        "\u00D6zellik Ad\u0131"},

     {"DATA_TYPE",
        "Veri t\u00FCr\u00FC"},

     {"OPERATOR",
        "\u0130\u015Fle\u00E7"},

     {"STRING",
        "Dize"},

     {"NUMBER",
        "Numara"},

     {"DATE",
        "Tarih"},

     {"DEFAULT_VALUE",
        "\u00D6nde\u011Fer"},

     {"VALUE",
        "De\u011Fer"},

     {"DISPLAY_QUESTIONMARK",
        "G\u00F6r\u00FCnt\u00FClensin mi?"},

     {"AUTO_QUERY",
        "Otomatik Sorgu"},

     {"AUTO_QUERY_PROMPT1",
        "Arama sorgusunu otomatik olarak \u00E7al\u0131\u015Ft\u0131rmak i\u00E7in " +
        "bu se\u00E7ene\u011Fi i\u015Faretleyip bir arama terimi girin."},

     {"AUTO_QUERY_PROMPT2",
        "Yukar\u0131daki \u00F6zellikler aramaya dahil edilecek."},

     {"DISPLAYED_ATTRIBUTES",
        "G\u00F6r\u00FCnt\u00FClenen \u00D6zellikler"},

     {"DISPLAYED_ATTRIBUTES_PROMPT",
        "Arama sonu\u00E7lar\u0131 ile g\u00F6r\u00FCnt\u00FClenecek " +
        "\u00F6zellikleri se\u00E7in"},

     {"SEARCH_RESULT_OPTIONS",
        "Arama Sonu\u00E7lar\u0131 Se\u00E7enekleri"},

     {"SEARCH_RESULT_OPTIONS_PROMPT",
        "Bu portlette g\u00F6r\u00FCnt\u00FClenen sonu\u00E7lar\u0131n " +
        "se\u00E7eneklerini ayarlay\u0131n"},

     {"SEARCH_RESULT_OPTIONS_PROMPT_OP1",
        "D\u00F6nd\u00FCr\u00FClen kay\u0131t say\u0131s\u0131n\u0131 g\u00F6steren " +
        "sonu\u00E7 \u00F6zeti g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_RESULT_OPTIONS_PROMPT_OP2",
        "Sonu\u00E7lardan sonra arama sunma \u00F6l\u00E7\u00FCtlerini g\u00F6ster"},

     {"SEARCH_RESULT_OPTIONS_PROMPT_OP3",
        "Toplu eylem ba\u011Flant\u0131s\u0131n\u0131 g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_RESULT_OPTIONS_PROMPT_OP4",
        "Arama kaydetme ba\u011Flant\u0131s\u0131n\u0131 g\u00F6r\u00FCnt\u00FCle"},

     {"SEARCH_RESULT_OPTIONS_PROMPT_OP5",
        "Arama kaydetme ba\u011Flant\u0131s\u0131 ba\u015Fl\u0131\u011F\u0131"},

     {"DUMMY", "Note to Oracle Translators "+
        "Do not translate this. This is a dummy error message that "+
        "exists solely so that I don't forget the last line in this " +
        "definition should not have a comma!!!"}
  };
}
