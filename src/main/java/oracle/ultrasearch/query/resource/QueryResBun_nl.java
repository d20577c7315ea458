/*
 * Provides the Dutch (_nl) text for the query API's WKG170nn message codes as a
 * ListResourceBundle, which ResourceBundle.getBundle uses for Dutch locales. Values are
 * MessageFormat-style patterns. For example, WKG17009 takes a name as {0} and a type as {1}, and
 * WKG17037 prints a range as {0}-{1}.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * API messages.
 */
public class QueryResBun_nl extends ListResourceBundle
{
  /**
   * Constructor.
   */
  public QueryResBun_nl()
  {
    // Public and parameterless so that getBundle can create the bundle reflectively; nothing is
    // loaded here.
    super();
  }


  ////////////////////////////////////////////////////////////////////////
  //  ListResourceBundle methods
  ////////////////////////////////////////////////////////////////////////

  /**
   * Gets the contents.
   * 
   * @return contents
   */
  public Object[][] getContents()
  {
    return s_contents;
  }


  ////////////////////////////////////////////////////////////////////////
  //  Member variables
  ////////////////////////////////////////////////////////////////////////

  /** Resources. */
  private Object[][] s_contents =
  {
    // version of API
    {"WKG17000", "Oracle Ultra Search, zoekopdracht-API: Release 9.2.0"},
    {"WKG17001", "(c) Copyright 2001 Oracle Corporation. Alle rechten voorbehouden."},

    // version mismatch errors
    {"WKG17002", "API-versie komt niet overeen: midtier is {0}, backend is {1}"},
    {"WKG17003", "API-versie wordt niet ondersteund: backend is {0}, vereist {1}"},

    // errors
    {"WKG17004", "Interne fout: {0}"},
    {"WKG17005", "Verbindingsfout: {0}"},
    {"WKG17006", "Inlogfout: {0}"},
    {"WKG17007", "Fout gebruikte instance: {0}"},
    {"WKG17008", "Lokale instelling {0} wordt niet ondersteund."},
    {"WKG17009", "Attribuut bestaat niet: naam={0}, type={1}"},
    {"WKG17010", "Groep bestaat niet: {0}"},
    {"WKG17011", "Taal bestaat niet: {0}"},
    {"WKG17012", "URL-indiening is door de beheerder uitgeschakeld."},
    {"WKG17013", "URL is door de beheerder uitgesloten."},
    {"WKG17014", "URL bestaat al in de index."},
    {"WKG17015", "De instance bevat geen webgegevensbronnen om de URL te kunnen toevoegen."},
    {"WKG17016", "Interne fout tijdens het toevoegen van de URL."},
    {"WKG17017", "Oracle Text-fout: {0}"},
    {"WKG17018", "Oracle Ultra Search: fout: {0}"},
    {"WKG17019", "JDBC-uitzondering: {0}"},
    {"WKG17020", "I/O-uitzondering: {0}"},
    {"WKG17021", "Attribuutsoort komt niet overeen: waarde is {0}, verwacht {1}"},
    {"WKG17022", "Fout tijdens het converteren van de waarde in een datum: {0}"},
    {"WKG17023", "Fout tijdens het converteren van de waarde in een getal: {0}"},
    {"WKG17024", "Fout tijdens het ophalen van de metagegevens van het document."},
    {"WKG17025", "Ongeldig beginpunt: {0}"},
    {"WKG17026", "Lengte zoekopdracht te lang, maximumlengte is {0}."},
    {"WKG17027", "Incompatibele gegevensbron: {0} is niet {1}"},
    {"WKG17028", "Onverwacht attribuutsoort: {0}"},
    {"WKG17029", "Geen attribuut met de ID: {0}"},
    {"WKG17030", "Geen groep met de ID: {0}"},
    {"WKG17031", "Fout tijdens het ophalen van de metagegevens van de instance."},
    {"WKG17032", "Onbekende waarde opgehaald uit wk_qutil.add_url: {0}"},
    {"WKG17033", "Gegevensbron is geen webgegevensbron: {0}"},
    {"WKG17034", "Gegevensbron bestaat niet: {0}"},
    {"WKG17046", "Fout in de zoekvraagsyntaxis: {0}"},
    {"WKG17035", "SQL-uitzondering: {0}"},
    {"WKG17036", "Onverwachte URL: {0}"},
    {"WKG17037", "Bereik is te klein voor zoeken: {0}-{1}"},
    {"WKG17038", "Indexwaarde buiten bereik: {0}"},
    {"WKG17039", "Onbekende sessietaal: {0}"},
    {"WKG17047", "Verbindingsobject bestaat niet: {0}"},
    {"WKG17040", "Verkeerd nesten van labels: {0} moet worden genest binnen {1}."},
    {"WKG17041", "Labelparameter niet ingesteld: {0}"},
    {"WKG17042", "Kan object {0} niet vinden waarnaar wordt verwezen door {1}."},
    {"WKG17043", "Kan scriptvariabele {0} niet definiëren."},
    {"WKG17044", "Ongeldige eigenschappennaam: {0}"},
    {"WKG17045", "Type gegevensbronobject is niet: {0}."},
  };

}
