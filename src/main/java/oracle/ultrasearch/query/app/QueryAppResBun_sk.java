/*
 * Supplies the Slovak text for the query application's user interface as a fixed table that maps
 * keys to strings. The class extends ListResourceBundle, so ResourceBundle.getBundle can pick it
 * for a Slovak locale when asked for the QueryAppResBun base name in this package; the _sk suffix
 * on the class name is what ties it to that locale. The library calls getContents, builds a lookup
 * map from the static contents array on first use, and then answers getString or getObject by key.
 * A key that has no row here is looked up in the parent bundle chain instead of failing at once.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with an
 * accessible no-argument constructor, which here is the implicit default one. Lookups match keys
 * exactly and are case-sensitive. Each key must therefore be spelled exactly as in the other
 * locale bundles and in the calling code. A key renamed only here stops resolving for Slovak users
 * and falls through to a parent bundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class QueryAppResBun_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method while it builds its key map on first lookup, not on every
   * getString call. The map is kept for the life of the bundle instance, so an entry edited in the
   * array after that point is not seen through that bundle. The method takes no locale argument;
   * which rows apply is decided only by which subclass getBundle loaded.
   */
  @Override
public Object[][] getContents()
  {
    // The shared static array is returned directly rather than a copy, so every call yields the
    // same reference. A caller that writes into the returned rows changes the table for every
    // later reader of this class. It also changes it for any bundle instance that has not yet
    // built its lookup map.
    return contents;
  }

  /**
   * Each inner array must have exactly two elements: a String key first and a non-null value
   * second. When the library builds its map, a row with a non-String key fails with
   * ClassCastException, and a null key or value fails with NullPointerException. The rows are put
   * into a hash map, so their order and the blank-line grouping have no effect on lookup. A
   * repeated key keeps only its last row: DATE appears twice with the same text, and editing only
   * the first DATE row would change nothing users see. Values with {0}, {1} and {2} placeholders
   * are in java.text.MessageFormat pattern form. For example, formatting DOCUMENT_MATCHES with 1,
   * 10 and 250 gives "Dokumenty 1 - 10 z približne 250 vyhovujúcich." The arguments therefore have
   * to be passed in start, end, total order. Quotation marks inside values are written as \"
   * escapes, so the Java string literal does not end early. The DUMMY row is an ordinary entry,
   * and getString("DUMMY") returns its text like any other key.
   */
  private static final Object[][] contents =
  {
     { "CUSTOMIZE_SEARCH_PORTLET_SETTINGS", "Prispôsobiť nastavenia portletu vyhľadávania" },

     { "CONTAINS_OPERATOR", "Obsahuje" },
     { "LESSTHAN_OPERATOR", "Menšie ako" },
     { "GREATERTHAN_OPERATOR", "Väčšie ako" },
     { "EQUALS_OPERATOR", "Rovná sa" },

     { "BASIC", "Základné" },
     { "BASIC_SEARCH", "Základné vyhľadávanie" },
     { "ADVANCED_SEARCH", "Rozšírené vyhľadávanie" },

     { "ADVANCED_SEARCH_SETTINGS", "Nastavenia rozšíreného vyhľadávania" },
     { "ADVANCED_SEARCH_SETTINGS_PROMPT", "V tejto sekcii sa môžete rozhodnúť skryť isté sekcie v rámci okienka \"Rozšírené vyhľadávanie\". Okrem toho môžete prispôsobovať konkrétne dátové skupiny na predbežný výber." },

     { "ULTRA_SEARCH_BASIC_SEARCH", "Základné vyhľadávanie systému Ultra Search" },
     { "ULTRA_SEARCH_ADVANCED_SEARCH", "Rozšírené vyhľadávanie systému Ultra Search" },

     { "ADVANCED", "Rozšírené" },
     { "ADDURL", "Pridať URL" },
     { "FEEDBACK", "Spätná väzba" },
     { "HELP", "Pomoc" },
     { "SEARCH", "Hľadanie" },
     { "SEARCH_FOR", "Hľadať čo" },
     { "READ_SEARCH_TIPS", "Rady o tom, ako uskutočniť vyhľadávanie, pozrite v \"Tipoch pre vyhľadávanie\"." },
     { "GO_ADVANCED_SEARCH", "Na špecifickejšie vyhľadávanie použite rozšírené vyhľadávanie." },
     { "GO_BASIC_SEARCH", "Na všeobecné vyhľadávanie použite základné vyhľadávanie." },
     { "RESTRICT_TO", "Obmedziť na" },
     { "SEARCH_RESULTS_FOR", "Výsledky vyhľadávania pre" },
     { "DOCUMENT_MATCHES", "Dokumenty {0} - {1} z približne {2} vyhovujúcich." },
     { "MATCHES", "Vyhovujúce" },
     { "MATCH", "Zhoda" },
     { "GOTO", "Prejsť" },
     { "GOTO_PAGE", "Prejsť na stránku" },
     { "SUBMIT_URL", "Predložiť URL" },

     { "ANY_LANGUAGE", "Akýkoľvek jazyk" },
     { "LANGUAGE", "Jazyk" },
     { "ANY", "Akýkoľvek" },
     { "ALL", "Všetko" },
     { "AND", "A" },
     { "OR", "Alebo" },
     { "ADD_MORE_ATTRIBUTES", "Pridať ďalšie atribúty" },
     { "MORE_ATTRIBUTES", "Ďalšie atribúty" },
     { "ATTRIBUTES", "Atribúty" },
     { "ATTRIBUTE_VALUES", "Hodnoty atribútov" },
     { "ALL_DATA_GROUPS", "Všetky dátové skupiny" },
     { "SPECIFIC_DATA_GROUPS", "Konkrétne dátové skupiny" },
     { "INTERSECT", "Prienik" },
     { "UNION", "Zjednotenie" },

     { "DEFAULT", "Predvolený" },
     { "FROM", "Od" },
     { "NOMATCH", "Pre dopyt neexistujú žiadne vyhovujúce položky" },
     { "ALL_OF", "Všetky z" },
     { "ANY_OF", "Ktorékoľvek z" },
     { "NEXT", "Ďalej" },
     { "PREVIOUS", "Predchádzajúci" },
     { "LAST_MODIFIED", "Naposledy zmenené" },
     { "SCORE", "Skóre" },
     { "AUTHOR", "Autor" },
     { "PAGESIZE", "Veľkosť stránky" },
     { "CONTENTLENGTH", "Dĺžka obsahu" },
     { "STATUS", "stav" },

     { "DSDEFINE", "Treba najprv zadefinovať dátový zdroj siete WEB" },
     { "URLSUBMITTED", "URL, ktoré sa má predložiť" },
     { "URLINFO", "Predložte len jedno URL. Ultra Search nájde ďalšie stránky na vašej lokalite sledovaním prepojení z predloženého URL." },
     { "URLCHECK", "Dbajte na to, aby ste pri písaní URL rozlišovali VEĽKÉ/malé písmená a skontrolujte prípadné preklepy." },
     { "URLNOTE", "Nepredkladajte s URL aj kľúčové slová alebo popis." },
     { "QUERYSTR", "Reťazec dopytu" },
     { "ORACLE_ULTRA_SEARCH", "Oracle Ultra Search" },
     { "MAILING_LIST_INDEX", "Index zoznamu adresátov" },
     { "MESSAGE_INDEX", "Index správ" },

     { "ALL_MAILING_LIST", "Všetky zoznamy adresátov" },
     { "MESSAGES", "Správy" },
     { "MESSAGE_BROWSER", "Prehľadávač správ" },
     { "ATTACHMENT", "Príloha" },
     { "ATTACHMENTS", "Prílohy" },
     { "ALL_MESSAGES", "Všetky správy" },
     { "MESSAGE_ID", "ID správy" },
     { "MESSAGE_NUM", "Číslo správy" },
     { "TO", "Komu" },

     { "FORMAT", "Formát" },
     { "NAME", "Meno" },
     { "DESCRIPTION", "Popis" },
     { "TOTAL", "Celkovo" },
     { "MSG_ATTACH", "Príloha správy" },
     { "MESSAGE", "Správa" },
     { "SUBJECT", "Predmet" },
     { "CC", "Kópia" },
     { "DATE", "Dátum" },
     { "PLAIN_TEXT", "Obyčajný text" },
     { "HTML", "HTML" },
     { "FORWARDED_MSG", "Ďalej poslaná správa" },
     { "NOT_SPECIFIED", "Nezadané" },
     { "NULL_OBJECT", "prázdny objekt" },

     { "ERR_QUERYCON", "Výnimka počas otvárania pripojenia" },
     { "ERR_QUERYCLOSECON", "Nepodarilo sa zavrieť pripojenie" },
     { "ERR_WRONGSOURCETYPE", "Nesprávny typ dátového zdroja" },
     { "ERR_INTERNAL", "Vyskytla sa interná chyba. Spojte sa so svojím systémovým administrátorom." },
     { "ERR_DATABASE", "Nepodarilo sa nadviazať pripojenie k databáze." },
     { "ERR_UNABLE_ACCESS_MAILTOOL", "Prístup k nástroju pošty nie je možný." },
     { "ERR_UNABLE_TO_HANDLE", "Nemožno zvládnuť {0}" },
     { "ERR_SUBMIT_URL_FAIL", "Predloženie URL {0} zlyhalo." },
     { "ERR_SUBMIT_URL_FAIL_SQL", "Predloženie URL {0} zlyhalo v dôsledku výnimky SQL." },

     { "ULTRA_SEARCH", "Ultra Search" },
     { "ULTRA_SEARCH_ADMINISTRATION", "Administrácia systému Ultra Search" },
     { "ULTRA_SEARCH_ADMINISTRATION_TOOL", "Nástroj administrácie systému Ultra Search" },
     { "ENTERPRISE_USER", "Podnikový používateľ" },
     { "DATABASE_USER", "Používateľ databázy" },
     { "SSO_USER", "Používateľ SSO" },

     { "ADMINISTER_AS_DB_USER", "Spravovanie inštancií systému Oracle Ultra Search ako používateľ databázy." },
     { "ADMINISTER_AS_SSO_USER", "Spravovanie inštancií systému Oracle Ultra Search ako používateľ SSO." },
     { "ADMINISTER_AS_ENTERPRISE_USER", "Spravovanie inštancií systému Oracle Ultra Search ako podnikový používateľ." },

     { "FINISH", "Dokončiť" },
     { "CANCEL", "Zrušiť" },
     { "APPLY", "Aplikovať" },
     { "OK", "OK" },

     { "HITS_PER_VIEW", "Počet nájdených položiek na jedno zobrazenie" },
     { "HITS_PER_VIEW_PROMPT", "Zadajte počet nájdených položiek, ktoré sa majú zobraziť v jednom zobrazení" },
     { "MAX_HITS_RETURNED", "Maximum vrátených nájdených položiek" },
     { "MAX_HITS_RETURNED_PROMPT", "Zadajte maximálny počet nájdených položiek, ktoré sa majú zobraziť" },
     { "HITS_PER_PAGE", "Počet nájdených položiek na stránku" },
     { "HITS_PER_PAGE_PROMPT", "Zadajte počet nájdených položiek, ktoré sa majú zobraziť na jednej stránke" },
     { "HIDE_SEARCHBOX", "Skryť pole hľadania" },
     { "HIDE_SEARCHBOX_PROMPT", "Výber tejto voľby spôsobí, že sa pole hľadania skryje." },
     { "HIDE_SEARCHRESULTS", "Skryť výsledky vyhľadávania" },
     { "HIDE_SEARCHRESULTS_PROMPT", "Výber tejto voľby spôsobí, že sa výsledky vyhľadávania skryjú." },
     { "HIDE_DATA_GROUP_SECTION", "Skryť sekciu dátových skupín" },
     { "HIDE_ATTRIBUTE_SECTION", "Skryť sekciu obmedzení atribútov" },
     { "PRESELECT_DATA_GROUPS", "Predbežne vybrať konkrétne dátové skupiny" },
     { "SELECT_HIT_ATTRIBUTES", "Vybrať atribúty výsledkov vyhľadávania" },
     { "SELECT_HIT_ATTRIBUTES_PROMPT", "Vyberte jeden alebo viacero atribútov na zobrazenie s výsledkom vyhľadávania" },

     { "TITLE", "Označenie" },
     { "SAVED_SEARCHES_NONE", "Neexistujú žiadne uložené vyhľadávania." },
     { "SAVED_SEARCHES", "Uložené vyhľadávania" },

     { "SEARCH_TIPS", "Tipy pre vyhľadávanie" },
     { "SUBMIT", "Predložiť" },
     { "RESET", "Znovunastaviť" },
     { "PORTLET_TITLE", "Označenie portletu" },
     { "PORTLET_TITLE_PROMPT", "Zadajte označenie pre tento portlet" },
     { "DISPLAY_NAME", "Zobrazovaný názov" },
     { "PORTLET_SHORTTITLE", "Skrátené označenie portletu" },
     { "PORTLET_SHORTTITLE_PROMPT", "Zadajte skrátené označenie pre tento portlet" },

     { "SELECT_SEARCH_TYPE", "Vyberte typ vyhľadávania" },
     { "SELECT_SEARCH_TYPE_PROMPT", "Vyberte typ vyhľadávania, na ktorý sa bude používať tento portlet" },
     { "SELECT_BASIC_TYPE_PROMPT", "Stlačením tohto tlačidla sa vrátite na nastavenia základného vyhľadávania" },
     { "SELECT_ADVANCED_TYPE_PROMPT", "Stlačením tohto tlačidla sa vrátite na nastavenia rozšíreného vyhľadávania" },

     { "SEARCH_SUBMISSION_ATTR", "Atribúty predloženia vyhľadávania" },
     { "SEARCH_SUBMISSION_ATTR_PROMPT", "Vyberte a zoraďte atribúty, ktoré sa použijú na predloženie vyhľadávania" },
     { "AVAILABLE_ATTRIBUTES", "Dostupné atribúty" },
     { "SELECTED_ATTRIBUTES", "Vybrané atribúty" },
     { "ATTRIBUTE_SELECTION", "Výber atribútov" },
     { "SEARCH_SUBMISSION_OPT", "Voľby predloženia vyhľadávania" },
     { "SEARCH_SUBMISSION_OPT_PROMPT", "Vyberte voľby, ktoré budú k dispozícii na obrazovke predloženia vyhľadávania" },
     { "SEARCH_SUBMISSION_OPT_SHOWRESET", "Zobraziť tlačidlo znovunastavenia" },
     { "SEARCH_SUBMISSION_OPT_SHOWLINK", "Zobraziť prepojenie internetového vyhľadávania" },
     { "SEARCH_SUBMISSION_OPT_SHOWTIPS", "Zobraziť prepojenie tipov pre internet" },
     { "SEARCH_SUBMISSION_OPT_SHOWMAX", "Zobraziť voľbu maximálneho počtu vrátených výsledkov" },
     { "SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "Zobraziť voľbu počtu nájdených položiek na jedno zobrazenie" },
     { "SEARCH_SUBMISSION_OPT_SHOWANDOR", "Zobraziť zariadenie na spájanie atribútov pomocou AND/OR" },
     { "SEARCH_SUBMISSION_OPT_SHOWATSEL", "Zobraziť zariadenie na výber atribútov" },
     { "SEARCH_SUBMISSION_OPT_SHOWADVLINK", "Zobraziť prepojenie rozšíreného vyhľadávania" },
     { "SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "Zobraziť operátor kľúčových slov" },
     { "SEARCH_SUBMISSION_IMG", "Obraz predloženia vyhľadávania" },
     { "SEARCH_SUBMISSION_IMG_PROMPT", "Vyberte obraz, ktorý sa zobrazí na obrazovke predloženia vyhľadávania" },
     { "SEARCH_SUBMISSION_IMG_PROMPT_OP1", "Nezobraziť obraz" },
     { "SEARCH_SUBMISSION_IMG_PROMPT_OP2", "Zobraziť predvolený obraz" },
     { "SEARCH_SUBMISSION_IMG_PROMPT_OP3", "Zobraziť vlastný obraz" },

     { "ATTRIBUTE_PROPERTIES", "Vlastnosti atribútov" },
     { "ATTRIBUTE_PROPERTIES_PROMPT", "Pre každý atribút zadajte predvolenú hodnotu a vyberte, či sa má zobraziť na obrazovke predkladania" },
     { "ATTRIBUTE_NAME", "Názov atribútu" },
     { "DATA_TYPE", "Dátový typ" },
     { "OPERATOR", "Operátor" },
     { "STRING", "Reťazec" },
     { "NUMBER", "Číslo" },
     { "DATE", "Dátum" },
     { "DEFAULT_VALUE", "Predvolená hodnota" },
     { "VALUE", "Hodnota" },
     { "DISPLAY_QUESTIONMARK", "Zobraziť?" },

     { "AUTO_QUERY", "Automatický dopyt" },
     { "AUTO_QUERY_PROMPT1", "Ak chcete, aby sa dopyt vyhľadávania spustil automaticky, vyberte túto voľbu a zadajte podmienku vyhľadávania." },
     { "AUTO_QUERY_PROMPT2", "Vyššie uvedené atribúty budú zahrnuté do vyhľadávania." },
     { "DISPLAYED_ATTRIBUTES", "Zobrazené atribúty" },
     { "DISPLAYED_ATTRIBUTES_PROMPT", "Vyberte atribúty, ktoré sa majú zobraziť s výsledkami vyhľadávania" },

     { "SEARCH_RESULT_OPTIONS", "Voľby výsledkov vyhľadávania" },
     { "SEARCH_RESULT_OPTIONS_PROMPT", "Nastavte voľby pre výsledky zobrazené v tomto portlete" },
     { "SEARCH_RESULT_OPTIONS_PROMPT_OP1", "Zobraziť sumarizáciu výsledkov indikujúcu počet vrátených záznamov" },
     { "SEARCH_RESULT_OPTIONS_PROMPT_OP2", "Zobraziť kritériá predloženia vyhľadávania za výsledkami" },
     { "SEARCH_RESULT_OPTIONS_PROMPT_OP3", "Zobraziť prepojenie hromadnej akcie" },
     { "SEARCH_RESULT_OPTIONS_PROMPT_OP4", "Zobraziť prepojenie uloženia vyhľadávania" },
     { "SEARCH_RESULT_OPTIONS_PROMPT_OP5", "Označenie pre prepojenie uloženia vyhľadávania" },

     { "DUMMY" , "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!"}

     };

}
