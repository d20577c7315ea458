/*
 * Gives the Catalan wording of the Query API's WKG170xx messages. ResourceBundle.getBundle selects
 * this class for a Catalan locale, asks getContents for the code/text pairs and answers each
 * lookup by code. Any code not listed here is looked up further along the parent chain.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * QueryResBun_ca - oracle.ultrasearch.query.resource.QueryResBun to support
 * Catalan locale
 *
 */
public class QueryResBun_ca extends ListResourceBundle
{

  public Object[][] getContents()
  {
    // Hands back the same array every time. Because the field is not static, each bundle object
    // that is built holds its own copy of the table.
    return s_contents;
  }

  /**
   * The same forty-eight codes appear here, each once. Texts that carry {0} or {1} write every
   * apostrophe twice, as in WKG17006 d''inici, because java.text.MessageFormat turns '' into one
   * apostrophe. A lone ' there would open a quoted run, and {0} would then print literally instead
   * of taking the argument. Texts without arguments, such as WKG17012 and WKG17014, are written
   * with single apostrophes.
   */
  private Object[][] s_contents =
  {
    { "WKG17000", "Ultra Search d'Oracle, Query API: Versió 9.2.0" },
    { "WKG17001","(c) Copyright 2001 Oracle Corporation. Reservats tots els drets." },
    { "WKG17002","La versió API presenta una manca de coincidència: midtier és {0}, backend és {1}" },
    { "WKG17003","Versió API no suportada: backend és {0}, necessita {1}" },
    { "WKG17004","error intern: {0}" }, { "WKG17005","error de connexió: {0}" },
    { "WKG17006","error d''inici de sessió: {0}" }, { "WKG17007","error d''utilització d''instància: {0}" },
    { "WKG17008","valor local no suportat: {0}" },
    { "WKG17009","l''atribut no existeix: nom={0}, tipus={1}" },
    { "WKG17010","el grup no existeix: {0}" },
    { "WKG17011","l''idioma no existeix: {0}" },
    { "WKG17012","l'administrador ha desactivat l'enviament de l'URL" },
    { "WKG17013","l'administrador ha exclòs l'URL" },
    { "WKG17014","L'URL ja existeix en l'índex" },
    { "WKG17015","la instància no té cap origen de dades Web per afegir a l'URL" },
    { "WKG17016","error intern en afegir URL" },
    { "WKG17017","error d''Oracle Text: {0}" },
    { "WKG17018","error d''Ultra Search d''Oracle: {0}" },
    { "WKG17019","excepció JDBC: {0}" },
    { "WKG17020","excepció es: {0}" },
    { "WKG17021","manca de coincidència en el tipus d''atribut: el valor és {0}, s''esperava {1}" },
    { "WKG17022","error en convertir el valor a data: {0}" },
    { "WKG17023","error en convertir el valor a números: {0}" },
    { "WKG17024","error en l'obtenció de metadades de document"},
    { "WKG17025","punt d''inici incorrecte: {0}" },
    { "WKG17026","longitud de consulta massa llarga, el límit és {0}" },
    { "WKG17027","origen de dades incompatible: {0} no és {1}" },
    { "WKG17028","tipus d''atribut inesperat: {0}" },
    { "WKG17029","no hi ha cap atribut amb Id: {0}" },
    { "WKG17030","no hi ha cap grup amb Id: {0}" },
    { "WKG17031","error en l'obtenció de metadades d'instància" },
    { "WKG17032","valor de retorn desconegut de wk_qutil.add_url: {0}" },
    { "WKG17033","l''origen de dades no és un origen de dades Web: {0}" },
    { "WKG17034","l''origen de dades no existeix: {0}" },
    { "WKG17046","error de sintaxi de la consulta: {0}" },
    { "WKG17035","excepció SQL: {0}" },
    { "WKG17036","URL inesperada: {0}" },
    { "WKG17037","rang de cerca massa petit: {0}-{1}" },
    { "WKG17038","valor d''índex fora de rang: {0}" },
    { "WKG17039","idioma de sessió desconegut: {0}" },
    { "WKG17047","l''objecte de connexió no existeix: {0}" },
    { "WKG17040","aniuament d''etiqueta incorrecte: {0} ha d''aniuar-se en {1}" },
    { "WKG17041","paràmetre d''etiqueta no definit: {0}" },
    { "WKG17042","no s''ha trobat l''objecte {0} al qual es fa referència mitjançant {1}" },
    { "WKG17043","no s''ha pogut definir la variable del fitxer de comandes: {0}" },
    { "WKG17044","nom de propietat incorrecte: {0}" },
    { "WKG17045","el tipus d''objecte de l''origen de dades no és: {0}" }
  };


}
