/*
 * Supplies the Spanish text for the query application's screens as key/value pairs that
 * java.util.ResourceBundle looks up by key. Because the class extends ListResourceBundle,
 * getContents is its only source of data. The library calls it once, builds a lookup table from
 * the pairs, and answers every later getString or getObject call from that table.
 * ResourceBundle.getBundle picks this class when the requested locale is es_ES and creates it
 * through the public no-argument constructor. A key not found here is searched for in the parent
 * bundles of the same base name, such as one for language es or the base bundle, wherever those
 * exist.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its package, its base name and the exact suffix _es_ES, and
 * it must stay public. Renaming or moving it means requests for es_ES no longer load it. Those
 * users would then get text from whichever fallback bundle the candidate-locale chain finds next.
 */
public class QueryAppResBun_es_ES extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * constructor that takes no arguments. Removing it, or leaving only constructors with
     * parameters, stops the class from loading as a bundle. It has nothing to set up, because all
     * the data sits in the static array.
     */
    public QueryAppResBun_es_ES()
    {
    }

    /**
     * ListResourceBundle calls this the first time any key is looked up or the keys are listed on
     * this instance. It copies each pair into its own map, with element 0 as the key and element 1
     * as the value, and does not call it again for that instance. Each inner array must therefore
     * hold exactly two elements, with a String key first and a non-null value. Otherwise loading
     * fails with a ClassCastException or a NullPointerException instead of returning text.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call and every instance gets the same
        // reference. The library copies the pairs into its own map, so replacing an element of
        // this array after the first lookup does not change what lookups return.
        return contents;
    }

    /**
     * Keys are compared case-sensitively and must match exactly what callers pass. A key missing
     * here sends the lookup to the parent bundles, and if none of them has it, getString throws
     * MissingResourceException. Every value is a String, so getString works for every key. The
     * octal escapes stand for single characters up to code point 255, which keeps the source ASCII
     * whatever encoding it is compiled with. Values such as DOCUMENT_MATCHES hold numbered
     * placeholders. Passed through java.text.MessageFormat with the arguments 1, 10 and 250, that
     * value yields "Documentos 1 - 10 de aproximadamente 250 coincidencias." DATE appears twice,
     * and the map keeps the later pair. SEARCH and SEARCH_FOR share one text but remain separate
     * keys.
     */
    private static final Object contents[][] = {
        {
            "CUSTOMIZE_SEARCH_PORTLET_SETTINGS", "Personalizar Valores de Portlet de B\372squeda"
        }, {
            "CONTAINS_OPERATOR", "Contiene"
        }, {
            "LESSTHAN_OPERATOR", "Menor que"
        }, {
            "GREATERTHAN_OPERATOR", "Mayor que"
        }, {
            "EQUALS_OPERATOR", "Igual que"
        }, {
            "BASIC", "B\341sica"
        }, {
            "BASIC_SEARCH", "B\372squeda B\341sica"
        }, {
            "ADVANCED_SEARCH", "B\372squeda Avanzada"
        }, {
            "ADVANCED_SEARCH_SETTINGS", "Valores de B\372squeda Avanzada"
        }, {
            "ADVANCED_SEARCH_SETTINGS_PROMPT", "En esta secci\363n, puede ocultar determinadas secciones con la opci\363n B\372squeda Avanzada. As\355 mismo, puede personalizar grupos de datos concretos para que sean los preseleccionados."
        }, {
            "ULTRA_SEARCH_BASIC_SEARCH", "B\372squeda B\341sica de Ultra Search"
        }, {
            "ULTRA_SEARCH_ADVANCED_SEARCH", "B\372squeda Avanzada de Ultra Search"
        }, {
            "ADVANCED", "Avanzada"
        }, {
            "ADDURL", "Agregar URL"
        }, {
            "FEEDBACK", "Feedback"
        }, {
            "HELP", "Ayuda"
        }, {
            "SEARCH", "Buscar"
        }, {
            "SEARCH_FOR", "Buscar"
        }, {
            "READ_SEARCH_TIPS", "Para obtener m\341s informaci\363n sobre las b\372squedas, consulte los Consejos de B\372squeda."
        }, {
            "GO_ADVANCED_SEARCH", "Para realizar una b\372squeda m\341s espec\355fica, utilice B\372squeda Avanzada."
        }, {
            "GO_BASIC_SEARCH", "Para realizar una b\372squeda general, utilice B\372squeda B\341sica."
        }, {
            "RESTRICT_TO", "Limitar a"
        }, {
            "SEARCH_RESULTS_FOR", "Resultados de la B\372squeda"
        }, {
            "DOCUMENT_MATCHES", "Documentos {0} - {1} de aproximadamente {2} coincidencias."
        }, {
            "MATCHES", "Coincidencias"
        }, {
            "MATCH", "Coincidencia"
        }, {
            "GOTO", "Ir a"
        }, {
            "GOTO_PAGE", "Ir a P\341gina"
        }, {
            "SUBMIT_URL", "Enviar URL"
        }, {
            "ANY_LANGUAGE", "Cualquier Idioma"
        }, {
            "LANGUAGE", "Idioma"
        }, {
            "ANY", "Cualquiera"
        }, {
            "ALL", "Todo"
        }, {
            "AND", "Y"
        }, {
            "OR", "O"
        }, {
            "ADD_MORE_ATTRIBUTES", "Agregar m\341s Atributos"
        }, {
            "MORE_ATTRIBUTES", "M\341s Atributos"
        }, {
            "ATTRIBUTES", "Atributos"
        }, {
            "ATTRIBUTE_VALUES", "Valores de Atributo"
        }, {
            "ALL_DATA_GROUPS", "Todos los Grupos de Datos"
        }, {
            "SPECIFIC_DATA_GROUPS", "Grupos de Datos Concretos"
        }, {
            "INTERSECT", "Intersecci\363n"
        }, {
            "UNION", "Uni\363n"
        }, {
            "DEFAULT", "Por Defecto"
        }, {
            "FROM", "Desde"
        }, {
            "NOMATCH", "No hay coincidencias para la consulta"
        }, {
            "ALL_OF", "Todos"
        }, {
            "ANY_OF", "Cualquiera de"
        }, {
            "NEXT", "Siguiente"
        }, {
            "PREVIOUS", "Anterior"
        }, {
            "LAST_MODIFIED", "Fecha de Modificaci\363n"
        }, {
            "SCORE", "Puntuaci\363n"
        }, {
            "AUTHOR", "Autor"
        }, {
            "PAGESIZE", "Tama\361o de la P\341gina"
        }, {
            "CONTENTLENGTH", "Longitud del Contenido"
        }, {
            "STATUS", "estado"
        }, {
            "DSDEFINE", "Debe definir primero un origen de datos WEB"
        }, {
            "URLSUBMITTED", "Direcci\363n URL a enviar"
        }, {
            "URLINFO", "Env\355e s\363lo una direcci\363n URL. Ultra Search buscar\341 otras p\341ginas de la direcci\363n siguiendo los enlaces de la URL que ha enviado."
        }, {
            "URLCHECK", "No olvide escribir la direcci\363n URL con may\372sculas o min\372sculas, seg\372n corresponda, y comprobar que no hay errores tipogr\341ficos."
        }, {
            "URLNOTE", "No env\355e palabras clave ni una descripci\363n con la direcci\363n URL."
        }, {
            "QUERYSTR", "Cadena de Consulta"
        }, {
            "ORACLE_ULTRA_SEARCH", "Oracle Ultra Search"
        }, {
            "MAILING_LIST_INDEX", "\315ndice de Lista de Correo"
        }, {
            "MESSAGE_INDEX", "\315ndice de Mensajes"
        }, {
            "ALL_MAILING_LIST", "Todas las Listas de Correo"
        }, {
            "MESSAGES", "Mensajes"
        }, {
            "MESSAGE_BROWSER", "Explorador de Mensajes"
        }, {
            "ATTACHMENT", "Anexo"
        }, {
            "ATTACHMENTS", "Anexos"
        }, {
            "ALL_MESSAGES", "Todos los Mensajes"
        }, {
            "MESSAGE_ID", "Identificador de Mensaje"
        }, {
            "MESSAGE_NUM", "N\372mero de Mensaje"
        }, {
            "TO", "Para"
        }, {
            "FORMAT", "Formato"
        }, {
            "NAME", "Nombre"
        }, {
            "DESCRIPTION", "Descripci\363n"
        }, {
            "TOTAL", "Total"
        }, {
            "MSG_ATTACH", "Anexo del Mensaje"
        }, {
            "MESSAGE", "Mensaje"
        }, {
            "SUBJECT", "Asunto"
        }, {
            "CC", "Cc"
        }, {
            "DATE", "Fecha"
        }, {
            "PLAIN_TEXT", "Texto sin Formato"
        }, {
            "HTML", "HTML"
        }, {
            "FORWARDED_MSG", "Mensaje Reenviado"
        }, {
            "NOT_SPECIFIED", "No especificado"
        }, {
            "NULL_OBJECT", "objeto nulo"
        }, {
            "ERR_QUERYCON", "Excepci\363n al abrir la conexi\363n"
        }, {
            "ERR_QUERYCLOSECON", "No se ha podido cerrar la conexi\363n"
        }, {
            "ERR_WRONGSOURCETYPE", "Tipo de origen de datos err\363neo"
        }, {
            "ERR_INTERNAL", "Se ha producido un error interno. P\363ngase en contacto con el Administrador del Sistema."
        }, {
            "ERR_DATABASE", "No se ha podido establecer la conexi\363n a la base de datos."
        }, {
            "ERR_UNABLE_ACCESS_MAILTOOL", "No se ha podido acceder a la herramienta de correo."
        }, {
            "ERR_UNABLE_TO_HANDLE", "No se ha podido manejar {0}"
        }, {
            "ERR_SUBMIT_URL_FAIL", "Fallo al enviar la direcci\363n URL {0}."
        }, {
            "ERR_SUBMIT_URL_FAIL_SQL", "Fallo al enviar la direcci\363n URL {0} debido a una excepci\363n SQL."
        }, {
            "ULTRA_SEARCH", "Ultra Search"
        }, {
            "ULTRA_SEARCH_ADMINISTRATION", "Administraci\363n de Ultra Search"
        }, {
            "ULTRA_SEARCH_ADMINISTRATION_TOOL", "Herramienta de Administraci\363n de Ultra Search"
        }, {
            "ENTERPRISE_USER", "Usuario de Empresa"
        }, {
            "DATABASE_USER", "Usuario de Base de Datos"
        }, {
            "SSO_USER", "Usuario de SSO"
        }, {
            "ADMINISTER_AS_DB_USER", "Administrar instancias Oracle Ultra Search como usuario de la base de datos."
        }, {
            "ADMINISTER_AS_SSO_USER", "Administrar instancias Oracle Ultra Search como usuario de conexi\363n \372nica (SSO)."
        }, {
            "ADMINISTER_AS_ENTERPRISE_USER", "Administrar instancias Oracle Ultra Search como usuario de empresa."
        }, {
            "FINISH", "Terminar"
        }, {
            "CANCEL", "Cancelar"
        }, {
            "APPLY", "Aplicar"
        }, {
            "OK", "Aceptar"
        }, {
            "HITS_PER_VIEW", "Aciertos por Vista"
        }, {
            "HITS_PER_VIEW_PROMPT", "Introduzca el n\372mero de aciertos que se mostrar\341n en cada vista"
        }, {
            "MAX_HITS_RETURNED", "M\341ximo de Aciertos Devueltos"
        }, {
            "MAX_HITS_RETURNED_PROMPT", "Introduzca el n\372mero m\341ximo de aciertos que se mostrar\341n"
        }, {
            "HITS_PER_PAGE", "Aciertos por P\341gina"
        }, {
            "HITS_PER_PAGE_PROMPT", "Introduzca el n\372mero de aciertos que se mostrar\341n en cada p\341gina"
        }, {
            "HIDE_SEARCHBOX", "Ocultar Recuadro de B\372squeda"
        }, {
            "HIDE_SEARCHBOX_PROMPT", "Al seleccionar esta opci\363n, se ocultar\341 el recuadro de b\372squeda."
        }, {
            "HIDE_SEARCHRESULTS", "Ocultar Resultados de B\372squeda"
        }, {
            "HIDE_SEARCHRESULTS_PROMPT", "Al seleccionar esta opci\363n, se ocultar\341n los resultados de la b\372squeda."
        }, {
            "HIDE_DATA_GROUP_SECTION", "Ocultar Secci\363n de Grupo de Datos"
        }, {
            "HIDE_ATTRIBUTE_SECTION", "Ocultar Secci\363n de Restricciones de Atributos"
        }, {
            "PRESELECT_DATA_GROUPS", "Grupos de Datos Concretos Preseleccionados"
        }, {
            "SELECT_HIT_ATTRIBUTES", "Seleccionar Atributos de Resultados de B\372squeda"
        }, {
            "SELECT_HIT_ATTRIBUTES_PROMPT", "Seleccione uno o m\341s atributos para mostrarlos con los resultados de b\372squeda"
        }, {
            "TITLE", "T\355tulo"
        }, {
            "SAVED_SEARCHES_NONE", "No hay b\372squedas guardadas."
        }, {
            "SAVED_SEARCHES", "B\372squedas Guardadas"
        }, {
            "SEARCH_TIPS", "Consejos de B\372squeda"
        }, {
            "SUBMIT", "Enviar"
        }, {
            "RESET", "Restablecer"
        }, {
            "PORTLET_TITLE", "T\355tulo del Portlet"
        }, {
            "PORTLET_TITLE_PROMPT", "Introduzca el t\355tulo de este portlet"
        }, {
            "DISPLAY_NAME", "Nombre Mostrado"
        }, {
            "PORTLET_SHORTTITLE", "T\355tulo Abreviado del Portlet"
        }, {
            "PORTLET_SHORTTITLE_PROMPT", "Introduzca el t\355tulo abreviado de este portlet"
        }, {
            "SELECT_SEARCH_TYPE", "Seleccionar Tipo de B\372squeda"
        }, {
            "SELECT_SEARCH_TYPE_PROMPT", "Seleccione el tipo de b\372squeda para el que se utilizar\341 este portlet"
        }, {
            "SELECT_BASIC_TYPE_PROMPT", "Haga clic en este bot\363n para revertir a los valores de b\372squeda b\341sica"
        }, {
            "SELECT_ADVANCED_TYPE_PROMPT", "Haga clic en este bot\363n para revertir a los valores de b\372squeda avanzada"
        }, {
            "SEARCH_SUBMISSION_ATTR", "Atributos de Ejecuci\363n de B\372squeda"
        }, {
            "SEARCH_SUBMISSION_ATTR_PROMPT", "Seleccione y ordene los atributos que se utilizar\341n para la ejecuci\363n de la b\372squeda"
        }, {
            "AVAILABLE_ATTRIBUTES", "Atributos disponibles"
        }, {
            "SELECTED_ATTRIBUTES", "Atributos seleccionados"
        }, {
            "ATTRIBUTE_SELECTION", "Selecci\363n de Atributos"
        }, {
            "SEARCH_SUBMISSION_OPT", "Opciones de Ejecuci\363n de B\372squeda"
        }, {
            "SEARCH_SUBMISSION_OPT_PROMPT", "Seleccione las opciones que estar\341n disponibles en la pantalla de ejecuci\363n de la b\372squeda"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWRESET", "Mostrar bot\363n Restablecer"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWLINK", "Mostrar enlace de b\372squeda de Internet"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWTIPS", "Mostrar enlace de consejos de Internet"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWMAX", "Mostrar la opci\363n de n\372mero m\341ximo de resultados devueltos"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "Mostrar la opci\363n de n\372mero de aciertos por vista"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWANDOR", "Mostrar utilidad del atributo Y/O"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWATSEL", "Mostrar utilidad de selecci\363n de atributos"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWADVLINK", "Mostrar enlace de b\372squeda avanzada"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "Mostrar operador de palabra clave"
        }, {
            "SEARCH_SUBMISSION_IMG", "Imagen de Ejecuci\363n de B\372squeda"
        }, {
            "SEARCH_SUBMISSION_IMG_PROMPT", "Seleccione la imagen que aparecer\341 en la pantalla de ejecuci\363n de b\372squeda"
        }, {
            "SEARCH_SUBMISSION_IMG_PROMPT_OP1", "No mostrar ninguna imagen"
        }, {
            "SEARCH_SUBMISSION_IMG_PROMPT_OP2", "Mostrar imagen por defecto"
        }, {
            "SEARCH_SUBMISSION_IMG_PROMPT_OP3", "Mostrar imagen personalizada"
        }, {
            "ATTRIBUTE_PROPERTIES", "Propiedades de Atributos"
        }, {
            "ATTRIBUTE_PROPERTIES_PROMPT", "Para cada atributo, introduzca un valor por defecto y seleccione si desea que aparezca en la pantalla de ejecuci\363n"
        }, {
            "ATTRIBUTE_NAME", "Nombre de atributo"
        }, {
            "DATA_TYPE", "Tipo de dato"
        }, {
            "OPERATOR", "Operador"
        }, {
            "STRING", "Cadena"
        }, {
            "NUMBER", "N\372mero"
        }, {
            "DATE", "Fecha"
        }, {
            "DEFAULT_VALUE", "Valor por defecto"
        }, {
            "VALUE", "Valor"
        }, {
            "DISPLAY_QUESTIONMARK", "\277Mostrar?"
        }, {
            "AUTO_QUERY", "Consulta Autom\341tica"
        }, {
            "AUTO_QUERY_PROMPT1", "Seleccione esta opci\363n e introduzca un t\351rmino de b\372squeda para ejecutar la consulta de b\372squeda autom\341ticamente."
        }, {
            "AUTO_QUERY_PROMPT2", "Los atributos anteriores se incluir\341n en la b\372squeda"
        }, {
            "DISPLAYED_ATTRIBUTES", "Atributos Mostrados"
        }, {
            "DISPLAYED_ATTRIBUTES_PROMPT", "Seleccione los atributos que desea que se muestren con los resultados de b\372squeda"
        }, {
            "SEARCH_RESULT_OPTIONS", "Opciones de Resultados de B\372squeda"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT", "Defina las opciones de los resultados mostrados en este portlet"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP1", "Mostrar un resumen de resultados indicando el n\372mero de registros devuelto"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP2", "Mostrar los criterios de ejecuci\363n de b\372squeda despu\351s de los resultados"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP3", "Mostrar enlace de acci\363n en bloque"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP4", "Mostrar enlace para guardar b\372squeda"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP5", "T\355tulo del enlace para guardar b\372squeda"
        }, {
            "DUMMY", "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!"
        }
    };

}
