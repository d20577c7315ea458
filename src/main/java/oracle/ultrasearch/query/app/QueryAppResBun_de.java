/*
 * Supplies the German texts for the query application's user interface, as a table of keys and
 * localized strings that Java's ResourceBundle machinery looks up at run time. The texts cover
 * basic and advanced search pages, portlet customization screens, mailing list and message
 * browsing, URL submission and error messages. A caller obtains the bundle through
 * ResourceBundle.getBundle with a German locale, then asks for a string by key. The class only
 * hands over its static table through getContents, and the inherited ListResourceBundle code
 * builds the lookup map from it.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for a German locale under
 * the base name QueryAppResBun. A key absent here is searched for in the parent bundles of that
 * lookup chain, and getString throws MissingResourceException if no bundle in the chain has it.
 * Subclassing ListResourceBundle means the class only has to supply key/value rows;
 * handleGetObject and getKeys come from the superclass and read the map built from getContents.
 */
public class QueryAppResBun_de extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of a String key and its German text; the key must be a String
     * and the value non-null, or ListResourceBundle fails when it builds its map on first lookup.
     * Keys are the same across locale bundles, so only the second element is localized. Some
     * values carry java.text.MessageFormat placeholders: if DOCUMENT_MATCHES is formatted with 1,
     * 10 and 250 it yields "Dokumente 1 - 10 von etwa 250 Übereinstimmungen.", and
     * ERR_UNABLE_TO_HANDLE puts its single argument at the front. The key DATE appears in two
     * rows; both carry "Datum", so a lookup returns that text whichever row the map keeps. Row
     * order has no effect on lookup, since the table is loaded into a map keyed by the first
     * element. The AND and OR entries keep the English words, which fits the
     * SEARCH_SUBMISSION_OPT_SHOWANDOR text that also names them as AND / OR.
     */
    private static final Object contents[][] = {
	  	// LOCALIZE THIS
		{"CUSTOMIZE_SEARCH_PORTLET_SETTINGS","Portlet-Einstellungen für Suche anpassen"},
		{"CONTAINS_OPERATOR",            "Enthält"},
		{"LESSTHAN_OPERATOR",            "Kleiner als"},
		{"GREATERTHAN_OPERATOR",         "Größer als"},
		{"EQUALS_OPERATOR",              "Gleich"},
		{"BASIC",                        "Einfach"},
		{"BASIC_SEARCH",                 "Einfache Suche"},
		{"ADVANCED_SEARCH",              "Erweiterte Suche"},
		{"ADVANCED_SEARCH_SETTINGS",     "Einstellungen für Erweiterte Suche"},
		{"ADVANCED_SEARCH_SETTINGS_PROMPT",     "In diesem Abschnitt können Sie wählen, ob bestimmte Abschnitte innerhalb des Feldes Erweiterte Suche verborgen werden sollen. Darüberhinaus können Sie bestimmte Datengruppen so anpassen, dass sie im Voraus ausgewählt werden können."},
		{"ULTRA_SEARCH_BASIC_SEARCH",    "Ultra Search Einfache Suche"},
		{"ULTRA_SEARCH_ADVANCED_SEARCH", "Ultra Search Erweiterte Suche"},
		{"ADVANCED",                     "Erweitert"},
		{"ADDURL",                       "URL hinzufügen"},
		{"FEEDBACK",                     "Feedback"},
		{"HELP",                         "Hilfe"},
		{"SEARCH",                       "Suchen"},
		{"SEARCH_FOR",                   "Suchen nach"},
		{"READ_SEARCH_TIPS",             "Hinweise zur Durchführung der Suche finden Sie unter Such-Tipps."},
		{"GO_ADVANCED_SEARCH",           "Für eine spezifischere Suche verwenden Sie Erweiterte Suche."},
		{"GO_BASIC_SEARCH",              "Für eine allgemeine Suche verwenden Sie Einfache Suche."},
		{"RESTRICT_TO",                  "Beschränken auf"},
		{"SEARCH_RESULTS_FOR",           "Suchergebnisse für"},
		{"DOCUMENT_MATCHES",             "Dokumente {0} - {1} von etwa {2} Übereinstimmungen."},
		{"MATCHES",                      "Übereinstimmungen"},
		{"MATCH",                        "Übereinstimmung"},
		{"GOTO",                         "Gehe zu"},
		{"GOTO_PAGE",                    "Gehe zu Seite"},
		{"SUBMIT_URL",                   "URL weiterleiten"},
		{"ANY_LANGUAGE",                 "Beliebige Sprache"},
		{"LANGUAGE",                     "Sprache"},
		{"ANY",                          "Beliebig"},

		{"ALL",                          "Alle"},
		{"AND",                          "And"},
		{"OR",                           "Or"},

		{"ADD_MORE_ATTRIBUTES",          "Weitere Attribute hinzufügen"},
		{"MORE_ATTRIBUTES",              "Weitere Attribute"},
		{"ATTRIBUTES",                   "Attribute"},
		{"ATTRIBUTE_VALUES",             "Attributwerte"},
		{"ALL_DATA_GROUPS",              "Alle Datengruppen"},
		{"SPECIFIC_DATA_GROUPS",         "Spezifische Datengruppen"},
		{"INTERSECT",                    "Schnittmenge"},
		{"UNION",                        "Vereinigungsmenge"},
		{"DEFAULT",                      "Standard"},
		{"FROM",                         "Von"},

		{"NOMATCH",                      "Für die Abfrage sind keine Übereinstimmungen vorhanden"},
		{"ALL_OF",                       "Alle von"},
		{"ANY_OF",                       "Beliebige von"},
		{"NEXT",                         "Weiter"},
		{"PREVIOUS",                     "Zurück"},
                {"LAST_MODIFIED",                "Zuletzt geändert"},
		{"SCORE",                        "Bewertung"},
		{"AUTHOR",                       "Autor"},
		{"PAGESIZE",                     "Seitengröße"},
		{"CONTENTLENGTH",                "Länge von Inhalt"},
		{"STATUS",                       "Status"},
                {"DSDEFINE",                     "Sie müssen zuerst eine WEB-Datenquelle definieren"},
                {"URLSUBMITTED",                 "Weiterzuleitender URL"},
                {"URLINFO",                      "Leiten Sie nur einen URL weiter. UltraSearch findet weitere Seiten auf Ihrer Site anhand der Links aus dem weitergeleiteten URL."},
		{"URLCHECK",                     "Geben Sie den URL unbedingt in der richtigen Schreibweise ein, und prüfen Sie auf Schreibfehler."},
		{"URLNOTE",                      "Leiten Sie keine Schlüsselwörter und keine Beschreibung mit dem URL weiter. "},

		{"QUERYSTR",                     "Abfragefolge"},

		{"ORACLE_ULTRA_SEARCH",          "Oracle Ultra Search"},
                {"MAILING_LIST_INDEX",           "Verteilerlisten-Index"},
                {"MESSAGE_INDEX",                "Meldungs-Index"},
                {"ALL_MAILING_LIST",             "Alle Verteilerlisten"},
		{"MESSAGES",                     "Nachrichten"},
                {"MESSAGE_BROWSER",              "Nachrichten-Browser"},
                {"ATTACHMENT",                   "Anhang"},
                {"ATTACHMENTS",                  "Anhänge"},
                {"ALL_MESSAGES",                 "Alle Nachrichten"},
                {"MESSAGE_ID",                   "Nachrichten-ID"},
                {"MESSAGE_NUM",                  "Nachrichtennummer"},
		{"TO",                           "An"},
		{"FORMAT",                       "Format"},
		{"NAME",                         "Name"},
		{"DESCRIPTION",                  "Beschreibung"},
		{"TOTAL",                        "Gesamt"},
                {"MSG_ATTACH",                   "Nachrichtenanhang"},
                {"MESSAGE",                      "Nachricht"},
		{"SUBJECT",                      "Betreff"},
		{"CC",                           "CC"},
		{"DATE",                         "Datum"},
		{"PLAIN_TEXT",                   "Einfacher Text"},
		{"HTML",                         "HTML"},
		{"FORWARDED_MSG",                "Weitergeleitete Nachricht"},
		{"NOT_SPECIFIED",                "Nicht angegeben"},
		{"NULL_OBJECT",                  "Null-Objekt"},

		{"ERR_QUERYCON",                 "Exception beim Öffnen von Verbindung"},
		{"ERR_QUERYCLOSECON",            "Verbindung konnte nicht geschlossen werden"},
		{"ERR_WRONGSOURCETYPE",          "Falscher Datenquelltyp"},
		{"ERR_INTERNAL",                 "Ein interner Fehler ist aufgetreten. Nehmen Sie Verbindung mit Ihrem Systemadministrator auf."},
		{"ERR_DATABASE",                 "Verbindung mit Datenbank konnte nicht hergestellt werden."},
		{"ERR_UNABLE_ACCESS_MAILTOOL",   "Kein Zugriff auf Mail-Tool."},
		{"ERR_UNABLE_TO_HANDLE",         "{0} kann nicht verarbeitet werden"},
		{"ERR_SUBMIT_URL_FAIL",          "Weiterleitung von URL {0} nicht erfolgreich."},
		{"ERR_SUBMIT_URL_FAIL_SQL",      "Weiterleitung von URL {0} wegen SQL-Exception nicht erfolgreich."},
                {"ULTRA_SEARCH",                 "Ultra Search"},
		{"ULTRA_SEARCH_ADMINISTRATION",  "Ultra Search Administration"},
		{"ULTRA_SEARCH_ADMINISTRATION_TOOL", "Werkzeug Ultra Search Administration"},
		{"ENTERPRISE_USER", "Enterprise-Benutzer"},
		{"DATABASE_USER", "Datenbankbenutzer"},
		{"SSO_USER", "SSO-Benutzer"},
		{"ADMINISTER_AS_DB_USER", "Oracle Ultra Search-Instanzen als Datenbankbenutzer verwalten."},
		{"ADMINISTER_AS_SSO_USER", "Oracle Ultra Search-Instanzen als SSO-Benutzer verwalten."},
		{"ADMINISTER_AS_ENTERPRISE_USER", "Oracle Ultra Search-Instanzen als Enterprise-Benutzer verwalten."},

		{"FINISH",                      "Beenden"},
		{"CANCEL",                      "Abbrechen"},
		{"APPLY",                       "Anwenden"},
		{"OK",                          "OK"},

		{"HITS_PER_VIEW",               "Treffer pro View"},
		{"HITS_PER_VIEW_PROMPT",        "Geben Sie die Anzahl von Treffern ein, die pro View angezeigt werden sollen."},

		{"MAX_HITS_RETURNED",           "Höchstanzahl zurückgegebener Treffer"},
		{"MAX_HITS_RETURNED_PROMPT",    "Geben Sie die Höchstanzahl von anzuzeigenden Treffern ein."},

		{"HITS_PER_PAGE",               "Treffer pro Seite"},
		{"HITS_PER_PAGE_PROMPT",        "Geben Sie die Anzahl von Treffern ein, die pro Seite angezeigt werden sollen."},

		{"HIDE_SEARCHBOX",              "Suchfeld verbergen"},
		{"HIDE_SEARCHBOX_PROMPT",       "Wenn Sie diese Option auswählen, wird das Suchfeld verborgen."},

		{"HIDE_SEARCHRESULTS",          "Suchergebnisse verbergen"},
		{"HIDE_SEARCHRESULTS_PROMPT",   "Wenn Sie diese Option auswählen, werden die Suchergebnisse verborgen."},

		{"HIDE_DATA_GROUP_SECTION",     "Abschnitt Datengruppe verbergen"},
		{"HIDE_ATTRIBUTE_SECTION",      "Abschnitt Attribut-Constraints verbergen"},

		{"PRESELECT_DATA_GROUPS",       "Bestimmte Datengruppen im Voraus auswählen"},
		{"SELECT_HIT_ATTRIBUTES",       "Suchergebnis-Attribute auswählen"},
		{"SELECT_HIT_ATTRIBUTES_PROMPT","Wählen Sie ein oder mehrere Attribute aus, die mit einem Suchergebnis angezeigt werden sollen."},
		{"TITLE",                       "Titel"},
		{"SAVED_SEARCHES_NONE",         "Es sind keine Suchvorgänge gespeichert."},
		{"SAVED_SEARCHES",              "Gespeicherte Suchvorgänge"},

		{"SEARCH_TIPS",                 "Such-Tipps"},
		{"SUBMIT",                      "Weiterleiten"},
		{"RESET",                       "Zurücksetzen"},

		{"PORTLET_TITLE",               "Portlet-Titel"},
		{"PORTLET_TITLE_PROMPT",        "Geben Sie den Titel für dieses Portlet ein."},
		{"DISPLAY_NAME",                "Anzeigename"},

		{"PORTLET_SHORTTITLE",          "Portlet-Kurztitel"},
		{"PORTLET_SHORTTITLE_PROMPT",   "Geben Sie den Kurztitel für dieses Portlet ein."},

		{"SELECT_SEARCH_TYPE",          "Suchtyp auswählen"},
		{"SELECT_SEARCH_TYPE_PROMPT",   "Wählen Sie den Suchtyp aus, für den dieses Portlet benutzt wird."},
		{"SELECT_BASIC_TYPE_PROMPT",    "Klicken Sie auf diese Schaltfläche, um zu den Einstellungen für die einfache Suche zurückzukehren."},
		{"SELECT_ADVANCED_TYPE_PROMPT", "Klicken Sie auf diese Schaltfläche, um zu den Einstellungen für die erweiterte Suche zurückzukehren."},

		{"SEARCH_SUBMISSION_ATTR",      "Attribute für Weiterleitung der Suche"},
		{"SEARCH_SUBMISSION_ATTR_PROMPT","Wählen Sie die Attribute, die für die Weiterleitung der Suche benutzt werden, und ordnen Sie diese."},
		{"AVAILABLE_ATTRIBUTES",        "Verfügbare Attribute"},
		{"SELECTED_ATTRIBUTES",         "Ausgewählte Attribute"},
		{"ATTRIBUTE_SELECTION",         "Attribut-Auswahl"},

		{"SEARCH_SUBMISSION_OPT",       "Optionen für Weiterleitung der Suche"},
		{"SEARCH_SUBMISSION_OPT_PROMPT","Wählen Sie die Optionen, die auf dem Bildschirm zur Weiterleitung der Suche angezeigt werden."},
		{"SEARCH_SUBMISSION_OPT_SHOWRESET","Zurücksetzen-Schaltfläche anzeigen"},
		{"SEARCH_SUBMISSION_OPT_SHOWLINK","Internet-Such-Link anzeigen"},
		{"SEARCH_SUBMISSION_OPT_SHOWTIPS",  "Internet-Tipps-Link anzeigen"},
		{"SEARCH_SUBMISSION_OPT_SHOWMAX",  "Option Höchstanzahl von zurückgegebenen Ergebnissen anzeigen"},
		{"SEARCH_SUBMISSION_OPT_SHOWNUMHITS",  "Option Höchstanzahl von Treffern pro View anzeigen"},
		{"SEARCH_SUBMISSION_OPT_SHOWANDOR",  "Attribut-Funktion AND / OR anzeigen"},
		{"SEARCH_SUBMISSION_OPT_SHOWATSEL",  "Funktion zur Attributauswahl anzeigen"},
		{"SEARCH_SUBMISSION_OPT_SHOWADVLINK",  "Link für erweiterte Suche anzeigen"},
		{"SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP",  "Schlüsselwort-Operator anzeigen"},

		{"SEARCH_SUBMISSION_IMG",        "Bild für Weiterleitung von Suche"},
		{"SEARCH_SUBMISSION_IMG_PROMPT",  "Wählen Sie ein Bild, das in dem Bildschirm zur Weiterleitung der Suche angezeigt werden soll."},
		{"SEARCH_SUBMISSION_IMG_PROMPT_OP1",  "Kein Bild anzeigen"},
		{"SEARCH_SUBMISSION_IMG_PROMPT_OP2",  "Standardbild anzeigen"},
		{"SEARCH_SUBMISSION_IMG_PROMPT_OP3",  "Benutzerdefiniertes Bild anzeigen"},

		{"ATTRIBUTE_PROPERTIES",        "Eigenschaften der Attribute"},
		{"ATTRIBUTE_PROPERTIES_PROMPT",  "Für jedes Attribut geben Sie einen Standardwert ein und wählen, ob er in dem Bildschirm zur Weiterleitung angezeigt wird."},
		{"ATTRIBUTE_NAME",              "Attributname"},
		{"DATA_TYPE",                   "Datentyp"},
		{"OPERATOR",                    "Operator"},
		{"STRING",                      "Zeichenfolge"},
		{"NUMBER",                      "Zahl"},
		{"DATE",                        "Datum"},
		{"DEFAULT_VALUE",               "Standardwert"},
		{"VALUE",                       "Wert"},
		{"DISPLAY_QUESTIONMARK",        "Anzeigen?"},

		{"AUTO_QUERY",                   "Automatische Abfrage"},
		{"AUTO_QUERY_PROMPT1",           "Wählen Sie diese Option, und geben Sie einen Suchbegriff ein, um die Suchabfrage automatisch auszuführen."},
		{"AUTO_QUERY_PROMPT2",           "Die obigen Attribute werden in der Suche aufgenommen."},

		{"DISPLAYED_ATTRIBUTES",        "Angezeigte Attribute"},
		{"DISPLAYED_ATTRIBUTES_PROMPT",  "Wählen Sie die Attribute, die mit den Suchergebnissen angezeigt werden sollen."},

                {"SEARCH_RESULT_OPTIONS",        "Optionen für Suchergebnis"},
		{"SEARCH_RESULT_OPTIONS_PROMPT",        "Legen Sie Optionen für Ergebnisse fest, die in diesem Portlet angezeigt werden."},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP1",        "Zeigen Sie die Ergebniszusammenfassung mit Angabe der Anzahl von zurückgegebenen Datensätzen an."},
                {"SEARCH_RESULT_OPTIONS_PROMPT_OP2",        "Zeigen Sie Kriterien zur Weiterleitung der Suche im Anschluss an die Ergebnisse an."},
                {"SEARCH_RESULT_OPTIONS_PROMPT_OP3",        "Link für Bulk-Aktion anzeigen"},
                {"SEARCH_RESULT_OPTIONS_PROMPT_OP4",        "Link für Suche speichern anzeigen"},
                {"SEARCH_RESULT_OPTIONS_PROMPT_OP5",        "Link Titel für Suche speichern"},

		{"DUMMY",                        "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!"}
    };

    /**
     * Called by ListResourceBundle itself, normally once on the first key lookup, to fill its
     * internal map; callers of the bundle use getString or getObject rather than this method.
     * Because the map is built from whatever this returns at that moment, changes to the rows have
     * to be made in the contents initializer above.
     */
    public Object[][] getContents() {
	// Returns the static array itself, not a copy, so every instance of this bundle shares the
	// same rows.
	return contents;
    }
}
