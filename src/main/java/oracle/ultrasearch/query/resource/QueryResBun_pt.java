/*
 * Holds the European Portuguese texts for the query API's banner and error messages, under the
 * language-only "pt" locale. getBundle tries names from the most to the least specific, so this
 * class answers any Portuguese locale that has no class with a country suffix. It is also the
 * parent of the "pt_BR" bundle and is consulted for any key missing there. The pairs come from
 * getContents and are looked up by WKG code.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * The set of codes matches the other language bundles, so any message requested in a Portuguese
 * locale resolves without reaching the suffix-free bundle.
 */
public class QueryResBun_pt extends ListResourceBundle {
  /**
   * The method is called by ListResourceBundle's loader and not by message callers. It must return
   * pairs whose first element is a String key.
   */
  public Object[][] getContents() {
    // The same array instance backs the table. Because getBundle normally caches each loaded
    // bundle, the contents are read once per locale rather than once per message.
    return s_contents;
  }
  
  /**
   * Java allows the trailing comma after the last row, so a new row can be appended without
   * changing the row above it. For example, WKG17037 has two slots, and filling {0} with 5 and {1}
   * with 9 puts "5-9" after the colon. Both numbers fill in at the points where the
   * English-language code order puts them.
   */
  private Object s_contents[][] =  
  { 
      { "WKG17000", "Oracle Ultra Search, Query API: Vers\u00E3o Revista 9.2.0" },
      { "WKG17001", "(c) Copyright 2001 Acme Systems Inc. Todos os direitos reservados." },
      { "WKG17002", "N\u00E3o correspond\u00EAncia de vers\u00F5es da API: midtier \u00E9 {0}, sistema auxiliar \u00E9 {1}" },
      { "WKG17003", "Vers\u00E3o da API n\u00E3o suportada: sistema auxiliar \u00E9 {0}, requer {1}" },
      { "WKG17004", "erro interno: {0}" },
      { "WKG17005", "falha na liga\u00E7\u00E3o: {0}" },
      { "WKG17006", "falha na entrada em sess\u00E3o: {0}" },
      { "WKG17007", "falha na utiliza\u00E7\u00E3o da inst\u00E2ncia: {0}" },
      { "WKG17008", "as defini\u00E7\u00F5es locais n\u00E3o s\u00E3o suportadas: {0}" },
      { "WKG17009", "o atributo n\u00E3o existe: nome={0}, tipo={1}" },
      { "WKG17010", "o grupo n\u00E3o existe: {0}" },
      { "WKG17011", "a l\u00EDngua n\u00E3o existe: {0}" },
      { "WKG17012", "a apresenta\u00E7\u00E3o de URLs foi desactivada pelo administrador" },
      { "WKG17013", "o URL foi exclu\u00EDdo pelo administrador" },
      { "WKG17014", "o URL j\u00E1 existe no \u00EDndice" },
      { "WKG17015", "a inst\u00E2ncia n\u00E3o tem origens de dados da Web para adi\u00E7\u00E3o do URL" },
      { "WKG17016", "erro interno na adi\u00E7\u00E3o do URL" },
      { "WKG17017", "erro do Oracle Text: {0}" },
      { "WKG17018", "erro do Oracle Ultra Search: {0}" },
      { "WKG17019", "excep\u00E7\u00E3o de JDBC: {0}" },
      { "WKG17020", "excep\u00E7\u00E3o de E/S: {0}" },
      { "WKG17021", "n\u00E3o correspond\u00EAncia do tipo de atributo: o valor \u00E9 {0}, era esperado {1}" },
      { "WKG17022", "erro na convers\u00E3o do valor em data: {0}" },
      { "WKG17023", "erro na convers\u00E3o do valor em n\u00FAmero: {0}" },
      { "WKG17024", "erro na extrac\u00E7\u00E3o dos metadados do documento" },
      { "WKG17025", "ponto de partida inv\u00E1lido: {0}" },
      { "WKG17026", "o comprimento da consulta \u00E9 demasiado grande; o limite \u00E9 {0}" },
      { "WKG17027", "origem de dados incompat\u00EDvel: {0} n\u00E3o \u00E9 {1}" },
      { "WKG17028", "tipo de atributo inesperado: {0}" },
      { "WKG17029", "n\u00E3o existe nenhum atributo com a ID: {0}" },
      { "WKG17030", "n\u00E3o existe nenhum grupo com a ID: {0}" },
      { "WKG17031", "erro na extrac\u00E7\u00E3o dos metadados da inst\u00E2ncia" },
      { "WKG17032", "valor de retorno desconhecido de wk_qutil.add_url: {0}" },
      { "WKG17033", "a origem de dados n\u00E3o \u00E9 uma origem de dados da Web: {0}" },
      { "WKG17034", "a origem de dados n\u00E3o existe: {0}" },
      { "WKG17046", "erro de sintaxe da consulta: {0}" },
      { "WKG17035", "excep\u00E7\u00E3o de SQL: {0}" },
      { "WKG17036", "URL inesperado: {0}" },
      { "WKG17037", "intervalo demasiado pequeno para pesquisa: {0}-{1}" },
      { "WKG17038", "valor do \u00EDndice fora do intervalo: {0}" },
      { "WKG17039", "l\u00EDngua da sess\u00E3o desconhecida: {0}" },
      { "WKG17047", "o objecto da liga\u00E7\u00E3o n\u00E3o existe: {0}" },
      { "WKG17040", "encadeamento incorrecto do identificador: \u00E9 necess\u00E1rio que {0} esteja encadeado em {1}" },
      { "WKG17041", "o par\u00E2metro do identificador n\u00E3o foi definido: {0}" },
      { "WKG17042", "n\u00E3o \u00E9 poss\u00EDvel encontrar o objecto {0} referenciado por {1}" },
      { "WKG17043", "n\u00E3o \u00E9 poss\u00EDvel definir a vari\u00E1vel do ficheiro de comandos: {0}" },
      { "WKG17044", "o nome da propriedade \u00E9 inv\u00E1lido: {0}" },
      { "WKG17045", "o tipo de objecto da origem de dados n\u00E3o \u00E9: {0}" },
  }; 
}
