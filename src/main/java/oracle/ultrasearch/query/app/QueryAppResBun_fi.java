/*
 * Supplies the Finnish text for the Ultra Search query pages and search portlet settings as a list
 * resource bundle. A fixed table maps each message key, such as SEARCH or ERR_DATABASE, to its
 * Finnish label, prompt or error text. Java's ResourceBundle.getBundle picks this class for a
 * Finnish locale by the _fi ending of its name and creates it through the public no-argument
 * constructor. It then calls getContents to load the table, and the pairs are kept in a map inside
 * the bundle, so later lookups by key do not scan the array.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Key lookups go through the inherited getString or getObject. A key absent from this table falls
 * back to any parent bundle that getBundle attaches, and if no bundle in the chain has it, a
 * MissingResourceException is thrown to the caller.
 */
public class QueryAppResBun_fi extends ListResourceBundle 
{
    /**
     * getBundle invokes this public no-argument constructor reflectively, so removing it or making
     * it non-public would stop the Finnish bundle from loading. No setup is needed here because
     * all content lives in the static table, which is built once when the class is initialized.
     */
    public QueryAppResBun_fi () 
    {  
        // this constructor intentionally left blank
    }
    
    /**
     * ListResourceBundle calls this on the first lookup rather than at construction, and copies
     * the returned pairs into its internal map in row order. A key that appears twice, as DATE
     * does here with the same text both times, ends up holding the value of its later row. A null
     * key or value in any row makes that load fail with a NullPointerException, and a key that is
     * not a String fails the cast the base class applies.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
    
    /**
     * Each row is a two-element pair: index 0 is the String key that callers ask for, and index 1
     * is the Finnish text returned for it. Lookups are exact, case-sensitive string matches, so
     * renaming a key here without renaming it at every call site makes that text unreachable.
     * Values with numbered placeholders are patterns to be filled in order before display. For
     * example, DOCUMENT_MATCHES given 1, 10 and 250 would read as documents 1 to 10 with about 250
     * matches found. ERR_UNABLE_TO_HANDLE and both ERR_SUBMIT_URL_FAIL entries take a single
     * argument, {0}.
     */
    private static final Object[][] contents = 
    {
    
    {"CUSTOMIZE_SEARCH_PORTLET_SETTINGS", "Räätälöi haku -portlet-sovelluksen asetukset"},
    {"CONTAINS_OPERATOR", "Sisältää"},
    {"LESSTHAN_OPERATOR", "Pienempi kuin"},
    {"GREATERTHAN_OPERATOR", "Suurempi kuin"},
    {"EQUALS_OPERATOR", "Yhtäsuuri kuin"},
    {"BASIC", "Perus"},
    {"BASIC_SEARCH", "Perushaku"},
    {"ADVANCED_SEARCH", "Laajennettu haku"},
    {"ADVANCED_SEARCH_SETTINGS", "Advanced Search Settings"},
    {"ADVANCED_SEARCH_SETTINGS_PROMPT", "Tässä osiossa voidaan valita, piilotetaanko tietyt osiot Laajennettu haku -ruudussa. Tässä voidaan myös räätälöidä tietyt tietoryhmät esivalintaan."},
    {"ULTRA_SEARCH_BASIC_SEARCH", "Ultra Search -perushaku"},
    {"ULTRA_SEARCH_ADVANCED_SEARCH", "Laajennettu Ultra Search -haku"},
    {"ADVANCED", "Laajennettu"},
    {"ADDURL", "Lisää URL"},
    {"FEEDBACK", "Palaute"},
    {"HELP", "Ohje"},
    {"SEARCH", "Hae"},
    {"SEARCH_FOR", "Hae:"},
    {"READ_SEARCH_TIPS", "Hakemisesta on ohjeita kohdassa Hakuvihjeitä."},
    {"GO_ADVANCED_SEARCH", "Suorita erityishaku käyttämällä Laajennettu haku -toimintoa."},
    {"GO_BASIC_SEARCH", "Suorita yleinen haku käyttämällä Perushaku-toimintoa."},
    {"RESTRICT_TO", "Rajoita hakutulosten määräksi:"},
    {"SEARCH_RESULTS_FOR", "Haun tulokset:"},
    {"DOCUMENT_MATCHES", "Asiakirjat {0} - {1}. Löydettiin noin {2} vastaavaa kohdetta."},
    {"MATCHES", "Vastaavat kohteet"},
    {"MATCH", "Match"},
    {"GOTO", "Siirry"},
    {"GOTO_PAGE", "Siirry sivulle"},
    {"SUBMIT_URL", "Lähetä URL"},
    {"ANY_LANGUAGE", "Mikä tahansa kieli"},
    {"LANGUAGE", "Kieli"},
    {"ANY", "Jokin"},
    {"ALL", "Kaikki"},
    {"AND", "Ja"},
    {"OR", "Tai"},
    {"ADD_MORE_ATTRIBUTES", "Lisää määritteitä"},
    {"MORE_ATTRIBUTES", "Lisää määritteitä"},
    {"ATTRIBUTES", "Määritteet"},
    {"ATTRIBUTE_VALUES", "Määritteen arvot"},
    {"ALL_DATA_GROUPS", "Kaikki tietoryhmät"},
    {"SPECIFIC_DATA_GROUPS", "Määritetyt tietoryhmät"},
    {"INTERSECT", "Leikkaus"},
    {"UNION", "Liitos"},
    {"DEFAULT", "Oletus"},
    {"FROM", "Kohteesta"},
    {"NOMATCH", "Kyselylle ei ole vastaavuuksia"},
    {"ALL_OF", "Kaikki:"},
    {"ANY_OF", "Mikä tahansa:"},
    {"NEXT", "Seuraava"},
    {"PREVIOUS", "Edellinen"},
    {"LAST_MODIFIED", "Viimeksi muokattu"},
    {"SCORE", "Pistemäärä"},
    {"AUTHOR", "Tekijä"},
    {"PAGESIZE", "Sivukoko"},
    {"CONTENTLENGTH", "Sisällön pituus"},
    {"STATUS", "tila"},
    {"DSDEFINE", "WEB-tietolähde on määritettävä ensin"},
    {"URLSUBMITTED", "Lähetettävä URL-osoite"},
    {"URLINFO", "Lähetä vain yksi URL-osoite. Ultra Search löytää sivuston muut sivut seuraamalla lähetetyn URL-osoitteen sisältämiä linkkejä."},
    {"URLCHECK", "Kirjoita URL-osoite oikeassa kirjainkoossa ja tarkista osoite mahdollisten lyöntivirheiden varalta."},
    {"URLNOTE", "Älä lähetä avainsanoja tai kuvausta URL-osoitteen mukana."},
    {"QUERYSTR", "Kyselymerkkijono"},
    {"ORACLE_ULTRA_SEARCH", "Oracle Ultra Search"},
    {"MAILING_LIST_INDEX", "Postituslistaindeksi"},
    {"MESSAGE_INDEX", "Viesti-indeksi"},
    {"ALL_MAILING_LIST", "Kaikki postituslistat"},
    {"MESSAGES", "Viestit"},
    {"MESSAGE_BROWSER", "Viestiselain"},
    {"ATTACHMENT", "Liite"},
    {"ATTACHMENTS", "Liitteet"},
    {"ALL_MESSAGES", "Kaikki viestit"},
    {"MESSAGE_ID", "Viestitunnus"},
    {"MESSAGE_NUM", "Viestin numero"},
    {"TO", "Vastaanottaja"},
    {"FORMAT", "Muoto"},
    {"NAME", "Nimi"},
    {"DESCRIPTION", "Kuvaus"},
    {"TOTAL", "Yhteensä"},
    {"MSG_ATTACH", "Viestin liite"},
    {"MESSAGE", "Viesti"},
    {"SUBJECT", "Aihe"},
    {"CC", "Kopio"},
    {"DATE", "Päivämäärä"},
    {"PLAIN_TEXT", "Vain teksti"},
    {"HTML", "HTML"},
    {"FORWARDED_MSG", "Välitetty viesti"},
	
    {"NOT_SPECIFIED", "Ei määritetty"},
    {"NULL_OBJECT", "tyhjä objekti"},
    {"ERR_QUERYCON", "Poikkeus avattaessa yhteyttä"},
    {"ERR_QUERYCLOSECON", "Yhteyttä ei voitu sulkea"},
    {"ERR_WRONGSOURCETYPE", "Virheellinen tietolähteen tyyppi"},
    {"ERR_INTERNAL", "Sisäinen virhe. Ota yhteys pääkäyttäjään."},
    {"ERR_DATABASE", "Yhteyttä tietokantaan ei voi luoda."},
    {"ERR_UNABLE_ACCESS_MAILTOOL", "Postityökalu ei ole käytettävissä."},
    {"ERR_UNABLE_TO_HANDLE", "Kohdetta {0} ei voi käsitellä"},
    {"ERR_SUBMIT_URL_FAIL", "URL-osoitteen {0} lähetys epäonnistui."},
    {"ERR_SUBMIT_URL_FAIL_SQL", "URL-osoitteen {0} lähetys epäonnistui SQL-poikkeuksen vuoksi."},
    {"ULTRA_SEARCH", "Ultra Search"},
    {"ULTRA_SEARCH_ADMINISTRATION","Ultra Search -hallinta"},
    {"ULTRA_SEARCH_ADMINISTRATION_TOOL", "Ultra Search -hallintatyökalu"},
    {"ENTERPRISE_USER", "Yrityskäyttäjä"},
    {"DATABASE_USER", "Tietokantakäyttäjä"},
    {"SSO_USER", "SSO-käyttäjä"},
    {"ADMINISTER_AS_DB_USER", "Hallitse Oracle Ultra Search -instansseja tietokantakäyttäjänä."},
    {"ADMINISTER_AS_SSO_USER", "Hallitse Oracle Ultra Search -instansseja SSO-käyttäjänä."},
    {"ADMINISTER_AS_ENTERPRISE_USER", "Hallitse Oracle Ultra Search -instansseja yrityskäyttäjänä."},
    {"FINISH", "Valmis"},
    {"CANCEL", "Peruuta"},
    {"APPLY", "Käytä"},
    {"OK", "Ok"},
    {"HITS_PER_VIEW", "Osumia näkymässä"},
    {"HITS_PER_VIEW_PROMPT", "Syötä kussakin näkymässä näytettävien osumien enimmäismäärä"},
    {"MAX_HITS_RETURNED", "Palautettujen osumien enimmäismäärä"},
    {"MAX_HITS_RETURNED_PROMPT", "Syötä näytettävien osumien enimmäismäärä"},
    {"HITS_PER_PAGE", "Osumia sivulla"},
    {"HITS_PER_PAGE_PROMPT", "Syötä sivulla näytettävien osumien määrä"},
    {"HIDE_SEARCHBOX", "Piilota hakuruutu"},
    {"HIDE_SEARCHBOX_PROMPT", "Tämän valinnan valitseminen piilottaa hakuruudun."},
    {"HIDE_SEARCHRESULTS", "Piilota hakutulokset"},
    {"HIDE_SEARCHRESULTS_PROMPT", "Tämän valinnan valitseminen piilottaa hakutulokset."},
    {"HIDE_DATA_GROUP_SECTION", "Piilota tietoryhmäosio"},
    {"HIDE_ATTRIBUTE_SECTION", "Piilota määriterajoiteosio"},
    {"PRESELECT_DATA_GROUPS", "Määritettyjen tietoryhmien esivalinta"},
    {"SELECT_HIT_ATTRIBUTES", "Valitse hakutulosmääritteet"},
    {"SELECT_HIT_ATTRIBUTES_PROMPT", "Valitse ainakin yksi hakutuloksen yhteydessä näytettävä määrite"},
    {"TITLE", "Otsikko"},
    {"SAVED_SEARCHES_NONE", "Tallennettuja hakuja ei ole."},
    {"SAVED_SEARCHES", "Tallennetut haut"},
    {"SEARCH_TIPS", "Hakuvihjeitä"},
    {"SUBMIT", "Lähetä"},
    {"RESET", "Tyhjennä"},
    {"PORTLET_TITLE", "Portlet-sovelluksen otsikko"},
    {"PORTLET_TITLE_PROMPT", "Syötä tämän portlet-sovelluksen otsikko"},
    {"DISPLAY_NAME", "Näyttönimi"},
    {"PORTLET_SHORTTITLE", "Portlet-sovelluksen lyhyt otsikko"},
    {"PORTLET_SHORTTITLE_PROMPT", "Syötä tämän portlet-sovelluksen lyhyt otsikko"},
    {"SELECT_SEARCH_TYPE", "Valitse hakutyyppi"},
    {"SELECT_SEARCH_TYPE_PROMPT", "Valitse hakutyyppi, johon tätä portlet-sovellusta käytetään"},
    {"SELECT_BASIC_TYPE_PROMPT", "Palauta perushakuasetukset napsauttamalla tätä painiketta"},
    {"SELECT_ADVANCED_TYPE_PROMPT", "Palauta laajennetut hakuasetukset napsauttamalla tätä painiketta"},
    {"SEARCH_SUBMISSION_ATTR", "Haun lähetysmääritteet"},
    {"SEARCH_SUBMISSION_ATTR_PROMPT", "Valitse ja järjestä haun lähetyksessä käytettävät määritteet"},
    {"AVAILABLE_ATTRIBUTES", "Käytettävissä olevat määritteet"},
    {"SELECTED_ATTRIBUTES", "Valitut määritteet"},
    {"ATTRIBUTE_SELECTION", "Määritevalinta"},
    {"SEARCH_SUBMISSION_OPT", "Haun lähetysvalinnat"},
    {"SEARCH_SUBMISSION_OPT_PROMPT", "Valitse haun lähetysnäytössä käytettävissä olevat valinnat"},
    {"SEARCH_SUBMISSION_OPT_SHOWRESET", "Näytä tyhjennyspainike"},
    {"SEARCH_SUBMISSION_OPT_SHOWLINK", "Näytä Internet-hakulinkki"},
    {"SEARCH_SUBMISSION_OPT_SHOWTIPS", "Näytä Internet-vihjelinkki"},
    {"SEARCH_SUBMISSION_OPT_SHOWMAX", "Näytä palautettujen hakutulosten enimmäismäärän valinta"},
    {"SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "Näytä osumien näkymäkohtaisen määrän valinta"},
    {"SEARCH_SUBMISSION_OPT_SHOWANDOR", "Näytä määritteen AND/OR-toiminto"},
    {"SEARCH_SUBMISSION_OPT_SHOWATSEL", "Näytä määritteen valinnan toiminto"},
    {"SEARCH_SUBMISSION_OPT_SHOWADVLINK", "Näytä laajennetun haun linkki"},
    {"SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "Näytä avainsanaoperaattori"},
    {"SEARCH_SUBMISSION_IMG", "Haun lähetysnäytön kuva"},
    {"SEARCH_SUBMISSION_IMG_PROMPT", "Valitse haun lähetysnäytössä näytettävä kuva"},
    {"SEARCH_SUBMISSION_IMG_PROMPT_OP1", "Älä näytä kuvaa"},
    {"SEARCH_SUBMISSION_IMG_PROMPT_OP2", "Tee oletuskuva"},
    {"SEARCH_SUBMISSION_IMG_PROMPT_OP3", "Näytä räätälöity kuva"},
    {"ATTRIBUTE_PROPERTIES", "Määritteen ominaisuudet"},
    {"ATTRIBUTE_PROPERTIES_PROMPT", "Syötä kullekin määritteelle oletusarvo ja valitse, näytetäänkö määrite lähetysnäytössä"},
    {"ATTRIBUTE_NAME", "Määritteen nimi"},
    {"DATA_TYPE", "Tietotyyppi"},
    {"OPERATOR", "Operaattori"},
    {"STRING", "Merkkijono"},
    {"NUMBER", "Numero"},
    {"DATE", "Päivämäärä"},
    {"DEFAULT_VALUE", "Oletusarvo"},
    {"VALUE", "Arvo"},
    {"DISPLAY_QUESTIONMARK", "Näytetäänkö?"},
    {"AUTO_QUERY", "Automaattinen kysely"},
    {"AUTO_QUERY_PROMPT1", "Suorita kysely automaattisesti valitsemalla tämä valinta ja syöttämällä hakutermi."},
    {"AUTO_QUERY_PROMPT2", "Edellä olevat määritteet sisällytetään hakuun."},
    {"DISPLAYED_ATTRIBUTES", "Näytetyt määritteet"},
    {"DISPLAYED_ATTRIBUTES_PROMPT", "Valitse hakutulosten yhteydessä näytettävät määritteet"},
    {"SEARCH_RESULT_OPTIONS", "Hakutulosvalinnat"},
    {"SEARCH_RESULT_OPTIONS_PROMPT", "Aseta valinnat tässä portlet-sovelluksessa näytettäville tuloksille"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP1", "Näytä tulosyhteenveto, joka kertoo palautettujen tietueiden määrän"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP2", "Näytä haun lähetyskriteerit tulosten jälkeen"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP3", "Näytä massatoiminnon linkki"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP4", "Näytä haun tallennuslinkki"},
    {"SEARCH_RESULT_OPTIONS_PROMPT_OP5", "Haun tallennuslinkin otsikko"},
	{"DUMMY", "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!"},

    }; //end contents  
}
