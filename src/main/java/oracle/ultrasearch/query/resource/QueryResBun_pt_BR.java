/*
 * Holds the Brazilian Portuguese texts for the query API's banner and error messages, chosen by
 * getBundle for the "pt_BR" locale. Its parent is the plain "pt" bundle, which is consulted only
 * for keys that are absent here. All 48 WKG codes are present, so every lookup for a listed code
 * ends in this table. ListResourceBundle loads the pairs from getContents.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * The locale suffix holds both the language and the country, joined by an underscore. getBundle
 * matches "pt_BR" to this class before it tries the "pt" class.
 */
public class QueryResBun_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle builds its lookup map from this result the first time a key is requested
   * from this instance.
   */
  public Object[][] getContents() {
    // Rows with the same key would overwrite one another in that map. Each code appears once here,
    // so every key gets its own text.
    return s_contents;
  }
  
  /**
   * The codes WKG17046 and WKG17047 appear among lower codes, as in the sibling bundles. Only the
   * key matters for lookup, not the position of the row. For example, WKG17009 filled with "title"
   * and "string" yields a text that ends in "nome=title, tipo=string".
   */
  private Object s_contents[][] =  
  { 
      { "WKG17000", "Oracle Ultra Search, API de Consulta: Release 9.2.0" },
      { "WKG17001", "(c) Copyright 2001 Acme Systems Inc. Todos os direitos reservados." },
      { "WKG17002", "Vers\u00E3o de API incompat\u00EDvel: a camada intermedi\u00E1ria \u00E9 {0}, o backend \u00E9 {1}" },
      { "WKG17003", "Vers\u00E3o de API n\u00E3o suportada: o backend \u00E9 {0}, exige {1}" },
      { "WKG17004", "erro interno: {0}" },
      { "WKG17005", "falha na conex\u00E3o: {0}" },
      { "WKG17006", "falha no logon: {0}" },
      { "WKG17007", "falha na inst\u00E2ncia em uso: {0}" },
      { "WKG17008", "local n\u00E3o suportado: {0}" },
      { "WKG17009", "o atributo n\u00E3o existe: nome={0}, tipo={1}" },
      { "WKG17010", "o grupo n\u00E3o existe: {0}" },
      { "WKG17011", "o idioma n\u00E3o existe: {0}" },
      { "WKG17012", "A submiss\u00E3o de URL foi desativada pelo administrador" },
      { "WKG17013", "O URL foi exclu\u00EDdo pelo administrador" },
      { "WKG17014", "O URL j\u00E1 existe no \u00EDndice" },
      { "WKG17015", "a inst\u00E2ncia n\u00E3o tem origens de dados da Web para adicionar URL" },
      { "WKG17016", "erro interno ao adicionar URL" },
      { "WKG17017", "Erro do Oracle Text: {0}" },
      { "WKG17018", "Erro do Oracle Ultra Search: {0}" },
      { "WKG17019", "Exce\u00E7\u00E3o JDBC: {0}" },
      { "WKG17020", "exce\u00E7\u00E3o de E/S: {0}" },
      { "WKG17021", "tipo de atributo incompat\u00EDvel: o valor \u00E9 {0}, o esperado era {1}" },
      { "WKG17022", "erro ao converter valor em data: {0}" },
      { "WKG17023", "erro ao converter valor em n\u00FAmero: {0}" },
      { "WKG17024", "erro ao extrair metadados de documento" },
      { "WKG17025", "ponto inicial inv\u00E1lido: {0}" },
      { "WKG17026", "consulta muito longa, o limite de tamanho \u00E9 {0}" },
      { "WKG17027", "origem de dados incompat\u00EDvel: {0} n\u00E3o \u00E9 {1}" },
      { "WKG17028", "tipo de atributo inesperado: {0}" },
      { "WKG17029", "nenhum atributo com id: {0}" },
      { "WKG17030", "nenhum grupo com id: {0}" },
      { "WKG17031", "erro ao extrair metadados de inst\u00E2ncia" },
      { "WKG17032", "valor de retorno desconhecimento de wk_qutil.add_url: {0}" },
      { "WKG17033", "esta n\u00E3o \u00E9 uma origem de dados na web: {0}" },
      { "WKG17034", "a origem de dados n\u00E3o existe: {0}" },
      { "WKG17046", "consultar erro de sintaxe: {0}" },
      { "WKG17035", "exce\u00E7\u00E3o SQL: {0}" },
      { "WKG17036", "URL inesperado: {0}" },
      { "WKG17037", "faixa muito estreita para pesquisa: {0}-{1}" },
      { "WKG17038", "valor de \u00EDndice fora da faixa: {0}" },
      { "WKG17039", "idioma da sess\u00E3o desconhecido: {0}" },
      { "WKG17047", "o objeto de conex\u00E3o n\u00E3o existe: {0}" },
      { "WKG17040", "aninhamento incorreto de tags: {0} deve ser aninhado em {1}" },
      { "WKG17041", "par\u00E2metro de tag n\u00E3o definido: {0}" },
      { "WKG17042", "n\u00E3o \u00E9 poss\u00EDvel localizar o objeto {0} mencionado por {1}" },
      { "WKG17043", "n\u00E3o \u00E9 poss\u00EDvel definir vari\u00E1vel de script: {0}" },
      { "WKG17044", "nome de propriedade inv\u00E1lido: {0}" },
      { "WKG17045", "o tipo de objeto da origem de dados n\u00E3o \u00E9: {0}" },
  }; 
}
