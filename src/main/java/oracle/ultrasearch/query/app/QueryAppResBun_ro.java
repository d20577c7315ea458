/*
 * Supplies Romanian-language display text for the Ultra Search query application, keyed by fixed
 * identifiers, through the java.util.ResourceBundle mechanism. ResourceBundle.getBundle finds this
 * class for a Romanian locale by its name suffix, then calls getContents once to build a
 * key-to-text lookup. Lookups go through the inherited getString or getObject; a key absent here
 * is sought in the parent bundle that getBundle attached. If no bundle in the chain has the key,
 * MissingResourceException is thrown. The keys must match those the calling code asks for, while
 * only the second column of each row is locale-specific.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class QueryAppResBun_ro extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it to fill
   * its internal map, so changes to the array after the first lookup have no effect on lookups.
   */
  public Object[][] getContents() { return contents; };
  /**
   * Each row is a pair of a String key and its display value. A null key or value makes the bundle
   * throw NullPointerException when the map is built. Where a key is listed twice, as DATE is, the
   * row read last supplies the value, so both rows should carry the same text. Values such as
   * DOCUMENT_MATCHES and ERR_SUBMIT_URL_FAIL hold numbered markers in java.text.MessageFormat
   * syntax, for example {0}, {1} and {2}. Each marker is replaced by the argument at that
   * position: for DOCUMENT_MATCHES with arguments 1, 10 and 250, the result reads "Documentele 1 -
   * 10 cu aproximativ 250 corespondențe."
   */
  private static final Object[][] contents = {
  /**
   * Common
   */
     {"CUSTOMIZE_SEARCH_PORTLET_SETTINGS",         "Personalizarea parametrilor pentru portlet-ul de c\u0103utare"},

     {"CONTAINS_OPERATOR",            "Con\u0163ine"},
     {"LESSTHAN_OPERATOR",            "Mai mic dec\u00e2t"},
     {"GREATERTHAN_OPERATOR",         "Mai mare dec\u00e2t"},
     {"EQUALS_OPERATOR",              "Egal cu"},
     {"BASIC",                        "Elementar"},
     {"BASIC_SEARCH",                 "C\u0103utare simpl\u0103"},
     {"ADVANCED_SEARCH",              "C\u0103utare avansat\u0103"},
     {"ADVANCED_SEARCH_SETTINGS",     "Parametri de c\u0103utare avansat\u0103"},
     {"ADVANCED_SEARCH_SETTINGS_PROMPT",
"\u00cen aceast\u0103 sec\u0163iune pute\u0163i s\u0103 ascunde\u0163i anumite sec\u0163iuni din cadrul casetei C\u0103utare avansat\u0103. \u00cen plus, ave\u0163i posibilitatea s\u0103 personaliza\u0163i grupuri specifice de date pentru a fi pre-selectate."},
   
     {"ULTRA_SEARCH_BASIC_SEARCH",    "C\u0103utare simpl\u0103 Ultra Search"},
     {"ULTRA_SEARCH_ADVANCED_SEARCH", "C\u0103utare avansat\u0103 Ultra Search"},
     {"ADVANCED",                     "Avansat"},
     {"ADDURL",                       "Ad\u0103ugare URL"},
     {"FEEDBACK",                     "Feedback"},
     {"HELP",                         "Asisten\u0163\u0103"},
     {"SEARCH",                       "C\u0103utare"},
     {"SEARCH_FOR",                   "De c\u0103utat"},
     {"READ_SEARCH_TIPS",             "Pentru indica\u0163ii despre modul de c\u0103utare, citi\u0163i Indica\u0163ii c\u0103utare."},
     {"GO_ADVANCED_SEARCH",           "Pentru o c\u0103utare mai precis\u0103, utiliza\u0163i C\u0103utare avansat\u0103."},
     {"GO_BASIC_SEARCH",              "Pentru o c\u0103utare general\u0103, utiliza\u0163i C\u0103utare simpl\u0103."},
     {"RESTRICT_TO",                  "Restric\u0163ionare la"},
     {"SEARCH_RESULTS_FOR",           "C\u0103utare rezultate pentru"},
     {"DOCUMENT_MATCHES",             "Documentele {0} - {1} cu aproximativ {2} coresponden\u0163e."},
     {"MATCHES",                      "Coresponden\u0163e"},
     {"MATCH",                        "Coresponden\u0163\u0103"},
     {"GOTO",                         "Salt"},
     {"GOTO_PAGE",                    "Salt la pagina"},
     {"SUBMIT_URL",                   "Lansare URL"},
     {"ANY_LANGUAGE",                 "Orice limb\u0103"},  
     {"LANGUAGE",                     "Limb\u0103"}, 
     {"ANY",                          "Oricare"},       
     {"ALL",                          "Toate"},
     {"AND",                          "\u015ei"},
     {"OR",                           "Sau"},
     {"ADD_MORE_ATTRIBUTES",          "Ad\u0103ugare atribute"},
     {"MORE_ATTRIBUTES",              "Mai multe atribute"},
     {"ATTRIBUTES",                   "Atribute"},
     {"ATTRIBUTE_VALUES",             "Valori atribute"},
     {"ALL_DATA_GROUPS",              "Toate grupurile de date"},
     {"SPECIFIC_DATA_GROUPS",         "Anumite grupuri de date"},
     {"INTERSECT",                    "Intersec\u0163ie"},
     {"UNION",                        "Reuniune"},
     {"DEFAULT",                      "Prestabilit"},
     {"FROM",                         "Expeditor"},
     {"NOMATCH",                      "Nu exist\u0103 coresponden\u0163e pentru interogare"},
     {"ALL_OF",                       "Toate din"},
     {"ANY_OF",                       "Oricare din"},
     {"NEXT",                         "Continuare"},    
     {"PREVIOUS",                     "Anterior"},        
     {"LAST_MODIFIED",                "Ultima modificare"},
     {"SCORE",                        "Punctaj"},
     {"AUTHOR",                       "Autor"},
     {"PAGESIZE",                     "Dimensiune pagin\u0103"},
     {"CONTENTLENGTH",                "Lungime con\u0163inut"},
     {"STATUS",                       "stare"},
     {"DSDEFINE",                     "Trebuie mai \u00eent\u00e2i s\u0103 defini\u0163i o surs\u0103 de date WEB"},
     {"URLSUBMITTED",                 "URL de lansat"},
     {"URLINFO",                      "Lansa\u0163i un singur URL. Ultra Search va g\u0103si alte pagini la site-ul dvs. urm\u00e2nd leg\u0103turile de la URL-ul lansat."},
     {"URLCHECK",                     "Tasta\u0163i URL-ul respect\u00e2nd m\u0103rimea caracterelor \u015fi verifica\u0163i ortografia."},
     {"URLNOTE",                      "Nu lansa\u0163i cuvinte cheie sau descrieri \u00eempreun\u0103 cu URL-ul."},
     {"QUERYSTR",                     "\u015eir interogare"},
     {"ORACLE_ULTRA_SEARCH",          "Oracle Ultra Search"},
     {"MAILING_LIST_INDEX",           "Index list\u0103 coresponden\u0163\u0103"},
     {"MESSAGE_INDEX",                "Index mesaj"},
     {"ALL_MAILING_LIST",             "Toate listele de coresponden\u0163\u0103"},
     {"MESSAGES",                     "Mesaje"},
     {"MESSAGE_BROWSER",              "Browser de mesaje"},
     {"ATTACHMENT",                   "Ata\u015fament"},
     {"ATTACHMENTS",                  "Ata\u015famente"},
     {"ALL_MESSAGES",                 "Toate mesajele"},
     {"MESSAGE_ID",                   "ID mesaj"},
     {"MESSAGE_NUM",                  "Nr. mesaj"},
     {"TO",                           "Destinatar"},
     {"FORMAT",                       "Format"},
     {"NAME",                         "Nume"},
     {"DESCRIPTION",                  "Descriere"},
     {"TOTAL",                        "Total"},
     {"MSG_ATTACH",                   "Ata\u015fament din mesaj"},
     {"MESSAGE",                      "Mesaj"},
     {"SUBJECT",                      "Subiect"},
     {"CC",                           "CC"},
     {"DATE",                         "Data"},
     {"PLAIN_TEXT",                   "Text simplu"},
     {"HTML",                         "HTML"},
     {"FORWARDED_MSG",                "Mesaj \u00eenaintat"},
     {"NOT_SPECIFIED",                "Nespecificat"},
     {"NULL_OBJECT",                  "obiect nul"},

     // Error Section
     {"ERR_QUERYCON",                 "Excep\u0163ie la deschiderea conexiunii"},
     {"ERR_QUERYCLOSECON",            "Nu s-a putut \u00eenchide conexiunea"},
     {"ERR_WRONGSOURCETYPE",          "Tip eronat pentru sursa de date"},
     {"ERR_INTERNAL",                 "A survenit o eroare intern\u0103. Lua\u0163i leg\u0103tura cu administratorul de sistem."},
     {"ERR_DATABASE",                 "Nu s-a putut stabili conexiunea la BD."},
     {"ERR_UNABLE_ACCESS_MAILTOOL",   "Nu s-a putut accesa instrumentul de po\u015ft\u0103."},
     {"ERR_UNABLE_TO_HANDLE",         "{0} este imposibil de manevrat."},
     {"ERR_SUBMIT_URL_FAIL",          "Lansarea URL-ului {0} a e\u015fuat."},
     {"ERR_SUBMIT_URL_FAIL_SQL",      "Lansarea URL-ului {0} a e\u015fuat din cauza unei excep\u0163ii SQL."},

    {"ULTRA_SEARCH",                   "Ultra Search"},
    {"ULTRA_SEARCH_ADMINISTRATION",    "Administrare Ultra Search"},
    {"ULTRA_SEARCH_ADMINISTRATION_TOOL",    "Instrument de administrare Ultra Search"},
    {"ENTERPRISE_USER",                "Utilizator enterprise"},
    {"DATABASE_USER",                  "Utilizator BD"},
    {"SSO_USER",                       "Utilizator SSO"},
    {"ADMINISTER_AS_DB_USER",
        "Se administreaz\u0103 instan\u0163ele Oracle Ultra Search ca utilizator BD."},
    {"ADMINISTER_AS_SSO_USER",
        "Se administreaz\u0103 instan\u0163ele Oracle Ultra Search ca utilizator SSO."},
    {"ADMINISTER_AS_ENTERPRISE_USER",
        "Se administreaz\u0103 instan\u0163ele Oracle Ultra Search ca utilizator enterprise."},

      /** =======================
       * Labels for All Buttons
       * ======================= */
     {"FINISH",                         "Terminare"},
     {"CANCEL",                         "Renun\u0163are"},
     {"APPLY",                          "Aplicare"},
     {"OK",                             "Ok"},


     /** ======================================
      * Hits Per View Portlet
      * ===================================== */
    {"HITS_PER_VIEW",                   "Reu\u015fite per vizualizare"},
    {"HITS_PER_VIEW_PROMPT",            "Introduce\u0163i num\u0103rul de reu\u015fite de afi\u015fat per vizualizare"},
    {"MAX_HITS_RETURNED",               "Nr. maxim de reu\u015fite returnate"},
    {"MAX_HITS_RETURNED_PROMPT",        "Introduce\u0163i num\u0103rul maxim de reu\u015fite de afi\u015fat"},

    {"HITS_PER_PAGE",                   "Reu\u015fite per pagin\u0103"},
    {"HITS_PER_PAGE_PROMPT",            "Introduce\u0163i num\u0103rul de reu\u015fite de afi\u015fat per pagin\u0103"},

    {"HIDE_SEARCHBOX",                  "Ascundere caset\u0103 de c\u0103utare"},
    {"HIDE_SEARCHBOX_PROMPT",           "Selectarea acestei op\u0163iuni va avea ca efect ascunderea casetei de c\u0103utare."},
    {"HIDE_SEARCHRESULTS",              "Ascundere rezultate c\u0103utare"},
    {"HIDE_SEARCHRESULTS_PROMPT",       "Selectarea acestei op\u0163iuni va avea ca efect ascunderea rezultatelor c\u0103ut\u0103rii."},

    {"HIDE_DATA_GROUP_SECTION",         "Ascunderea sec\u0163iunii grupului de date"},
    {"HIDE_ATTRIBUTE_SECTION",          "Ascunderea sec\u0163iunii de restric\u0163ii de atribute"},

    {"PRESELECT_DATA_GROUPS",           "Pre-selectarea grupurilor specifice de date"},

    {"SELECT_HIT_ATTRIBUTES",           "Selectare atribute pentru rezultatele c\u0103ut\u0103rii"},
    {"SELECT_HIT_ATTRIBUTES_PROMPT",    "Selecta\u0163i unul sau mai multe atribute care s\u0103 se afi\u015feze cu un rezultat al c\u0103ut\u0103rii"},

    {"TITLE",                           "Titlu"},
    {"SAVED_SEARCHES_NONE",             "Nu exist\u0103 c\u0103ut\u0103ri salvate."},
    {"SAVED_SEARCHES",                  "C\u0103ut\u0103ri salvate"},
    {"SEARCH_TIPS",                     "Indica\u0163ii c\u0103utare"},
    {"SUBMIT",                          "Lansare"},
    {"RESET",                           "Resetare"},

    /** =====================================================
     * Labels for Search Launch Portlet
     * =====================================================*/
    // Portlet Config
    {"PORTLET_TITLE",                   "Titlu portlet"},
    {"PORTLET_TITLE_PROMPT",            "Introduce\u0163i un titlu pentru acest portlet"},
    {"DISPLAY_NAME",                    "Nume afi\u015fat"},
    {"PORTLET_SHORTTITLE",              "Titlu scurt portlet"},
    {"PORTLET_SHORTTITLE_PROMPT",       "Introduce\u0163i un titlu scurt pentru acest portlet"},
    {"SELECT_SEARCH_TYPE",              "Selectare tip c\u0103utare"},
    {"SELECT_SEARCH_TYPE_PROMPT",       "Selecta\u0163i tipul de c\u0103utare pentru care se va utiliza acest portlet"},
    {"SELECT_BASIC_TYPE_PROMPT",        "Ap\u0103sa\u0163i pe acest buton pentru a reveni la parametrii de c\u0103utare simpl\u0103"},
    {"SELECT_ADVANCED_TYPE_PROMPT",     "Ap\u0103sa\u0163i pe acest buton pentru a reveni la parametrii de c\u0103utare avansat\u0103"},
    {"SEARCH_SUBMISSION_ATTR",          "Atribute pentru lansarea c\u0103ut\u0103rii"},
    {"SEARCH_SUBMISSION_ATTR_PROMPT",   "Selecta\u0163i \u015fi ordona\u0163i atributele care se vor utiliza pentru lansarea c\u0103ut\u0103rii"},
    {"AVAILABLE_ATTRIBUTES",            "Atribute disponibile"},
    {"SELECTED_ATTRIBUTES",             "Atribute selectate"},
    {"ATTRIBUTE_SELECTION",             "Selectare atribute"},
    {"SEARCH_SUBMISSION_OPT",           "Op\u0163iuni pentru lansarea c\u0103ut\u0103rii"},
    {"SEARCH_SUBMISSION_OPT_PROMPT",    "Selecta\u0163i op\u0163iunile care vor fi disponibile pe ecranul de lansare a c\u0103ut\u0103rii"},
    {"SEARCH_SUBMISSION_OPT_SHOWRESET", "Afi\u015farea butonului de reini\u0163ializare"},
    {"SEARCH_SUBMISSION_OPT_SHOWLINK",  "Afi\u015farea leg\u0103turii pentru c\u0103utare pe Internet"},
    {"SEARCH_SUBMISSION_OPT_SHOWTIPS",  "Afi\u015farea leg\u0103turii pentru indica\u0163ii Internet"},
    {"SEARCH_SUBMISSION_OPT_SHOWMAX",   "Afi\u015farea op\u0163iunii pentru num\u0103rul maxim de rezultate returnate"},
    {"SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "Afi\u015farea op\u0163iunii pentru num\u0103rul de reu\u015fite per vizualizare"},
    {"SEARCH_SUBMISSION_OPT_SHOWANDOR", "Afi\u015farea facilit\u0103\u0163ii AND / OR pentru atribute"},
    {"SEARCH_SUBMISSION_OPT_SHOWATSEL", "Afi\u015farea facilit\u0103\u0163ii de selectare a atributelor"},
    {"SEARCH_SUBMISSION_OPT_SHOWADVLINK", "Afi\u015farea leg\u0103turii pentru c\u0103utare avansat\u0103"},
    {"SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "Afi\u015farea operatorului cuv\u00e2nt cheie"},
    {"SEARCH_SUBMISSION_IMG",           "Imagine pentru lansarea c\u0103ut\u0103rii"},
    {"SEARCH_SUBMISSION_IMG_PROMPT",    "Selecta\u0163i o imagine care s\u0103 se afi\u015feze pe ecranul de lansare a c\u0103ut\u0103rii"},
    {"SEARCH_SUBMISSION_IMG_PROMPT_OP1", "Nu se afi\u015feaz\u0103 imaginea"},
    {"SEARCH_SUBMISSION_IMG_PROMPT_OP2", "Imagine prestabilit\u0103"},
    {"SEARCH_SUBMISSION_IMG_PROMPT_OP3", "Se afi\u015feaz\u0103 imaginea personalizat\u0103"},
    {"ATTRIBUTE_PROPERTIES",            "Propriet\u0103\u0163i atribute"},
    {"ATTRIBUTE_PROPERTIES_PROMPT",     "Pentru fiecare atribut, introduce\u0163i o valoare prestabilit\u0103 \u015fi selecta\u0163i dac\u0103 s\u0103 se afi\u015feze \u00een ecranul de lansare"},
    {"ATTRIBUTE_NAME",                  "Nume atribut"},
    {"DATA_TYPE",                       "Tip de date"},
    {"OPERATOR",                        "Operator"},
    {"STRING",                          "\u015eir"},
    {"NUMBER",                          "Num\u0103r"},
    {"DATE",                            "Data"},
    {"DEFAULT_VALUE",                   "Valoare prestabilit\u0103"},
    {"VALUE",                           "Valoare"},
    {"DISPLAY_QUESTIONMARK",            "Se afi\u015feaz\u0103?"},
    {"AUTO_QUERY",                      "Interogare automat\u0103"},
    {"AUTO_QUERY_PROMPT1",              "Selecta\u0163i aceast\u0103 op\u0163iune \u015fi introduce\u0163i un termen de c\u0103utare pentru a executa \u00een mod automat interogarea de c\u0103utare."},
    {"AUTO_QUERY_PROMPT2",              "Atributele de mai sus se vor include \u00een c\u0103utare."},
    {"DISPLAYED_ATTRIBUTES",            "Atribute afi\u015fate"},
    {"DISPLAYED_ATTRIBUTES_PROMPT",     "Selecta\u0163i atributele care s\u0103 se afi\u015feze cu rezultatele c\u0103ut\u0103rii"},
    {"SEARCH_RESULT_OPTIONS",           "Op\u0163iuni pentru rezultatele c\u0103ut\u0103rilor"},
    {"SEARCH_RESULT_OPTIONS_PROMPT",    "Stabili\u0163i op\u0163iunile pentru rezultatele afi\u015fate \u00een acest portlet"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP1", "Afi\u015farea rezumatului rezultatelor, indic\u00e2nd num\u0103rul de \u00eenregistr\u0103ri returnate"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP2", "Afi\u015farea criteriilor de lansare a c\u0103ut\u0103rii, dup\u0103 rezultate"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP3", "Afi\u015farea leg\u0103turii pentru ac\u0163iune \u00een mas\u0103"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP4", "Afi\u015farea leg\u0103turii pentru salvarea c\u0103ut\u0103rii"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP5", "Titlul leg\u0103turii pentru salvarea c\u0103ut\u0103rii"},

    /** ==============================================================
     * Warning: note to translators
     *
     * Do NOT translate this !!!
     * This is a dummy entry that marks the last line in this
     * definition, which should not have a comma.
     * =============================================================== */
    {"DUMMY",
    "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!"}
  };
}
