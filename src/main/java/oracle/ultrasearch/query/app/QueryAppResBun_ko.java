/*
 * Supplies the Korean text for the query application's labels, prompts, search options,
 * mail-browser headings and error messages, as fixed key/value pairs. The Java ResourceBundle
 * framework finds this class by its "_ko" suffix when a Korean locale is requested. It builds the
 * class with the no-argument constructor, then calls getContents once to load the pairs into its
 * own lookup table. Callers ask by key through getString or getObject. A key absent here is looked
 * up in whatever parent bundle the framework has linked, and if none has it a
 * MissingResourceException is thrown.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for query middle-tier.
 */
public class QueryAppResBun_ko extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor. It does no work itself, since all data sits in the
   * static table, which is already built when the class is initialized.
   */
  public QueryAppResBun_ko()
  {}

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into a
   * hash table. Later lookups use that table, so this method normally runs once per bundle
   * instance. Element 0 of each row is taken as the String key and element 1 as the value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a new one, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  /**
   * Each row is exactly one {key, value} pair, and both must be non-null, or ListResourceBundle
   * throws a NullPointerException while loading. Keys are matched case-sensitively, and row order
   * does not affect lookup. Every value here is a String, so getString works for any key. Values
   * containing {0}, {1} or {2} are patterns in java.text.MessageFormat syntax. For example,
   * formatting DOCUMENT_MATCHES with 1, 10 and 50 fills them into "약 50개 중 1 - 10 문서가 일치합니다." Note
   * that the arguments appear in the Korean order {2}, {0}, {1}, not the order they are passed.
   * The translated text is read by end users in pages and error messages, so changing a key breaks
   * every caller that asks for it. Changing only a value alters just the Korean display.
   */
  private static final Object[][] contents = {

    { "CUSTOMIZE_SEARCH_PORTLET_SETTINGS", "검색 포틀릿 설정 사용자 정의"},

    // attribute operators
    { "CONTAINS_OPERATOR", "다음을 포함" },
    { "LESSTHAN_OPERATOR", "미만" },
    { "GREATERTHAN_OPERATOR", "초과" },
    { "EQUALS_OPERATOR", "같음" },
    
    { "BASIC", "기본" },
    { "BASIC_SEARCH", "기본 검색" },
    { "ADVANCED_SEARCH", "고급 검색" },
    
    { "ADVANCED_SEARCH_SETTINGS", "고급 검색 설정" },
    { "ADVANCED_SEARCH_SETTINGS_PROMPT", "이 섹션에서 [고급 검색] 상자 내의 특정 섹션을 숨기도록 선택할 수 있습니다. 또한 미리 선택될 특정 데이터 그룹을 사용자가 정의할 수 있습니다."},
    
    { "ULTRA_SEARCH_BASIC_SEARCH", "Ultra Search 기본 검색" },
    { "ULTRA_SEARCH_ADVANCED_SEARCH", "Ultra Search 고급 검색" },
    
    { "ADVANCED", "고급" },

    // GUI components headers and buttons
    { "ADDURL", "URL 추가" },
    { "FEEDBACK", "피드백" },
    { "HELP", "도움말" },
    { "SEARCH", "검색" },    
    { "SEARCH_FOR", "검색 대상" },

    // usage comments
    { "READ_SEARCH_TIPS", "검색 방법에 대한 자세한 내용은 [검색 참고 사항]을 참조하십시오." },
    { "GO_ADVANCED_SEARCH", "더 구체적인 검색을 수행하려면 [고급 검색]을 사용하십시오." },
    { "GO_BASIC_SEARCH", "일반적인 검색을 수행하려면 [기본 검색]을 사용하십시오." },

    // GUI texts
    { "RESTRICT_TO", "다음으로 제한" },
    { "SEARCH_RESULTS_FOR", "검색 결과" },
    { "DOCUMENT_MATCHES", "약 {2}개 중 {0} - {1} 문서가 일치합니다." },
    { "MATCHES", "일치 항목" },
    { "MATCH", "일치" },
    { "GOTO", "이동" },
    { "GOTO_PAGE", "이동 페이지" },
    { "SUBMIT_URL", "URL 입력" },
    { "ANY_LANGUAGE", "모든 언어" },
    { "LANGUAGE", "언어" },
    { "ANY", "임의" },
    { "ALL", "모두" },
    { "AND", "및" },
    { "OR", "또는" },
    
    { "ADD_MORE_ATTRIBUTES", "속성 추가" },
    { "MORE_ATTRIBUTES", "추가 속성" },
    { "ATTRIBUTES", "속성" },
    { "ATTRIBUTE_VALUES", "속성값" },
    { "ALL_DATA_GROUPS", "모든 데이터 그룹" },
    { "SPECIFIC_DATA_GROUPS", "특정 데이터 그룹" },
    { "INTERSECT", "교집합" },
    { "UNION", "합집합" },
    
    { "DEFAULT", "기본값" },
    { "FROM", "출처" },
    { "NOMATCH", "질의에 대한 일치 항목이 없음" },

    { "ALL_OF", "전체" },
    { "ANY_OF", "일부" },    

    { "NEXT", "다음" },
    { "PREVIOUS", "이전" },    

    { "LAST_MODIFIED", "마지막 수정 날짜" },    
    { "SCORE", "점수" },    

    { "AUTHOR", "작성자" },    
    { "PAGESIZE", "페이지 크기" },     
    { "CONTENTLENGTH", "컨텐트 길이" },     
    { "STATUS", "상태" },

    { "DSDEFINE", "먼저 웹 데이터 소스를 정의해야 함" },

    // URL submission related
    { "URLSUBMITTED", "입력할 URL" },
    { "URLINFO", "하나의 URL만 입력하십시오. Ultra Search는 입력된 URL의 링크를 따라 사이트의 다른 페이지를 검색합니다." },
    { "URLCHECK", "정확하게 대소문자를 구분하여 URL을 입력하고 철자 오류를 확인하십시오." },
    { "URLNOTE", "URL에 키워드 또는 설명을 입력하지 마십시오." },

    { "QUERYSTR", "질의 문자열" },
    { "ORACLE_ULTRA_SEARCH", "Oracle Ultra Search" },
    { "MAILING_LIST_INDEX", "메일 목록 인덱스" },
    { "MESSAGE_INDEX", "메시지 인덱스" },
    { "ALL_MAILING_LIST", "모든 메일 목록" },
    { "MESSAGES", "메시지" },
    { "MESSAGE_BROWSER", "메시지 브라우저" }, 
    { "ATTACHMENT", "첨부 파일" },
    { "ATTACHMENTS", "첨부 파일" },
    { "ALL_MESSAGES", "모든 메시지" }, 
    { "MESSAGE_ID", "메시지 ID" },
    { "MESSAGE_NUM", "메시지 번호" },  
    { "TO", "대상" }, 
    { "FORMAT", "형식" }, 
    { "NAME", "이름" },
    { "DESCRIPTION", "설명" },
    { "TOTAL", "전체" },    
    { "MSG_ATTACH", "메시지 첨부" },
    { "MESSAGE", "메시지" },
    { "SUBJECT", "제목" }, 
    { "CC", "참조" }, 
    { "DATE", "날짜" },
    { "PLAIN_TEXT", "일반 텍스트" },
    { "HTML", "HTML" },
    { "FORWARDED_MSG", "전달된 메시지" },


    { "NOT_SPECIFIED", "지정되지 않음" },
    { "NULL_OBJECT", "널 객체" },

    // Exception related
    { "ERR_QUERYCON", "접속을 여는 중 예외 사항 발생" }, 
    { "ERR_QUERYCLOSECON", "접속을 닫을 수 없음" }, 
    { "ERR_WRONGSOURCETYPE", "잘못된 데이터 소스 유형" },
    { "ERR_INTERNAL", "내부 오류가 발생했습니다. 시스템 관리자에게 문의하십시오." },
    { "ERR_DATABASE", "데이터베이스에 대한 접속을 설정할 수 없습니다." },

    { "ERR_UNABLE_ACCESS_MAILTOOL", "메일 툴에 액세스할 수 없습니다." },
    { "ERR_UNABLE_TO_HANDLE", "{0}을(를) 처리할 수 없음" },
    { "ERR_SUBMIT_URL_FAIL", "{0} URL 입력을 실패했습니다." },
    { "ERR_SUBMIT_URL_FAIL_SQL", "SQL 예외 사항 때문에 {0} URL 입력을 실패했습니다." },

    { "ULTRA_SEARCH", "Ultra Search" },
    { "ULTRA_SEARCH_ADMINISTRATION", "Ultra Search 관리" },
    { "ULTRA_SEARCH_ADMINISTRATION_TOOL", "Ultra Search 관리 툴" },    

    // Administration
    { "ENTERPRISE_USER", "전사적인 사용자" },
    { "DATABASE_USER", "데이터베이스 사용자" },
    { "SSO_USER", "SSO 사용자" },
    { "ADMINISTER_AS_DB_USER", "Oracle Ultra Search 인스턴스를 데이터베이스 사용자로서 관리하십시오." },    
    { "ADMINISTER_AS_SSO_USER", "Oracle Ultra Search 인스턴스를 SSO 사용자로서 관리하십시오." },
    { "ADMINISTER_AS_ENTERPRISE_USER", "Oracle Ultra Search 인스턴스를 전사적인 사용자로서 관리하십시오." },

    { "FINISH","완료" },
    { "CANCEL","취소" },
    { "APPLY","적용" },
    { "OK","확인" },

    { "HITS_PER_VIEW", "뷰별 적중률" },
    { "HITS_PER_VIEW_PROMPT", "뷰별로 표시할 적중률 수 입력" },
 
    { "MAX_HITS_RETURNED", "반환된 최대 적중률" },
    { "MAX_HITS_RETURNED_PROMPT", "표시할 최대 적중률 수 입력" },

    { "HITS_PER_PAGE", "페이지별 적중률" },
    { "HITS_PER_PAGE_PROMPT", "페이지별로 표시할 적중률 수 입력" },
    { "HIDE_SEARCHBOX", "검색 상자 숨기기" },
    { "HIDE_SEARCHBOX_PROMPT", "이 옵션을 선택하면 검색 상자가 숨겨집니다." },

    { "HIDE_SEARCHRESULTS", "검색 결과 숨기기" },
    { "HIDE_SEARCHRESULTS_PROMPT", "이 옵션을 선택하면 검색 결과가 숨겨집니다." },
 
    { "HIDE_DATA_GROUP_SECTION", "데이터 그룹 섹션 숨기기" },
    { "HIDE_ATTRIBUTE_SECTION", "속성 제약 조건 섹션 숨기기" },

    { "PRESELECT_DATA_GROUPS", "특정 데이터 그룹 미리 선택" },

    { "SELECT_HIT_ATTRIBUTES", "검색 결과 속성 선택" },
    { "SELECT_HIT_ATTRIBUTES_PROMPT", "검색 결과와 함께 표시할 하나 이상의 속성 선택" },

    { "TITLE", "제목" },
    { "SAVED_SEARCHES_NONE", "저장된 검색이 없습니다." },
    { "SAVED_SEARCHES", "저장된 검색" },

    { "SEARCH_TIPS", "검색 참고 사항" },
    { "SUBMIT", "입력" },
    { "RESET", "재설정" },

    { "PORTLET_TITLE", "포틀릿 제목" },
    { "PORTLET_TITLE_PROMPT", "이 포틀릿에 대한 제목 입력" },
    
    { "DISPLAY_NAME", "표시 이름" },

    { "PORTLET_SHORTTITLE", "포틀릿 짧은 제목" },
    { "PORTLET_SHORTTITLE_PROMPT", "이 포틀릿에 대한 짧은 제목 입력" },

    { "SELECT_SEARCH_TYPE", "검색 유형 선택"},
    { "SELECT_SEARCH_TYPE_PROMPT", "이 포틀릿이 사용될 검색 유형 선택"}, 
    { "SELECT_BASIC_TYPE_PROMPT", "이 단추를 눌러 기본 검색 설정으로 복원"},
    { "SELECT_ADVANCED_TYPE_PROMPT", "이 단추를 눌러 고급 검색 설정으로 복원"},

    { "SEARCH_SUBMISSION_ATTR", "검색 입력 속성" },
    { "SEARCH_SUBMISSION_ATTR_PROMPT", "검색 입력에 사용될 속성 선택 및 정렬" },
    { "AVAILABLE_ATTRIBUTES", "사용 가능한 속성" },
    { "SELECTED_ATTRIBUTES", "선택된 속성" },
    { "ATTRIBUTE_SELECTION", "속성 선택 사항" },
    
    { "SEARCH_SUBMISSION_OPT", "검색 입력 옵션" },
    { "SEARCH_SUBMISSION_OPT_PROMPT", "검색 입력 화면에서 사용할 옵션 선택" },
    { "SEARCH_SUBMISSION_OPT_SHOWRESET", "재설정 단추 표시" },
    { "SEARCH_SUBMISSION_OPT_SHOWLINK", "인터넷 검색 링크 표시" },
    { "SEARCH_SUBMISSION_OPT_SHOWTIPS", "인터넷 참고 사항 링크 표시" },
    { "SEARCH_SUBMISSION_OPT_SHOWMAX", "반환된 최대 결과 수 표시 옵션" },
    { "SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "뷰별로 적중률 수 표시 옵션" },
    { "SEARCH_SUBMISSION_OPT_SHOWANDOR", "속성 AND/OR 기능 표시" },
    { "SEARCH_SUBMISSION_OPT_SHOWATSEL", "속성 선택 기능 표시" },
    { "SEARCH_SUBMISSION_OPT_SHOWADVLINK", "고급 검색 링크 표시" },
    { "SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "키워드 연산자 표시" },
    
    { "SEARCH_SUBMISSION_IMG", "검색 입력 이미지" },
    { "SEARCH_SUBMISSION_IMG_PROMPT", "검색 입력 화면에 표시될 이미지 선택" },
    { "SEARCH_SUBMISSION_IMG_PROMPT_OP1", "이미지 표시 안함" },
    { "SEARCH_SUBMISSION_IMG_PROMPT_OP2", "기본 이미지 표시" },
    { "SEARCH_SUBMISSION_IMG_PROMPT_OP3", "사용자 정의 이미지 표시" },
    
    { "ATTRIBUTE_PROPERTIES", "속성 등록정보" },
    { "ATTRIBUTE_PROPERTIES_PROMPT", "각 속성에 대해 기본값을 입력하고 입력 화면에 표시할지 여부 선택" },

    { "ATTRIBUTE_NAME", "속성 이름" },
    { "DATA_TYPE", "데이터 유형" },
    { "OPERATOR", "연산자" },
    { "STRING", "문자열" },
    { "NUMBER", "숫자" },
    { "DATE", "날짜" },
    { "DEFAULT_VALUE", "기본값" },
    { "VALUE", "값" },
    { "DISPLAY_QUESTIONMARK", "표시?" },

    { "AUTO_QUERY", "자동 질의" },
    { "AUTO_QUERY_PROMPT1", "이 옵션을 선택하고 검색 용어를 입력하여 검색 질의를 자동으로 실행합니다." },
    { "AUTO_QUERY_PROMPT2", "위 속성은 검색에 포함됩니다." },

    { "DISPLAYED_ATTRIBUTES", "표시된 속성" },
    { "DISPLAYED_ATTRIBUTES_PROMPT", "검색 결과와 함께 표시될 속성 선택" },

    { "SEARCH_RESULT_OPTIONS", "검색 결과 옵션" },
    { "SEARCH_RESULT_OPTIONS_PROMPT", "이 포틀릿에 표시된 결과에 대한 옵션 설정" },
    { "SEARCH_RESULT_OPTIONS_PROMPT_OP1", "반환되는 레코드 수를 나타내는 결과 요약 표시" },
    { "SEARCH_RESULT_OPTIONS_PROMPT_OP2", "결과 다음에 검색 입력 조건 표시" },
    { "SEARCH_RESULT_OPTIONS_PROMPT_OP3", "벌크 작업 링크 표시" },
    { "SEARCH_RESULT_OPTIONS_PROMPT_OP4", "저장 검색 링크 표시" },
    { "SEARCH_RESULT_OPTIONS_PROMPT_OP5", "저장 검색 링크의 제목" },

    { "DUMMY", "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!" }
  };

  
}
