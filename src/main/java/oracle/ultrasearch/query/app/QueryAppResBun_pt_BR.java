/*
 * Supplies Brazilian Portuguese display text for the search query application by mapping fixed
 * string keys to translated strings. The keys cover labels, prompts, portlet settings and error
 * messages. The class extends ListResourceBundle, so the standard ResourceBundle lookup can find
 * it when a bundle with this base name is requested for the pt_BR locale. That lookup creates the
 * bundle through the public no-argument constructor and then asks getContents for the key/value
 * table. Keys missing from the table fall through to a parent bundle in the usual ResourceBundle
 * chain, and the only state is the static table that every instance shares.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for the Oracle Ultra Search query application.
 *
 *     <br>Maps message keys to their localized text.
 */
public class QueryAppResBun_pt_BR extends ListResourceBundle
{

	// public constructor
	public QueryAppResBun_pt_BR()
	{
	}


	/**
	 * Hands the whole key/value table to ListResourceBundle. The superclass reads it the first
	 * time a key is looked up on this bundle and copies the pairs into its own lookup map, so
	 * later getObject or getString calls use that map instead of scanning the array. Each row must
	 * be a two-element array with a String key first and a non-null value second. A non-String key
	 * makes loading throw ClassCastException, and a null key or value makes it throw
	 * NullPointerException. If a key appears in two rows, the value from the later row is the one
	 * kept.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than building a new one per call, so every
		// instance of this bundle passes the same rows to its lookup.
		return contents;
	}


	/**
	 * The table of key and translation pairs, which callers match exactly and case-sensitively. If
	 * a key is renamed here but the code that requests it is not changed, the lookup falls back to
	 * the parent bundle, and it fails with MissingResourceException if no bundle has the key.
	 * Values with slots such as {0}, {1} and {2} are returned unchanged by the bundle, and the
	 * caller fills them in. For example, if the caller fills DOCUMENT_MATCHES positionally with 1,
	 * 10 and 250, the text reads "Documentos 1 - 10 com aproximadamente 250 correspondências."
	 * String literals joined with + are combined into one constant value when the class is
	 * compiled.
	 */
	private static final Object contents[][] =
	{
		// LABELS
		{"CUSTOMIZE_SEARCH_PORTLET_SETTINGS", "Personalizar Definições do Portlet de Pesquisa"},
		{"CONTAINS_OPERATOR", "Contém"},
		{"LESSTHAN_OPERATOR", "Menor que"},
		{"GREATERTHAN_OPERATOR", "Maior que"},
		{"EQUALS_OPERATOR", "Igual a"},
		{"BASIC", "Básico"},
		{"BASIC_SEARCH", "Pesquisa Básica"},
		{"ADVANCED_SEARCH", "Pesquisa Avançada"},
		{"ADVANCED_SEARCH_SETTINGS", "Definições de Pesquisa Avançada"},
		{"ADVANCED_SEARCH_SETTINGS_PROMPT",
			"Nesta seção, você pode optar por ocultar determinadas seções na caixa Pesquisa Avançada." +
			" Além disso, é possível personalizar grupos de dados específicos para que sejam pré-selecionados."},
		{"ULTRA_SEARCH_BASIC_SEARCH", "Pesquisa Básica do Ultra Search"},
		{"ULTRA_SEARCH_ADVANCED_SEARCH", "Pesquisa Avançada do Ultra Search"},
		{"ADVANCED", "Avançado"},
		{"ADDURL", "Adicionar URL"},
		{"FEEDBACK", "Feedback"},
		{"HELP", "Ajuda"},
		{"SEARCH", "Pesquisar"},
		{"SEARCH_FOR", "Procurar"},
		{"READ_SEARCH_TIPS", "Para obter dicas sobre como pesquisar, leia as Dicas de Pesquisa."},
		{"GO_ADVANCED_SEARCH", "Para fazer uma pesquisa mais específica, use a Pesquisa Avançada."},
		{"GO_BASIC_SEARCH", "Para fazer uma pesquisa geral, use a Pesquisa Básica."},
		{"RESTRICT_TO", "Restringir a"},
		{"SEARCH_RESULTS_FOR", "Resultados da pesquisa para"},
		{"DOCUMENT_MATCHES", "Documentos {0} - {1} com aproximadamente {2} correspondências."},
		{"MATCHES", "Correspondências"},
		{"MATCH", "Correspondência"},
		{"GOTO", "Ir Para"},
		{"GOTO_PAGE", "Ir para página"},
		{"SUBMIT_URL", "Submeter URL"},
		{"ANY_LANGUAGE", "Qualquer idioma"},
		{"LANGUAGE", "Idioma"},
		{"ANY", "Qualquer um"},
		{"ALL", "Tudo"},
		{"AND", "E"},
		{"OR", "Ou"},
		{"ADD_MORE_ATTRIBUTES", "Adicionar mais atributos"},
		{"MORE_ATTRIBUTES", "Mais Atributos"},
		{"ATTRIBUTES", "Atributos"},
		{"ATTRIBUTE_VALUES", "Valores de Atributo"},
		{"ALL_DATA_GROUPS", "Todos os Grupos de Dados"},
		{"SPECIFIC_DATA_GROUPS", "Grupos de Dados Específicos"},
		{"INTERSECT", "Interseção"},
		{"UNION", "União"},
		{"DEFAULT", "Default"},
		{"FROM", "A partir de"},
		{"NOMATCH", "Não há correspondências para a consulta"},
		{"ALL_OF", "Todos"},
		{"ANY_OF", "Qualquer um"},
		{"NEXT", "Próximo"},
		{"PREVIOUS", "Anterior"},
		{"LAST_MODIFIED", "Última modificação"},
		{"SCORE", "Classificação"},
		{"AUTHOR", "Autor"},
		{"PAGESIZE", "Tamanho de página"},
		{"CONTENTLENGTH", "Tamanho de conteúdo"},
		{"STATUS", "status"},
		{"DSDEFINE", "Você deve primeiramente definir uma origem de dados na WEB"},
		{"URLSUBMITTED", "URL a ser submetido"},
		{"URLINFO", "Submeta apenas um URL. O Ultra Search localizará outras páginas em seu site seguindo"+
			" vínculos a partir do URL submetido."},
		{"URLCHECK", "Lembre-se de digitar o URL usando maiúsculas e minúsculas da forma correta e verifique se há erros de ortografia."},
		{"URLNOTE", "Não submeta palavras-chave ou uma descrição com o URL."},
		{"QUERYSTR", "String de Consulta"},
		{"ORACLE_ULTRA_SEARCH", "Oracle Ultra Search"},
		{"MAILING_LIST_INDEX", "Índice de Listas de Correspondência"},
		{"MESSAGE_INDEX", "Índice de Mensagens"},
		{"ALL_MAILING_LIST", "Todas as Listas de Correspondência"},
		{"MESSAGES", "Mensagens"},
		{"MESSAGE_BROWSER", "Browser de Mensagens"},
		{"ATTACHMENT", "Anexo"},
		{"ATTACHMENTS", "Anexos"},
		{"ALL_MESSAGES", "Todas as mensagens"},
		{"MESSAGE_ID", "ID da Mensagem"},
		{"MESSAGE_NUM", "Número da mensagem"},
		{"TO", "Para"},
		{"FORMAT", "Formato"},
		{"NAME", "Nome"},
		{"DESCRIPTION", "Descrição"},
		{"TOTAL", "Total"},
		{"MSG_ATTACH", "Anexo da mensagem"},
		{"MESSAGE", "Mensagem"},
		{"SUBJECT", "Assunto"},
		{"CC", "CC"},
		{"DATE", "Data"},
		{"PLAIN_TEXT", "Texto sem formatação"},
		{"HTML", "HTML"},
		{"FORWARDED_MSG", "Mensagem encaminhada"},
		{"NOT_SPECIFIED", "Não especificado"},

		// ERROR MESSAGES
		{"NULL_OBJECT", "objeto nulo"},
		{"ERR_QUERYCON", "Exceção durante abertura de conexão"},
		{"ERR_QUERYCLOSECON", "Não foi possível fechar a conexão"},
		{"ERR_WRONGSOURCETYPE", "Tipo incorreto de origem de dados"},
		{"ERR_INTERNAL", "Ocorreu um erro interno. Entre em contato com o administrador do sistema."},
		{"ERR_DATABASE", "Não foi possível estabelecer conexão com o banco de dados."},
		{"ERR_UNABLE_ACCESS_MAILTOOL", "Não foi possível acessar a ferramenta de e-mail."},
		{"ERR_UNABLE_TO_HANDLE","Não foi possível tratar {0}"},
		{"ERR_SUBMIT_URL_FAIL","A submissão do URL {0} falhou."},
		{"ERR_SUBMIT_URL_FAIL_SQL","A submissão do URL {0} falhou devido à Exceção SQL."},

		// LABELS
		{"ULTRA_SEARCH", "Ultra Search"},
		{"ULTRA_SEARCH_ADMINISTRATION", "Administração do Ultra Search"},
		{"ULTRA_SEARCH_ADMINISTRATION_TOOL", "Ferramenta de Administração do Ultra Search"},

		// LABELS
		{"ENTERPRISE_USER", "Usuário enterprise"},
		{"DATABASE_USER", "Usuário do banco de dados"},
		{"SSO_USER", "Usuário SSO"},
		{"ADMINISTER_AS_DB_USER", "Administrar instâncias do Oracle Ultra Search como um usuário do banco de dados."},
		{"ADMINISTER_AS_SSO_USER", "Administrar instâncias do Oracle Ultra Search como um usuário SSO."},
		{"ADMINISTER_AS_ENTERPRISE_USER", "Administrar instâncias do Oracle Ultra Search como um usuário enterprise."},

		{"FINISH", "Finalizar"},
		{"CANCEL", "Cancelar"},
		{"APPLY", "Aplicar"},
		{"OK", "OK"},

		{"HITS_PER_VIEW", "Acertos por View"},
		{"HITS_PER_VIEW_PROMPT", "Informe o número de acertos a serem exibidos por view"},
		{"MAX_HITS_RETURNED", "Número de acertos retornados"},
		{"MAX_HITS_RETURNED_PROMPT", "Informe o número máximo de acertos a serem exibidos"},
		{"HITS_PER_PAGE", "Acertos Por Página"},
		{"HITS_PER_PAGE_PROMPT", "Informe o número de acertos a serem exibidos por página"},
		{"HIDE_SEARCHBOX", "Ocultar Caixa de Pesquisa"},
		{"HIDE_SEARCHBOX_PROMPT", "A seleção desta caixa fará com que a caixa de pesquisa seja oculta."},
		{"HIDE_SEARCHRESULTS", "Ocultar Resultados da Pesquisa"},
		{"HIDE_SEARCHRESULTS_PROMPT", "A seleção desta opção fará com que os resultados da pesquisa sejam ocultos."},
		{"HIDE_DATA_GROUP_SECTION", "Ocultar Seção de Grupo de Dados"},
		{"HIDE_ATTRIBUTE_SECTION", "Ocultar Seção de Restrições de Atributos"},
		{"PRESELECT_DATA_GROUPS", "Pré-selecionar Grupos de Dados Específicos"},
		{"SELECT_HIT_ATTRIBUTES", "Selecionar Atributos do Resultado da Pesquisa"},
		{"SELECT_HIT_ATTRIBUTES_PROMPT", "Selecione um ou mais atributos a serem exibidos com o resultado da pesquisa"},

		{"TITLE", "Título"},

		{"SAVED_SEARCHES_NONE", "Não há pesquisas salvas."},
		{"SAVED_SEARCHES", "Pesquisas salvas"},
		{"SEARCH_TIPS", "Dicas de Pesquisa"},
		{"SUBMIT", "Submeter"},
		{"RESET", "Redefinir"},
		{"PORTLET_TITLE", "Título do Portlet"},
		{"PORTLET_TITLE_PROMPT", "Informe o título deste portlet"},
		{"DISPLAY_NAME", "Nome para Exibição"},
		{"PORTLET_SHORTTITLE", "Título Abreviado do Portlet"},
		{"PORTLET_SHORTTITLE_PROMPT", "Informe o título abreviado deste portlet"},
		{"SELECT_SEARCH_TYPE", "Selecionar Tipo de Pesquisa"},
		{"SELECT_SEARCH_TYPE_PROMPT", "Selecione o tipo de pesquisa para o qual este portlet será utilizado"},
		{"SELECT_BASIC_TYPE_PROMPT", "Pressione este botão para voltar às definições de pesquisa básica"},
		{"SELECT_ADVANCED_TYPE_PROMPT", "Pressione este botão para voltar às definições de pesquisa avançada"},
		{"SEARCH_SUBMISSION_ATTR", "Atributos de Submissão da Pesquisa"},
		{"SEARCH_SUBMISSION_ATTR_PROMPT", "Escolha e ordene os atributos que serão utilizados para a submissão da pesquisa"},

		{"AVAILABLE_ATTRIBUTES", "Atributos disponíveis"},
		{"SELECTED_ATTRIBUTES", "Atributos selecionados"},
		{"ATTRIBUTE_SELECTION", "Seleção de Atributo"},
		{"SEARCH_SUBMISSION_OPT", "Opções de Submissão de Pesquisa"},
		{"SEARCH_SUBMISSION_OPT_PROMPT", "Escolha as opções que estarão disponíveis na tela de submissão de pesquisa"},
		{"SEARCH_SUBMISSION_OPT_SHOWRESET", "Exibir botão de redefinição"},
		{"SEARCH_SUBMISSION_OPT_SHOWLINK", "Exibir vínculo de pesquisa na Internet"},
		{"SEARCH_SUBMISSION_OPT_SHOWTIPS", "Exibir vínculo de dicas da Internet"},
		{"SEARCH_SUBMISSION_OPT_SHOWMAX", "Exibir opção de número máximo de resultados retornados"},
		{"SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "Exibir opção de número de hits por view"},
		{"SEARCH_SUBMISSION_OPT_SHOWANDOR", "Exibir recurso de atributo E /OU"},
		{"SEARCH_SUBMISSION_OPT_SHOWATSEL", "Exibir recurso de seleção de atributo"},
		{"SEARCH_SUBMISSION_OPT_SHOWADVLINK", "Exibir vínculo de pesquisa avançada"},
		{"SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "Exibir operador de palavra-chave"},

		{"SEARCH_SUBMISSION_IMG", "Imagem de Submissão de Pesquisa"},
		{"SEARCH_SUBMISSION_IMG_PROMPT", "Selecione uma imagem a ser exibida na tela de submissão de pesquisa"},
		{"SEARCH_SUBMISSION_IMG_PROMPT_OP1", "Não exibir uma imagem"},
		{"SEARCH_SUBMISSION_IMG_PROMPT_OP2", "Exibir a imagem default"},
		{"SEARCH_SUBMISSION_IMG_PROMPT_OP3", "Exibir imagem personalizada"},

		{"ATTRIBUTE_PROPERTIES", "Propriedades do Atributo"},
		{"ATTRIBUTE_PROPERTIES_PROMPT", "Para cada atributo, informe um valor default e escolha se deseja exibi-lo na tela de submissão"},
		{"ATTRIBUTE_NAME", "Nome do Atributo"},
		{"DATA_TYPE", "Tipo de dados"},
		{"OPERATOR", "Operador"},
		{"STRING", "String"},
		{"NUMBER", "Número"},
		{"DATE", "Data"},
		{"DEFAULT_VALUE", "Valor default"},
		{"VALUE", "Valor"},
		{"DISPLAY_QUESTIONMARK", "Exibir?"},

		{"AUTO_QUERY", "Consulta Automática"},
		{"AUTO_QUERY_PROMPT1", "Escolha esta opção e informe um termo de pesquisa para executar a consulta de pesquisa automaticamente."},
		{"AUTO_QUERY_PROMPT2", "Os atributos acima serão incluídos na pesquisa."},

		{"DISPLAYED_ATTRIBUTES", "Atributos Exibidos"},
		{"DISPLAYED_ATTRIBUTES_PROMPT", "Selecione os atributos a serem exibidos com os resultados da pesquisa"},
		{"SEARCH_RESULT_OPTIONS", "Opções de Resultado da Pesquisa"},
		{"SEARCH_RESULT_OPTIONS_PROMPT", "Defina opções para os resultados exibidos neste portlet"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP1", "Exibir resumo dos resultados indicando o número de registros retornados"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP2", "Mostrar critérios de submissão de pesquisa após os resultados"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP3", "Exibir vínculo de ação em alto volume"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP4", "Exibir vínculo de salvamento de pesquisa"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP5", "Título do vínculo de salvamento de pesquisa"},

		// Placeholder last entry; not meant to be translated.
		{ "DUMMY",   "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!" }
	};



}
