/*
 * Holds the Norwegian texts for the query API's banner and error messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the "no" locale from the suffix on its name, and
 * ListResourceBundle then reads the key and text pairs that getContents returns. Each pair links a
 * WKG message code to its translated text, and {0} or {1} mark where the caller's arguments go.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * The name must stay the base bundle name plus "_no", because getBundle builds class names from
 * the requested locale; if the name changes, Norwegian lookups fall back to a less specific
 * bundle.
 */
public class QueryResBun_no extends ListResourceBundle {
  public Object[][] getContents() {
    // Returns the field itself, not a copy. ListResourceBundle copies the pairs into its own
    // lookup map on first use, so the order of the rows has no effect on which text a key returns.
    return s_contents;
  }
  
  /**
   * Each row is a String key and its text. The 48 codes run from WKG17000 to WKG17047 with each
   * code listed once. WKG17046 and WKG17047 sit out of numeric order, and that does not matter
   * because lookup goes by key.
   */
  private Object s_contents[][] =  
  { 
      { "WKG17000", "Oracle Ultra Search, Query API: Utgave 9.2.0" },
      { "WKG17001", "(c) Copyright 2001 Acme Systems Inc. Med enerett." },
      { "WKG17002", "Manglede samsvar i API-versjonen: det midtre laget er {0}, det bakre laget er {1}" },
      { "WKG17003", "API-versjonen st\u00F8ttes ikke: det bakre laget er {0}, krever {1}" },
      { "WKG17004", "intern feil: {0}" },
      { "WKG17005", "tilkoblingsfeil: {0}" },
      { "WKG17006", "p\u00E5loggingen mislyktes: {0}" },
      { "WKG17007", "mislykket bruk av forekomsten: {0}" },
      { "WKG17008", "de nasjonale innstillingene st\u00F8ttes ikke: {0}" },
      { "WKG17009", "attributtet finnes ikke: navn={0}, type={1}" },
      { "WKG17010", "gruppen finnes ikke: {0}" },
      { "WKG17011", "spr\u00E5ket finnes ikke: {0}" },
      { "WKG17012", "URL-sending er deaktivert av administratoren" },
      { "WKG17013", "URLen er ekskludert av administratoren" },
      { "WKG17014", "URLen finnes allerede i indeksen" },
      { "WKG17015", "forekomsten har ingen Web-datakilder for \u00E5 legge til en URL" },
      { "WKG17016", "intern feil ved tilf\u00F8ying av URL" },
      { "WKG17017", "Oracle Text-feil: {0}" },
      { "WKG17018", "Oracle Ultra Search-feil: {0}" },
      { "WKG17019", "JDBC-unntak: {0}" },
      { "WKG17020", "I/O-unntak: {0}" },
      { "WKG17021", "manglende samsvar mellom attributtyper: verdien er {0}, forventet {1}" },
      { "WKG17022", "feil ved konvertering av verdien til datoen: {0}" },
      { "WKG17023", "feil ved konvertering av verdien til tallet: {0}" },
      { "WKG17024", "feil ved henting av dokumentets metadata" },
      { "WKG17025", "ugyldig startpunkt: {0}" },
      { "WKG17026", "sp\u00F8rringsstrengen er for kort, grensen er {0}" },
      { "WKG17027", "inkompatibel datakilde: {0} er ikke {1}" },
      { "WKG17028", "uventet attributtype: {0}" },
      { "WKG17029", "ingen attributter med IDen: {0}" },
      { "WKG17030", "ingen gruppe med IDen: {0}" },
      { "WKG17031", "feil ved henting av forekomstens metadata" },
      { "WKG17032", "ukjent returverdi fra wk_qutil.add_url: {0}" },
      { "WKG17033", "datakilden er ikke en Web-datakilde: {0}" },
      { "WKG17034", "datakilden finnes ikke: {0}" },
      { "WKG17046", "sp\u00F8rringssyntaksfeil: {0}" },
      { "WKG17035", "SQL-unntak: {0}" },
      { "WKG17036", "uventet URL: {0}" },
      { "WKG17037", "omr\u00E5det er for lite til \u00E5 s\u00F8ke: {0}-{1}" },
      { "WKG17038", "indeksverdien er utenfor verdiomr\u00E5det: {0}" },
      { "WKG17039", "ukjent sesjonsspr\u00E5k: {0}" },
      { "WKG17047", "tilkoblingsobjektet finnes ikke: {0}" },
      { "WKG17040", "feil merkenesting: {0} m\u00E5 nestes i {1}" },
      { "WKG17041", "merkeparameteren er ikke definert: {0}" },
      { "WKG17042", "finner ikke objektet {0} som er referert til av {1}" },
      { "WKG17043", "kan ikke definere skriptvariabelen: {0}" },
      { "WKG17044", "ugyldig egenskapsnavn: {0}" },
      { "WKG17045", "datakildens objekttype er ikke: {0}" },
  }; 
}
