package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

public class QueryResBun_da extends ListResourceBundle
{
  /**
   * Served under key WKG17000 and kept in English, word for word the same as in the German bundle.
   */
  private static final String VERSION = "Oracle Ultra Search, Query API: Release 9.2.0";
  /**
   * Served under key WKG17001; only the closing rights sentence is Danish.
   */
  private static final String COPYRIGHT = "(c) Copyright 2001 Oracle Corporation. Alle rettigheder forbeholdes.";

  /**
   * Hands back the field itself, not a copy, so the lookup the bundle builds comes straight from
   * this one array of key and value pairs.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Rows are found by key, not by position, so WKG17046 and WKG17047 sitting out of numeric order
   * has no effect; each key must appear once and no key or value may be null. The Danish letters
   * are typed literally, so the compiler must read this file in the encoding it was saved in.
   */
  private Object[][] s_contents = { 
    { "WKG17000" , VERSION }
    , { "WKG17001" , COPYRIGHT }
    , { "WKG17002" , "API-version matcher ikke: middel-tier er {0}, backend er {1}" }
    , { "WKG17003" , "API-version ikke understøttet: backend er {0}, kræver {1}" }
    , { "WKG17004" , "intern fejl: {0}" }
    , { "WKG17005" , "forbindelsesfejl: {0}" }
    , { "WKG17006" , "logon-fejl: {0}" }
    , { "WKG17007" , "brugerinstansfejl: {0}" }
    , { "WKG17008" , "landestandard ikke understøttet: {0}" }
    , { "WKG17009" , "attribut findes ikke: navn={0}, type={1}" }
    , { "WKG17010" , "gruppe findes ikke: {0}" }
    , { "WKG17011" , "sprog findes ikke: {0}" }
    , { "WKG17012" , "URL-afsendelse er deaktiveret af administratoren" }
    , { "WKG17013" , "URL er ekskluderet af administratoren" }
    , { "WKG17014" , "URL findes allerede i indeks" }
    , { "WKG17015" , "instans har ingen web-datakilder, der skal føjes til URL" }
    , { "WKG17016" , "intern fejl under tilføjelse af URL" }
    , { "WKG17017" , "Oracle Text-fejl: {0}" }
    , { "WKG17018" , "Oracle Ultra Search-fejl: {0}" }
    , { "WKG17019" , "JDBC-undtagelse: {0}" }
    , { "WKG17020" , "io-undtagelse: {0}" }
    , { "WKG17021" , "attributtype matcher ikke: værdi er {0}, forventer {1}" }
    , { "WKG17022" , "fejl ved konvertering af værdi til dato: {0}" }
    , { "WKG17023" , "fejl ved konvertering af værdi til tal: {0}" }
    , { "WKG17024" , "fejl ved hentning af dokumentmetadata" }
    , { "WKG17025" , "ugyldigt startpunkt: {0}" }
    , { "WKG17026" , "forespørgselslængde for lang, grænse er {0}" }
    , { "WKG17027" , "inkompatibel datakilde: {0} er ikke {1}" }
    , { "WKG17028" , "uventet attributtype: {0}" }
    , { "WKG17029" , "intet attribut med ID: {0}" }
    , { "WKG17030" , "ingen gruppe med ID: {0}" }
    , { "WKG17031" , "fejl ved hentning af instansmetadata" }
    , { "WKG17032" , "ukendt returværdi fra wk_qutil.add_url: {0}" }
    , { "WKG17033" , "datakilde er ikke en web-datakilde: {0}" }
    , { "WKG17034" , "datakilde findes ikke: {0}" }
    , { "WKG17046" , "syntaksfejl i forespørgsel: {0}" }
    , { "WKG17035" , "SQL-undtagelse: {0}" }
    , { "WKG17036" , "uventet URL: {0}" }
    , { "WKG17037" , "interval for lille til søgning: {0}-{1}" }
    , { "WKG17038" , "indeksværdi uden for interval: {0}" }
    , { "WKG17039" , "ukendt sessionssprog: {0}" }
    , { "WKG17047" , "forbindelsesobjekt findes ikke: {0}" }
    , { "WKG17040" , "ugyldig tag-indlejring: {0} skal være indlejret inden for {1}" }
    , { "WKG17041" , "tag-parameter ikke sat: {0}" }
    , { "WKG17042" , "kan ikke finde {0}-objekt, der refereres til af {1}" }
    , { "WKG17043" , "kan ikke definere script-variabel: {0}" }
    , { "WKG17044" , "ugyldigt egenskabsnavn: {0}" }
    , { "WKG17045" , "datakildens objekttype er ikke: {0}" }
    
  };
}
