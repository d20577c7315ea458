/*
 * Supplies the Catalan text of the query application's screens, portlet settings and error
 * messages, each under a fixed string key. The class only hands its table to ListResourceBundle,
 * which builds a lookup map from it and answers getString and getObject from that map.
 * ResourceBundle.getBundle selects it for the Catalan locale through the _ca suffix on the base
 * name, and a key missing here is then searched in the parent bundles that getBundle chains behind
 * it. Lookups are case-sensitive, and a key absent from the whole chain raises
 * MissingResourceException. Accented literals such as à, ç and l·l need a compile encoding that
 * keeps them.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for Query APP
 **/
public class QueryAppResBun_ca extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs to resolve a key and reads every row as a
   * pair: the first element is the String key and the second the value returned for it. The rows
   * are loaded into the superclass's own map at that point, so the table is not scanned again on
   * later lookups of the same bundle instance.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so every instance sees the same
    // rows. Rows go into the map in order, so a key listed twice, as DATE is further down, takes
    // the value of its later row; both copies currently read Data and have to be changed together.
    return   contents;
  }
    
  /**
   * Each row is {key, text}, and text split over lines with + is joined at compile time into one
   * constant. Rows with {0}-style placeholders, such as DOCUMENT_MATCHES or ERR_SUBMIT_URL_FAIL,
   * are written as MessageFormat patterns, where an apostrophe is doubled because a single one
   * opens a quoted span that hides placeholders: formatting DOCUMENT_MATCHES with 1, 10 and 250
   * gives Documents 1 - 10 d'aproximadament 250 coincidències. Rows without placeholders, like
   * NOMATCH, keep single apostrophes. New rows go before the closing DUMMY row, each led by a
   * comma.
   */
  private static final Object[][] contents =
  {
     {"CUSTOMIZE_SEARCH_PORTLET_SETTINGS",
      "Personalitzar Configuració del Portlet de Cerca"}
    ,{"CONTAINS_OPERATOR", "Conté"}
    ,{"LESSTHAN_OPERATOR", "Inferior a"}
    ,{"GREATERTHAN_OPERATOR", "Superior a"}
    ,{"EQUALS_OPERATOR", "Igual a"}
    ,{"BASIC", "Bàsica"}
    ,{"BASIC_SEARCH", "Cerca Bàsica"}
    ,{"ADVANCED_SEARCH", "Cerca Avançada"}
    ,{"ADVANCED_SEARCH_SETTINGS","Configuració de Cerca Avançada"}
    ,{"ADVANCED_SEARCH_SETTINGS_PROMPT",
         "En aquesta secció podeu ocultar determinades seccions del "
       + "requadre Cerca Avançada. A més, podeu personalitzar grups de"
       + " dades concrets perquè se seleccionin prèviament." }
    ,{"ULTRA_SEARCH_BASIC_SEARCH", "Cerca Bàsica d'Ultra Search"}
    ,{"ULTRA_SEARCH_ADVANCED_SEARCH", "Cerca Avançada d'Ultra Search"}
    ,{"ADVANCED", "Avançada"}
    ,{"ADDURL", "Afegir URL"}
    , {"FEEDBACK", "Comentaris"}
    , {"HELP", "Ajuda"}
    , {"SEARCH", "Cerca"}
    , {"SEARCH_FOR", "Buscar"}
    , {"READ_SEARCH_TIPS",
        "Per obtenir més informació sobre la realització de cerques, llegiu les Recomanacions de Cerca."}
    , {"GO_ADVANCED_SEARCH", "Per realitzar una cerca més específica, utilitzeu l'opció Cerca Avançada."}
    , {"GO_BASIC_SEARCH", "Per realitzar una cerca general, utilitzeu l'opció Cerca Bàsica."}
    , {"RESTRICT_TO", "Restringir a"}
    , {"SEARCH_RESULTS_FOR", "Resultats de cerca de"}
    , {"DOCUMENT_MATCHES", "Documents {0} - {1} d''aproximadament {2} coincidències."}
    , {"MATCHES", "Coincidències"}
    , {"MATCH", "Coincidir"}
    , {"GOTO", "Anar a"}
    , {"GOTO_PAGE", "Anar a la pàgina"}
    , {"SUBMIT_URL", "Enviar URL"}
    , {"ANY_LANGUAGE", "Qualsevol idioma"}
    , {"LANGUAGE", "Idioma"}
    , {"ANY", "Qualsevol"}
    , {"ALL", "Tots"}
    , {"AND", "I"}
    , {"OR", "O"}
    , {"ADD_MORE_ATTRIBUTES", "Afegir més atributs"}
    , {"MORE_ATTRIBUTES", "Més Atributs"}
    , {"ATTRIBUTES", "Atributs"}
    , {"ATTRIBUTE_VALUES", "Valors d'atribut"}
    , {"ALL_DATA_GROUPS", "Tots els Grups de Dades"}
    , {"SPECIFIC_DATA_GROUPS", "Grups de Dades Específics"}
    , {"INTERSECT", "Intersecció"}
    , {"UNION", "Unió"}
    , {"DEFAULT", "Predeterminat"}
    , {"FROM", "De"}
    , {"NOMATCH", "No s'ha trobat cap coincidència en aquesta consulta"}
    , {"ALL_OF", "Tots de"}
    , {"ANY_OF", "Qualsevol de"}
    , {"NEXT", "Següent"}
    , {"PREVIOUS", "Anterior"}
    , {"LAST_MODIFIED", "Última modificació"}
    , {"SCORE", "Puntuació"}
    , {"AUTHOR", "Autor"}
    , {"PAGESIZE", "Mida de pàgina"}
    , {"CONTENTLENGTH", "Longitud del contingut"}
    , {"STATUS", "estat"}
    , {"DSDEFINE", "Primer heu de definir un origen de dades WEB"}
    , {"URLSUBMITTED", "URL que desitgeu enviar"}
    , {"URLINFO", "Envieu només una URL. Ultra Search trobarà altres pàgines en la vostra "
        + "ubicació seguint els enllaços de l'URL enviada."}
    , {"URLCHECK", "Recordeu-vos d'escriure el nom de l'URL en majúscules o minúscules, "
        + "segons convingui, i sense errors d'ortografia."}
    , {"URLNOTE", "No envieu paraules clau ni descripcions amb l'URL."}
    , {"QUERYSTR", "Cadena de Consulta"}
    , {"ORACLE_ULTRA_SEARCH", "Ultra Search d'Oracle"}
    , {"MAILING_LIST_INDEX", "Índex de Llista de Correu"}
    , {"MESSAGE_INDEX", "Índex de Missatge"}
    , {"ALL_MAILING_LIST", "Totes les Llistes de Correu"}
    , {"MESSAGES", "Missatges"}
    , {"MESSAGE_BROWSER", "Explorador de Missatges"}
    , {"ATTACHMENT", "Annex"}
    , {"ATTACHMENTS", "Annexos"}
    , {"ALL_MESSAGES", "Tots els missatges"}
    , {"MESSAGE_ID", "Id de missatge"}
    , {"MESSAGE_NUM", "Nombre de missatges"}
    , {"TO", "A"}
    , {"FORMAT", "Format"}
    , {"NAME", "Nom"}
    , {"DESCRIPTION", "Descripció"}
    , {"TOTAL", "Total"}
    , {"MSG_ATTACH", "Annex de missatge"}
    , {"MESSAGE", "Missatge"}
    , {"SUBJECT", "Tema"}
    , {"CC", "CC"}
    , {"DATE", "Data"}
    , {"PLAIN_TEXT", "Text sense format"}
    , {"HTML", "HTML"}
    , {"FORWARDED_MSG", "Missatge transmès"}
    , {"NOT_SPECIFIED", "No especificat"}
    , {"NULL_OBJECT", "objecte nul"}
    , {"ERR_QUERYCON", "Excepció durant la connexió d'inici"}
    , {"ERR_QUERYCLOSECON", "No s'ha pogut tancar la connexió"}
    , {"ERR_WRONGSOURCETYPE", "Tipus d'origen de dades incorrecte"}
    , {"ERR_INTERNAL", "S'ha produït un error intern. Poseu-vos en contacte amb l'administrador del sistema."}
    , {"ERR_DATABASE", "No s'ha pogut establir la connexió amb la base de dades."}
    , {"ERR_UNABLE_ACCESS_MAILTOOL", "No s'ha pogut accedir a l'eina de correu."}
    , {"ERR_UNABLE_TO_HANDLE", "No s''ha pogut manipular {0}"}
    , {"ERR_SUBMIT_URL_FAIL", "No s''ha pogut enviar l''URL {0}."}
    , {"ERR_SUBMIT_URL_FAIL_SQL", "No s''ha pogut enviar l''URL {0} a causa de l''Excepció SQL."}
    , {"ULTRA_SEARCH", "Ultra Search"}
    , {"ULTRA_SEARCH_ADMINISTRATION", "Administració d'Ultra Search"}
    , {"ULTRA_SEARCH_ADMINISTRATION_TOOL", "Eina d'Administració d'Ultra Search"}
    , {"ENTERPRISE_USER", "Usuari d'empresa"}
    , {"DATABASE_USER", "Usuari de base de dades"}
    , {"SSO_USER", "Usuari SSO"}
    , {"ADMINISTER_AS_DB_USER", "Administrar les instàncies d'Ultra Search d'Oracle com a usuari de base de dades."}
    , {"ADMINISTER_AS_SSO_USER", "Administrar les instàncies d'Ultra Search d'Oracle com a usuari SSO."}
    , {"ADMINISTER_AS_ENTERPRISE_USER", "Administrar les instàncies d'Ultra Search d'Oracle com a usuari d'empresa."}
    , {"FINISH","Acabar"}
    , {"CANCEL","Cancel·lar"}
    , {"APPLY","Aplicar"}
    , {"OK","Acceptar"}

    , {"HITS_PER_VIEW", "Encerts Per Vista"}
    , {"HITS_PER_VIEW_PROMPT",
        "Introduïu el nombre d'encerts que desitgeu que es mostrin a cada vista"}
    , {"MAX_HITS_RETURNED", "Nombre màxim d'encerts retornats"}
    , {"MAX_HITS_RETURNED_PROMPT",
        "Introduïu el nombre màxim d'encerts que destigeu que es mostrin"}
    , {"HITS_PER_PAGE","Encerts Per Pàgina"}
    , {"HITS_PER_PAGE_PROMPT",
        "Introduïu el nombre d'encerts que desitgeu que es mostrin a cada pàgina"}
    , {"HIDE_SEARCHBOX", "Ocultar Requadre de Cerca"}
    , {"HIDE_SEARCHBOX_PROMPT",
        "Si seleccioneu aquesta opció, el requadre de cerca romandrà ocult."}
    , {"HIDE_SEARCHRESULTS", "Ocultar Resultats de Cerca"}
    , {"HIDE_SEARCHRESULTS_PROMPT",
        "Si seleccioneu aquesta opció, els resultats de la cerca romandran ocults."}
    , {"HIDE_DATA_GROUP_SECTION","Ocultar Secció del Grup de Dades"}
    , {"HIDE_ATTRIBUTE_SECTION","Ocultar la Secció de Restriccions d'Atribut"}
    , {"PRESELECT_DATA_GROUPS", "Preseleccionar Grups de Dades Específics"}
    , {"SELECT_HIT_ATTRIBUTES", "Seleccionar Atributs de Resultats de Cerca"}
    , {"SELECT_HIT_ATTRIBUTES_PROMPT",
        "Seleccioneu un o diversos atributs que desitgeu que es mostrin "
        + "en un resultat de cerca"}
    , {"TITLE", "Títol"}
    , {"SAVED_SEARCHES_NONE", "No s'ha guardat cap cerca."}
    , {"SAVED_SEARCHES", "Cerques guardades"}
    , {"SEARCH_TIPS", "Recomanacions de Cerca"}
    , {"SUBMIT","Enviar"}
    , {"RESET","Restablir"}

    , {"PORTLET_TITLE", "Nom del Portlet de Cerca"}
    , {"PORTLET_TITLE_PROMPT",
        "Introduïu el nom que desitgeu que aparegui en la capçalera del portlet de cerca."}
    , {"DISPLAY_NAME", "Nom Visualitzat"}
    , {"PORTLET_SHORTTITLE", "Títol Abreujat del Portlet"}
    , {"PORTLET_SHORTTITLE_PROMPT",
        "Introduïu el títol abreujat d'aquest portlet"}
    , {"SELECT_SEARCH_TYPE", "Seleccionar Tipus de Cerca"}
    , {"SELECT_SEARCH_TYPE_PROMPT",
        "Seleccioneu el mode de cerca d'aquest portlet."}
    , {"SELECT_BASIC_TYPE_PROMPT",
        "Premeu aquest botó per tornar a la configuració de cerca bàsica"}
    , {"SELECT_ADVANCED_TYPE_PROMPT",
        "Premeu aquest botó per tornar a la configuració de cerca avançada"}
    , {"SEARCH_SUBMISSION_ATTR", "Atributs d'Enviament de la Cerca"}
    , {"SEARCH_SUBMISSION_ATTR_PROMPT",
        "Escolliu i sol·liciteu els atributs que desitgeu utilitzar en l'enviament de la cerca"}
    , {"AVAILABLE_ATTRIBUTES", "Atributs disponibles"}
    , {"SELECTED_ATTRIBUTES", "Atributs seleccionats"}
    , {"ATTRIBUTE_SELECTION", "Selecció d'Atributs"}
    , {"SEARCH_SUBMISSION_OPT", "Opcions d'Enviament de la Cerca"}
    , {"SEARCH_SUBMISSION_OPT_PROMPT",
        "Escolliu les opcions que desitgeu que estiguin disponibles en la "
        + "pantalla d'enviament de la cerca"}
    , {"SEARCH_SUBMISSION_OPT_SHOWRESET", "Mostrar botó de restabliment"}
    , {"SEARCH_SUBMISSION_OPT_SHOWLINK", "Mostrar enllaç de cerca d'Internet"}
    , {"SEARCH_SUBMISSION_OPT_SHOWTIPS", "Mostrar enllaç de recomanacions d'Internet"}
    , {"SEARCH_SUBMISSION_OPT_SHOWMAX","Mostrar l'opció de nombre màxim de resultats retornats"}
    , {"SEARCH_SUBMISSION_OPT_SHOWNUMHITS",
        "Mostrar l'opció de nombre d'encerts per vista"}
    , {"SEARCH_SUBMISSION_OPT_SHOWANDOR","Mostrar la utilitat I/O d'atribut"}
    , {"SEARCH_SUBMISSION_OPT_SHOWATSEL",
        "Mostrar la utilitat de selecció d'atribut"}
    , {"SEARCH_SUBMISSION_OPT_SHOWADVLINK","Mostrar l'enllaç de cerca avançada"}
    , {"SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP","Mostrar l'operador de paraula clau"}
    , {"SEARCH_SUBMISSION_IMG", "Imatge d'Enviament de la Cerca"}
    , {"SEARCH_SUBMISSION_IMG_PROMPT",
        "Seleccioneu una imatge que desitgeu que aparegui en la pantalla "
        + "d'enviament de la cerca"}
    , {"SEARCH_SUBMISSION_IMG_PROMPT_OP1",
        "No mostrar una imatge"}
    , {"SEARCH_SUBMISSION_IMG_PROMPT_OP2",
        "Imatge predeterminada"}
    , {"SEARCH_SUBMISSION_IMG_PROMPT_OP3",
        "Mostrar la imatge predeterminada"}
    , {"ATTRIBUTE_PROPERTIES", "Propietats d'Atribut"}
    , {"ATTRIBUTE_PROPERTIES_PROMPT",
     "Introduïu un valor predeterminat per cada atribut i escolliu "
     + "mostrar-lo o no mostrar-lo en la pantalla d'enviament"}
    , {"ATTRIBUTE_NAME", "Nom d'Atribut"}
    , {"DATA_TYPE", "Tipus de dades"}
    , {"OPERATOR", "Operador"}
    , {"STRING", "Cadena"}
    , {"NUMBER", "Nombre"}
    , {"DATE", "Data"}
    , {"DEFAULT_VALUE", "Valor predeterminat"}
    , {"VALUE", "Valor"}
    , {"DISPLAY_QUESTIONMARK","Desitgeu mostrar-lo?"}
    , {"AUTO_QUERY", "Consulta Automàtica"}
    , {"AUTO_QUERY_PROMPT1",
        "Escolliu aquesta opció i introduïu un terme de cerca perquè la "
        +"consulta de cerca s'executi automàticament."}
    , {"AUTO_QUERY_PROMPT2",
        "Els atributs anteriors s'inclouran en la cerca."}
    , {"DISPLAYED_ATTRIBUTES", "Atributs Mostrats"}
    , {"DISPLAYED_ATTRIBUTES_PROMPT",
     "Seleccioneu els atributs que desitgeu que apareguin en els resultats "
     + "de la cerca"}
    , {"SEARCH_RESULT_OPTIONS", "Opcions dels Resultats de la Cerca"}
    , {"SEARCH_RESULT_OPTIONS_PROMPT",
        "Definiu les opcions dels resultats que es mostraran en aquest portlet"}
    , {"SEARCH_RESULT_OPTIONS_PROMPT_OP1",
        "Mostrar el resum dels resultats amb el nombre de registres retornats"}
    , {"SEARCH_RESULT_OPTIONS_PROMPT_OP2",
        "Mostrar els criteris d'enviament de la cerca després dels resultats"}
    , {"SEARCH_RESULT_OPTIONS_PROMPT_OP3",
      "Mostrar l'enllaç de l'acció en bloc"}
    , {"SEARCH_RESULT_OPTIONS_PROMPT_OP4",
       "Mostrar l'enllaç de guardat de la cerca"}
    , {"SEARCH_RESULT_OPTIONS_PROMPT_OP5",
       "Títol de l'enllaç de guardat de la cerca"}

    ,{"DUMMY",
      "Note to Oracle Translators Do not translate this. "
      +"This is a dummy error message that exists solely "
      +"so that I don't forget the last line in this "
      +"definition should not have a comma!!!"}


  }; //contents
}
