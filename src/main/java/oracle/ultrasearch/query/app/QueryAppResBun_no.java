/*
 * Supplies the Norwegian text for the query application's user interface as a table of key and
 * translated-string pairs, covering search forms, result paging, mail-list browsing, URL
 * submission, portlet settings and error messages. ResourceBundle.getBundle selects this class for
 * a locale whose language is "no" and calls getContents through ListResourceBundle, which turns
 * the pairs into its lookup map the first time a key is requested. Keys not found here are sought
 * in the parent bundles that getBundle links in, and a key found nowhere raises
 * MissingResourceException. The class holds no state beyond one static array that is built when
 * the class loads and is never written afterwards.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix on the class name is what lets getBundle match it to a Norwegian locale, so
 * renaming the class or moving it out of this package stops the lookup from finding these strings.
 * Callers fetch text by key, for example getString("SEARCH"), which returns "Søk".
 */
public class QueryAppResBun_no extends ListResourceBundle
{
   /**
    * ListResourceBundle declares this method abstract and protected, and it is widened to public
    * here. The superclass calls it when it first builds its key map, under that class's own
    * locking, and reuses that map for later lookups, so the array is read when the map is built
    * rather than on every getString.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a new one on each call. Any caller that
      // receives it therefore sees the same rows the bundle itself reads.
      return contents;
   }

   private static final Object[][] contents = {
      { "CUSTOMIZE_SEARCH_PORTLET_SETTINGS",
                                            "Tilpass innstillinger for s\u00f8keportlet" },
      { "CONTAINS_OPERATOR",                "Inneholder" },
      { "LESSTHAN_OPERATOR",                "Er mindre enn" },
      { "GREATERTHAN_OPERATOR",             "Er st\u00f8rre enn"},
      { "EQUALS_OPERATOR",                  "Er lik" },
      { "BASIC",                            "Grunnleggende" },
      { "BASIC_SEARCH",                     "Grunnleggende s\u00f8k" },
      { "ADVANCED_SEARCH",                  "Avansert s\u00f8k" },
      { "ADVANCED_SEARCH_SETTINGS",         "Innstillinger for avansert s\u00f8k" },
      { "ADVANCED_SEARCH_SETTINGS_PROMPT",  "I denne delen kan du velge \u00e5 skjule bestemte deler i boksen " +
                                            "Avansert s\u00f8k. Du kan ogs\u00e5 tilpasse bestemte datagrupper " +
                                            "slik at de kan forh\u00e5ndsvelges." },
      { "ULTRA_SEARCH_BASIC_SEARCH",        "Ultra Search - " +
                                            "Grunnleggende s\u00f8k" },
      { "ULTRA_SEARCH_ADVANCED_SEARCH",     "Ultra Search - " +
                                            "Avansert s\u00f8k" },
      { "ADVANCED",                         "Avansert" },
      { "ADDURL",                           "Legg til URL" },
      { "FEEDBACK",                         "Tilbakemelding" },
      { "HELP",                             "Hjelp" },
      { "SEARCH",                           "S\u00f8k" },
      { "SEARCH_FOR",                       "S\u00f8k etter" },
      { "READ_SEARCH_TIPS",                 "Hvis du vil ha r\u00e5d om hvordan du s\u00f8ker, kan du " +
                                            "lese s\u00f8ketipsene." },
      { "GO_ADVANCED_SEARCH",               "Hvis du vil utf\u00f8re et mer spesifikt s\u00f8k, " +
                                            "kan du bruke Avansert s\u00f8k." },
      { "GO_BASIC_SEARCH",                  "Hvis du vil utf\u00f8re et generelt s\u00f8k, kan du bruke " +
                                            "Grunnleggende s\u00f8k." },
      { "RESTRICT_TO",                      "Begrens til" },
      { "SEARCH_RESULTS_FOR",               "S\u00f8keresultater for" },
      { "DOCUMENT_MATCHES",                 "Dokumentene {0} - {1} av ca. {2} samsvarer." },
      { "MATCHES",                          "Samsvarer" },
      { "MATCH",                            "Samsvar" },
      { "GOTO",                             "G\u00e5 til" },
      { "GOTO_PAGE",                        "G\u00e5 til side" },
      { "SUBMIT_URL",                       "Send URL" },
      { "ANY_LANGUAGE",                     "Et hvilket som helst spr\u00e5k" },
      { "LANGUAGE",                         "Spr\u00e5k" },
      { "ANY",                              "Hvilke som helst" },
      { "ALL",                              "Alle" },
      { "AND",                              "Og" },
      { "OR",                               "Eller" },
      { "ADD_MORE_ATTRIBUTES",              "Legg til flere attributter" },
      { "MORE_ATTRIBUTES",                  "Flere attributter" },
      { "ATTRIBUTES",                       "Attributter" },
      { "ATTRIBUTE_VALUES",                 "Attributtverdier" },
      { "ALL_DATA_GROUPS",                  "Alle datagrupper" },
      { "SPECIFIC_DATA_GROUPS",             "Bestemte datagrupper" },
      { "INTERSECT",                        "Snitt" },
      { "UNION",                            "Union" },
      { "DEFAULT",                          "Standard" },
      { "FROM",                             "Fra" },
      { "NOMATCH",                          "Det finnes ingen samsvar for sp\u00f8rringen" },
      { "ALL_OF",                           "Alle" },
      { "ANY_OF",                           "Hvilke som helst av" },
      { "NEXT",                             "Neste" },
      { "PREVIOUS",                         "Forrige" },
      { "LAST_MODIFIED",                    "Sist endret" },
      { "SCORE",                            "Treffprosent" },
      { "AUTHOR",                           "Forfatter" },
      { "PAGESIZE",                         "Sidest\u00f8rrelse" },
      { "CONTENTLENGTH",                    "Innholdslengde" },
      { "STATUS",                           "status" },
      { "DSDEFINE",                         "Du m\u00e5 definere en WEB-datakilde f\u00f8rst" },
      { "URLSUBMITTED",                     "URL som skal sendes" },
      { "URLINFO",                          "Send bare \u00e9n URL. Ultra Search vil finne andre sider i " +
                                            "Web-omr\u00e5det ved \u00e5 f\u00f8lge koblingene fra den " +
                                            "sendte URLen." },
      { "URLCHECK",                         "Husk \u00e5 angi URLen med riktig bruk av sm\u00e5 og store " +
                                            "bokstaver, og kontroller om det finnes skrivefeil." },
      { "URLNOTE",                          "Ikke send n\u00f8kkelord eller en beskrivelse med URLen." },
      { "QUERYSTR",                         "Sp\u00f8rringsstreng" },
      { "ORACLE_ULTRA_SEARCH",              "Oracle Ultra Search" },
      { "MAILING_LIST_INDEX",                    "Postlisteindeks" },
      { "MESSAGE_INDEX",                    "Meldingsindeks" },
      { "ALL_MAILING_LIST",                 "Alle postlister" },
      { "MESSAGES",                         "Meldinger" },
      { "MESSAGE_BROWSER",                  "Meldingsleser" },
      { "ATTACHMENT",                       "Vedlegg" },
      { "ATTACHMENTS",                      "Vedlegg" },
      { "ALL_MESSAGES",                     "Alle meldinger" },
      { "MESSAGE_ID",                     "Meldings-ID" },
      { "MESSAGE_NUM",                     "Meldingsnummer" },
      { "TO",                               "Til" },
      { "FORMAT",                           "Format" },
      { "NAME",                             "Navn" },
      { "DESCRIPTION",                      "Beskrivelse" },
      { "TOTAL",                            "Totalt" },
      { "MSG_ATTACH",                       "Meldingsvedlegg" },
      { "MESSAGE",                          "Melding" },
      { "SUBJECT",                          "Emne" },
      { "CC",                               "Kopi" },
      { "DATE",                             "Dato" },
      { "PLAIN_TEXT",                       "Vanlig tekst" },
      { "HTML",                             "HTML" },
      { "FORWARDED_MSG",                    "Videresendt melding" },
      { "NOT_SPECIFIED",                    "Ikke angitt" },
      { "NULL_OBJECT",                      "NULL-objekt" },
      { "ERR_QUERYCON",                     "Unntak ved \u00e5pning av tilkobling" },
      { "ERR_QUERYCLOSECON",                "Kunne ikke lukke tilkoblingen" },
      { "ERR_WRONGSOURCETYPE",              "Feil datakildetype" },
      { "ERR_INTERNAL",                     "Det oppstod en intern feil. Ta kontakt med systemadministratoren." },
      { "ERR_DATABASE",                     "Kunne ikke opprette en tilkobling til databasen." },
      { "ERR_UNABLE_ACCESS_MAILTOOL",       "Fikk ikke tilgang til postverkt\u00f8yet." },
      { "ERR_UNABLE_TO_HANDLE",             "Kunne ikke behandle {0}" },
      { "ERR_SUBMIT_URL_FAIL",              "Sending av URLen {0} mislyktes." },
      { "ERR_SUBMIT_URL_FAIL_SQL",          "Sending av URLen {0} mislyktes p\u00e5 grunn av et SQL-unntak." },
      { "ULTRA_SEARCH",                     "Ultra Search" },
      { "ULTRA_SEARCH_ADMINISTRATION",      "Ultra Search Administration" },
      { "ULTRA_SEARCH_ADMINISTRATION_TOOL",  "Verkt\u00f8yet Ultra Search Administration" },
      { "ENTERPRISE_USER",                  "Organisasjonsbruker" },
      { "DATABASE_USER",                    "Databasebruker" },
      { "SSO_USER",                         "SSO-bruker" },
      { "ADMINISTER_AS_DB_USER",            "Administrer Oracle Ultra Search-forekomster som en databasebruker." },
      { "ADMINISTER_AS_SSO_USER",           "Administrer Oracle Ultra Search-forekomster som en SSO-bruker." },
      { "ADMINISTER_AS_ENTERPRISE_USER",    "Administrer Oracle Ultra Search-forekomster som en organisasjonsbruker." },

   { "FINISH",      "Fullf\u00f8r" },
   { "CANCEL",   "Avbryt" },
   { "APPLY",   "Bruk" },
   { "OK",      "OK" },

   { "HITS_PER_VIEW", "Treff per utsnitt" },
   { "HITS_PER_VIEW_PROMPT", "Angi antall treff som skal vises per utsnitt" },
   { "MAX_HITS_RETURNED", "Maksimalt antall returnerte treff" },
   { "MAX_HITS_RETURNED_PROMPT", "Angi maksimalt antall treff som skal vises" },
   { "HITS_PER_PAGE", "Treff per side" },
   { "HITS_PER_PAGE_PROMPT", "Angi antall treff som skal vises per side" },
   { "HIDE_SEARCHBOX", "Skjul S\u00f8k-boksen" },
   { "HIDE_SEARCHBOX_PROMPT", "Hvis du velger dette alternativet, vil S\u00f8k-boksen bli skjult." },
   { "HIDE_SEARCHRESULTS", "Skjul s\u00f8keresultater" },
   { "HIDE_SEARCHRESULTS_PROMPT", "Hvis du velger dette alternativet, vil s\u00f8keresultatene bli skjult." },

   { "HIDE_DATA_GROUP_SECTION", "Skjul datagruppedelen" },
   { "HIDE_ATTRIBUTE_SECTION", "Skjul delen med attributtbegrensninger" },
   { "PRESELECT_DATA_GROUPS", "Forh\u00e5ndsvelg bestemte datagrupper" },
   { "SELECT_HIT_ATTRIBUTES", "Velg attributter for s\u00f8keresultat" },
   { "SELECT_HIT_ATTRIBUTES_PROMPT", "Velg ett eller flere attributter du vil vise med et s\u00f8keresultat" },
   { "TITLE", "Tittel" },

   { "SAVED_SEARCHES_NONE","Det finnes ingen lagrede s\u00f8k." },
   { "SAVED_SEARCHES","Lagrede s\u00f8k" },
   { "SEARCH_TIPS","S\u00f8ketips" },
   { "SUBMIT","Send" },
   { "RESET","Tilbakestill" },

   { "PORTLET_TITLE","S\u00f8keportlettens visningsnavn" },
   { "PORTLET_TITLE_PROMPT","Angi navnet du vil vise i s\u00f8keportlettens topptekst" },
   { "DISPLAY_NAME","Visningsnavn" },

   { "PORTLET_SHORTTITLE","Kort portlettittel" },
   { "PORTLET_SHORTTITLE_PROMPT","Angi den korte tittelen for denne portletten" },

   { "SELECT_SEARCH_TYPE","Velg s\u00f8ketype" },
   { "SELECT_SEARCH_TYPE_PROMPT","Velg den typen s\u00f8k som denne portletten skal brukes for" },

   { "SELECT_BASIC_TYPE_PROMPT","Velg denne knappen hvis du vil g\u00e5 tilbake til innstillingene for grunnleggende s\u00f8k" },
   { "SELECT_ADVANCED_TYPE_PROMPT","Velg denne knappen hvis du vil g\u00e5 tilbake til innstillingene for avanserte s\u00f8k" },

   { "SEARCH_SUBMISSION_ATTR","Velg attributter for sending" },
   { "SEARCH_SUBMISSION_ATTR_PROMPT","Velg og sorter attributtene som skal brukes til sending av s\u00f8ket" },

   { "AVAILABLE_ATTRIBUTES","Tilgjengelige attributter" },
   { "SELECTED_ATTRIBUTES","Valgte attributter" },
   { "ATTRIBUTE_SELECTION","Attributtutvalg" },

   { "SEARCH_SUBMISSION_OPT","Velg alternativer for sending av s\u00f8ket" },
   { "SEARCH_SUBMISSION_OPT_PROMPT","Velg attributtene som skal v\u00e6re tilgjengelig for skjermbildet for sending av s\u00f8ket" },

   { "SEARCH_SUBMISSION_OPT_SHOWRESET","Vis Tilbakestill-knappen" },
   { "SEARCH_SUBMISSION_OPT_SHOWLINK","Vis koblingen for Internett-s\u00f8k" },
   { "SEARCH_SUBMISSION_OPT_SHOWTIPS","Vis koblingen for Internett-tips" },
   { "SEARCH_SUBMISSION_OPT_SHOWMAX","Vis alternativet for maksimalt antall returnerte resultater" },
   { "SEARCH_SUBMISSION_OPT_SHOWNUMHITS","Vis alternativet for antall treff per utsnitt" },
   { "SEARCH_SUBMISSION_OPT_SHOWANDOR","Vis AND/OR-funksjonen for attributtet" },
   { "SEARCH_SUBMISSION_OPT_SHOWATSEL","Vis funksjonen for attributtutvalg" },
   { "SEARCH_SUBMISSION_OPT_SHOWADVLINK","Vis koblingen for avansert s\u00f8k" },
   { "SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP","Vis n\u00f8kkelordoperator" },

   { "SEARCH_SUBMISSION_IMG","Bilde for sending av s\u00f8k" },
   { "SEARCH_SUBMISSION_IMG_PROMPT","Velg et bilde som skal vises i skjermbildet for sending av s\u00f8ket" },
   { "SEARCH_SUBMISSION_IMG_PROMPT_OP1", "Ikke vis noe bilde" },
   { "SEARCH_SUBMISSION_IMG_PROMPT_OP2", "Vis standardbildet" },
   { "SEARCH_SUBMISSION_IMG_PROMPT_OP3", "Vis standardbilde" },

   { "ATTRIBUTE_PROPERTIES","Attributtegenskaper" },
   { "ATTRIBUTE_PROPERTIES_PROMPT","For hvert attributt angir du en standardverdi og velger om du vil vise det i sendeskjermbildet" },
   { "ATTRIBUTE_NAME","Attributtnavn" },
   { "DATA_TYPE","Datatype" },
   { "OPERATOR","Operator" },
   { "STRING","Streng" },
   { "NUMBER","Tall" },
   { "DATE","Dato" },
   { "DEFAULT_VALUE","Standardverdi" },
   { "VALUE","Verdi" },
   { "DISPLAY_QUESTIONMARK","Vise?" },
   { "AUTO_QUERY","Automatisk sp\u00f8rring" },
   { "AUTO_QUERY_PROMPT1","Velg dette alternativet og angi et s\u00f8keuttrykk for \u00e5 kj\u00f8re sp\u00f8rringen automatisk." },
   { "AUTO_QUERY_PROMPT2","Attributtene ovenfor vil bli tatt med i s\u00f8ket." },

   { "DISPLAYED_ATTRIBUTES","Viste attributter" },
   { "DISPLAYED_ATTRIBUTES_PROMPT","Velg attributtene som skal vises sammen med s\u00f8keresultatene" },
   { "SEARCH_RESULT_OPTIONS","Alternativer for s\u00f8keresultat" },
   { "SEARCH_RESULT_OPTIONS_PROMPT","Definer alternativer for resultater som skal vises i denne portletten" },
   { "SEARCH_RESULT_OPTIONS_PROMPT_OP1","Vis resultatsammendrag som viser antall returnerte resultater" },
   { "SEARCH_RESULT_OPTIONS_PROMPT_OP2","Vis kriterier for sending av s\u00f8k etter resultatene" },
   { "SEARCH_RESULT_OPTIONS_PROMPT_OP3","Vis kobling for massehandling" },
   { "SEARCH_RESULT_OPTIONS_PROMPT_OP4","Vis kobling for \u00e5 lagre s\u00f8k" },
   { "SEARCH_RESULT_OPTIONS_PROMPT_OP5","Tittel p\u00e5 koblingen for \u00e5 lagre s\u00f8k" },

  { "DUMMY", "Note to Oracle Translators " +
    "Do not translate this. " +
    "This is a dummy error message that exists solely so that I don't forget the last " +
    "line in this definition should not have a comma!!!" }
   };
}
