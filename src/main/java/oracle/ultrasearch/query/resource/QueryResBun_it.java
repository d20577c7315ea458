/*
 * Supplies the Italian patterns for the query API's error and banner messages, one row for each
 * WKG17 code. ResourceBundle selects this table for Italian locales, reads it through getContents,
 * and builds a key lookup from it. Any key absent here resolves through the parent bundle, if one
 * is set.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * Must remain public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection from the bundle name plus the _it suffix.
 */
public class QueryResBun_it extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this lazily on the first lookup and caches the resulting map.
     */
    public Object[][] getContents()
    {
        // The caller receives this array itself rather than a copy.
        return s_contents;
    }

    /**
     * Rows pair a message code with its Italian pattern, and their order does not matter for
     * lookup. In rows that carry placeholders, apostrophes are written doubled, as in
     * dell''istanza, which is MessageFormat's way of writing one literal apostrophe; rows with no
     * placeholder use single apostrophes. A new placeholder row therefore needs doubled
     * apostrophes, and its {0} and {1} should match the same key in the other languages.
     */
    private Object[][] s_contents = {
        {"WKG17000", "Oracle Ultra Search, Query API: Release 9.2.0"},
        {"WKG17001", "(c) Copyright 2001 Oracle Corporation. Tutti i diritti riservati."},
        {"WKG17002", "versione API non corrispondente: il livello intermedio è {0} e il backend è {1}"},
        {"WKG17003", "versione API non supportata: il backend è {0}, richiesto {1}"},
        {"WKG17004", "errore interno: {0}"},
        {"WKG17005", "connessione non riuscita: {0}"},
        {"WKG17006", "errore di collegamento: {0}"},
        {"WKG17007", "errore dell''istanza utilizzata: {0}"},
        {"WKG17008", "impostazioni nazionali non supportate: {0}"},
        {"WKG17009", "attributo inesistente: name={0}, type={1}"},
        {"WKG17010", "gruppo inesistente: {0}"},
        {"WKG17011", "lingua inesistente: {0}"},
        {"WKG17012", "sottomissione URL disabilitata dall'amministratore"},
        {"WKG17013", "URL escluso dall'amministratore"},
        {"WKG17014", "URL già esistente nell'indice"},
        {"WKG17015", "l'istanza non ha origini dati Web per aggiungere l'URL"},
        {"WKG17016", "errore interno durante l'aggiunta dell'URL"},
        {"WKG17017", "errore di Oracle Text: {0}"},
        {"WKG17018", "errore di Oracle Ultra Search: {0}"},
        {"WKG17019", "eccezione JDBC: {0}"},
        {"WKG17020", "eccezione I/O: {0}"},
        {"WKG17021", "tipo di attributo non corrispondente: il valore è {0}, previsto {1}"},
        {"WKG17022", "errore durante la conversione del valore in data: {0}"},
        {"WKG17023", "errore durante la conversione del valore in numero: {0}"},
        {"WKG17024", "errore di recupero dei metadati del documento"},
        {"WKG17025", "punto di partenza non valido: {0}"},
        {"WKG17026", "lunghezza della query troppo grande, il limite è {0}"},
        {"WKG17027", "origine dati incompatibile: {0} non è {1}"},
        {"WKG17028", "tipo di attributo non previsto: {0}"},
        {"WKG17029", "nessun attributo con l''ID: {0}"},
        {"WKG17030", "nessun gruppo con l''ID: {0}"},
        {"WKG17031", "errore di recupero dei metadati dell'istanza"},
        {"WKG17032", "valore restituito da wk_qutil.add_url sconosciuto: {0}"},
        {"WKG17033", "l''origine dati non è un''origine dati Web: {0}"},
        {"WKG17034", "origine dati inesistente: {0}"},
        {"WKG17046", "errore sintassi query: {0}"},
        {"WKG17035", "Eccezione SQL: {0}"},
        {"WKG17036", "URL imprevisto: {0}"},
        {"WKG17037", "intervallo troppo ristretto per la ricerca: {0}-{1}"},
        {"WKG17038", "valore indice non compreso nell''intervallo: {0}"},
        {"WKG17039", "lingua sessione sconosciuta: {0}"},
        {"WKG17047", "oggetto della connessione inesistente: {0}"},
        {"WKG17040", "nidificazione tag non corretta: {0} deve essere nidificato all''interno di {1}"},
        {"WKG17041", "parametro tag non impostato: {0}"},
        {"WKG17042", "impossibile trovare l''oggetto {0} a cui fa riferimento {1}"},
        {"WKG17043", "impossibile definire la variabile script: {0}"},
        {"WKG17044", "nome proprietà non valido: {0}"},
        {"WKG17045", "il tipo di oggetto dell''origine dati non è: {0}"},
    };
}
