/*
 * Supplies a fixed table of message keys and their display strings for the zh_CN locale, by
 * overriding the abstract getContents method of java.util.ListResourceBundle.
 * ResourceBundle.getBundle locates the class by adding the locale suffix to a base bundle name and
 * creates it through its public no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents once and copies every row into a hash map. Later getString or getObject calls
 * read that map, and keys absent here fall through to the parent bundle chain. Apart from the
 * static table, the class holds no state of its own.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Key lookup, key enumeration and parent fallback all come from ListResourceBundle, so this
 * subclass only provides data. Asking for a key that is missing here and in every parent bundle
 * makes getString throw MissingResourceException rather than return null.
 */
public class QueryAppResBun_zh_CN extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively, so the class must keep a
     * public constructor that takes no arguments. If the constructor were made private or given
     * parameters, getBundle would fail to load this locale and would fall back to a less specific
     * bundle or throw.
     */
    public QueryAppResBun_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this method lazily the first time any key is looked up on an
     * instance, not at construction time. The result must be an array of rows, where each row has
     * exactly two elements: a String key at index 0 and the value object at index 1.
     */
    public Object[][] getContents()
    {
        // Returns the single static table itself, not a copy, so every instance of this class
        // hands out the same array. ListResourceBundle builds its own map from the rows when it
        // first loads them, and that instance keeps answering lookups from that map afterwards.
        return contents;
    }

    private static final Object contents[][] = {
        {
            "CUSTOMIZE_SEARCH_PORTLET_SETTINGS", "\u81EA\u5B9A\u4E49\u641C\u7D22 Portlet \u8BBE\u7F6E"
        }, {
            "CONTAINS_OPERATOR", "\u5305\u542B"
        }, {
            "LESSTHAN_OPERATOR", "\u5C0F\u4E8E"
        }, {
            "GREATERTHAN_OPERATOR", "\u5927\u4E8E"
        }, {
            "EQUALS_OPERATOR", "\u7B49\u4E8E"
        }, {
            "BASIC", "\u57FA\u672C"
        }, {
            "BASIC_SEARCH", "\u57FA\u672C\u641C\u7D22"
        }, {
            "ADVANCED_SEARCH", "\u9AD8\u7EA7\u641C\u7D22"
        }, {
            "ADVANCED_SEARCH_SETTINGS", "\u9AD8\u7EA7\u641C\u7D22\u8BBE\u7F6E"
        }, {
            "ADVANCED_SEARCH_SETTINGS_PROMPT", "\u5728\u6B64\u90E8\u5206\u4E2D\u53EF\u4EE5\u9009\u62E9\u9690\u85CF\u201C\u9AD8\u7EA7\u641C\u7D22\u201D\u6846\u4E2D\u7279\u5B9A\u7684\u90E8\u5206\u3002\u6B64\u5916, \u60A8\u8FD8\u53EF\u4EE5\u81EA\u5B9A\u4E49\u9884\u9009\u7684\u7279\u5B9A\u6570\u636E\u7EC4\u3002"
        }, {
            "ULTRA_SEARCH_BASIC_SEARCH", "Ultra Search \u57FA\u672C\u641C\u7D22"
        }, {
            "ULTRA_SEARCH_ADVANCED_SEARCH", "Ultra Search \u9AD8\u7EA7\u641C\u7D22"
        }, {
            "ADVANCED", "\u9AD8\u7EA7"
        }, {
            "ADDURL", "\u6DFB\u52A0 URL"
        }, {
            "FEEDBACK", "\u53CD\u9988"
        }, {
            "HELP", "\u5E2E\u52A9"
        }, {
            "SEARCH", "\u641C\u7D22"
        }, {
            "SEARCH_FOR", "\u641C\u7D22"
        }, {
            "READ_SEARCH_TIPS", "\u6709\u5173\u5982\u4F55\u8FDB\u884C\u641C\u7D22\u7684\u5EFA\u8BAE, \u8BF7\u9605\u8BFB\u201C\u641C\u7D22\u63D0\u793A\u201D\u3002"
        }, {
            "GO_ADVANCED_SEARCH", "\u8981\u8FDB\u884C\u66F4\u52A0\u786E\u5B9A\u7684\u641C\u7D22, \u8BF7\u4F7F\u7528\u9AD8\u7EA7\u641C\u7D22\u3002"
        }, {
            "GO_BASIC_SEARCH", "\u8981\u8FDB\u884C\u5E38\u89C4\u641C\u7D22, \u8BF7\u4F7F\u7528\u57FA\u672C\u641C\u7D22\u3002"
        }, {
            "RESTRICT_TO", "\u641C\u7D22\u8303\u56F4"
        }, {
            "SEARCH_RESULTS_FOR", "\u641C\u7D22\u7ED3\u679C:"
        }, {
            "DOCUMENT_MATCHES", "\u6587\u6863 {0} - {1}, \u5339\u914D\u9879\u603B\u8BA1\u7EA6\u6709 {2} \u4E2A\u3002 "
        }, {
            "MATCHES", "\u5339\u914D\u9879\u6570"
        }, {
            "MATCH", "\u5339\u914D"
        }, {
            "GOTO", "\u8F6C\u81F3"
        }, {
            "GOTO_PAGE", "\u201C\u8F6C\u81F3\u201D\u9875"
        }, {
            "SUBMIT_URL", "\u63D0\u4EA4 URL"
        }, {
            "ANY_LANGUAGE", "\u4EFB\u4F55\u8BED\u8A00"
        }, {
            "LANGUAGE", "\u8BED\u8A00"
        }, {
            "ANY", "\u4EFB\u610F"
        }, {
            "ALL", "\u5168\u90E8"
        }, {
            "AND", "\u4E0E"
        }, {
            "OR", "\u6216"
        }, {
            "ADD_MORE_ATTRIBUTES", "\u6DFB\u52A0\u66F4\u591A\u5C5E\u6027"
        }, {
            "MORE_ATTRIBUTES", "\u66F4\u591A\u5C5E\u6027"
        }, {
            "ATTRIBUTES", "\u5C5E\u6027"
        }, {
            "ATTRIBUTE_VALUES", "\u5C5E\u6027\u503C"
        }, {
            "ALL_DATA_GROUPS", "\u6240\u6709\u6570\u636E\u7EC4"
        }, {
            "SPECIFIC_DATA_GROUPS", "\u7279\u5B9A\u6570\u636E\u7EC4"
        }, {
            "INTERSECT", "\u4EA4\u96C6"
        }, {
            "UNION", "\u8054\u5408"
        }, {
            "DEFAULT", "\u9ED8\u8BA4\u503C"
        }, {
            "FROM", "\u81EA"
        }, {
            "NOMATCH", "\u6CA1\u6709\u4E0E\u67E5\u8BE2\u5185\u5BB9\u5339\u914D\u7684\u9879\u76EE"
        }, {
            "ALL_OF", "\u5168\u90E8"
        }, {
            "ANY_OF", "\u4EFB\u610F"
        }, {
            "NEXT", "\u4E0B\u4E00\u4E2A"
        }, {
            "PREVIOUS", "\u4E0A\u4E00\u4E2A"
        }, {
            "LAST_MODIFIED", "\u4E0A\u6B21\u4FEE\u6539\u65F6\u95F4"
        }, {
            "SCORE", "\u5206\u6570"
        }, {
            "AUTHOR", "\u4F5C\u8005"
        }, {
            "PAGESIZE", "\u9875\u9762\u5927\u5C0F"
        }, {
            "CONTENTLENGTH", "\u5185\u5BB9\u957F\u5EA6"
        }, {
            "STATUS", "\u72B6\u6001"
        }, {
            "DSDEFINE", "\u60A8\u9700\u8981\u9996\u5148\u5B9A\u4E49 WEB \u6570\u636E\u6E90"
        }, {
            "URLSUBMITTED", "\u8981\u63D0\u4EA4\u7684 URL"
        }, {
            "URLINFO", "\u8BF7\u53EA\u63D0\u4EA4\u4E00\u4E2A URL\u3002Ultra Search \u5C06\u6839\u636E\u6765\u81EA\u5DF2\u63D0\u4EA4\u7684 URL \u7684\u4EE5\u4E0B\u94FE\u63A5, \u6765\u67E5\u627E\u60A8\u7AD9\u70B9\u4E0A\u7684\u5176\u4ED6\u9875\u3002"
        }, {
            "URLCHECK", "\u8BB0\u4F4F\u8981\u786E\u4FDD\u8F93\u5165\u6B63\u786E\u5F62\u5F0F\u7684 URL \u5E76\u68C0\u67E5\u62FC\u5199\u9519\u8BEF\u3002"
        }, {
            "URLNOTE", "\u4E0D\u8981\u7528 URL \u63D0\u4EA4\u5173\u952E\u5B57\u6216\u8BF4\u660E\u3002"
        }, {
            "QUERYSTR", "\u67E5\u8BE2\u5B57\u7B26\u4E32"
        }, {
            "ORACLE_ULTRA_SEARCH", "Oracle Ultra Search"
        }, {
            "MAILING_LIST_INDEX", "\u90AE\u4EF6\u5217\u8868\u7D22\u5F15"
        }, {
            "MESSAGE_INDEX", "\u6D88\u606F\u7D22\u5F15"
        }, {
            "ALL_MAILING_LIST", "\u6240\u6709\u90AE\u4EF6\u5217\u8868"
        }, {
            "MESSAGES", "\u6D88\u606F"
        }, {
            "MESSAGE_BROWSER", "\u6D88\u606F\u6D4F\u89C8\u5668"
        }, {
            "ATTACHMENT", "\u9644\u4EF6"
        }, {
            "ATTACHMENTS", "\u9644\u4EF6"
        }, {
            "ALL_MESSAGES", "\u6240\u6709\u6D88\u606F"
        }, {
            "MESSAGE_ID", "\u6D88\u606F ID"
        }, {
            "MESSAGE_NUM", "\u6D88\u606F\u53F7\u7801"
        }, {
            "TO", "\u81F3"
        }, {
            "FORMAT", "\u683C\u5F0F"
        }, {
            "NAME", "\u540D\u79F0"
        }, {
            "DESCRIPTION", "\u8BF4\u660E"
        }, {
            "TOTAL", "\u603B\u8BA1"
        }, {
            "MSG_ATTACH", "\u6D88\u606F\u9644\u4EF6"
        }, {
            "MESSAGE", "\u6D88\u606F"
        }, {
            "SUBJECT", "\u4E3B\u9898"
        }, {
            "CC", "\u6284\u9001"
        }, {
            "DATE", "\u65E5\u671F"
        }, {
            "PLAIN_TEXT", "\u7EAF\u6587\u672C"
        }, {
            "HTML", "HTML"
        }, {
            "FORWARDED_MSG", "\u5DF2\u8F6C\u53D1\u6D88\u606F"
        }, {
            "NOT_SPECIFIED", "\u672A\u6307\u5B9A"
        }, {
            "NULL_OBJECT", "\u7A7A\u5BF9\u8C61"
        }, {
            "ERR_QUERYCON", "\u6253\u5F00\u8FDE\u63A5\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF"
        }, {
            "ERR_QUERYCLOSECON", "\u4E0D\u80FD\u5173\u95ED\u8FDE\u63A5"
        }, {
            "ERR_WRONGSOURCETYPE", "\u6570\u636E\u6E90\u7C7B\u578B\u4E0D\u6B63\u786E"
        }, {
            "ERR_INTERNAL", "\u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
        }, {
            "ERR_DATABASE", "\u65E0\u6CD5\u5EFA\u7ACB\u5230\u6570\u636E\u5E93\u7684\u8FDE\u63A5\u3002"
        }, {
            "ERR_UNABLE_ACCESS_MAILTOOL", "\u65E0\u6CD5\u8BBF\u95EE\u90AE\u4EF6\u5DE5\u5177\u3002"
        }, {
            "ERR_UNABLE_TO_HANDLE", "\u65E0\u6CD5\u5904\u7406 {0}"
        }, {
            "ERR_SUBMIT_URL_FAIL", "\u63D0\u4EA4 URL {0} \u5931\u8D25\u3002"
        }, {
            "ERR_SUBMIT_URL_FAIL_SQL", "\u7531\u4E8E\u51FA\u73B0 SQL \u5F02\u5E38\u9519\u8BEF, \u63D0\u4EA4 URL {0} \u5931\u8D25\u3002"
        }, {
            "ULTRA_SEARCH", "Ultra Search"
        }, {
            "ULTRA_SEARCH_ADMINISTRATION", "Ultra Search \u7BA1\u7406"
        }, {
            "ULTRA_SEARCH_ADMINISTRATION_TOOL", "Ultra Search \u7BA1\u7406\u5DE5\u5177"
        }, {
            "ENTERPRISE_USER", "\u4F01\u4E1A\u7528\u6237"
        }, {
            "DATABASE_USER", "\u6570\u636E\u5E93\u7528\u6237"
        }, {
            "SSO_USER", "SSO \u7528\u6237"
        }, {
            "ADMINISTER_AS_DB_USER", "\u4EE5\u6570\u636E\u5E93\u7528\u6237\u7684\u8EAB\u4EFD\u7BA1\u7406 Oracle Ultra Search \u4F8B\u7A0B\u3002"
        }, {
            "ADMINISTER_AS_SSO_USER", "\u4EE5 SSO \u7528\u6237\u7684\u8EAB\u4EFD\u7BA1\u7406 Oracle Ultra Search \u4F8B\u7A0B\u3002"
        }, {
            "ADMINISTER_AS_ENTERPRISE_USER", "\u4EE5\u4F01\u4E1A\u7528\u6237\u7684\u8EAB\u4EFD\u7BA1\u7406 Oracle Ultra Search \u4F8B\u7A0B\u3002"
        }, {
            "FINISH", "\u5B8C\u6210"
        }, {
            "CANCEL", "\u53D6\u6D88"
        }, {
            "APPLY", "\u5E94\u7528"
        }, {
            "OK", "\u786E\u5B9A"
        }, {
            "HITS_PER_VIEW", "\u6BCF\u4E2A\u89C6\u56FE\u7684\u547D\u4E2D\u6570"
        }, {
            "HITS_PER_VIEW_PROMPT", "\u8F93\u5165\u6BCF\u4E2A\u89C6\u56FE\u8981\u663E\u793A\u7684\u547D\u4E2D\u6570"
        }, {
            "MAX_HITS_RETURNED", "\u8FD4\u56DE\u7684\u6700\u5927\u547D\u4E2D\u6570"
        }, {
            "MAX_HITS_RETURNED_PROMPT", "\u8F93\u5165\u8981\u663E\u793A\u7684\u6700\u5927\u547D\u4E2D\u6570"
        }, {
            "HITS_PER_PAGE", "\u6BCF\u9875\u547D\u4E2D\u6570"
        }, {
            "HITS_PER_PAGE_PROMPT", "\u8F93\u5165\u6BCF\u9875\u8981\u663E\u793A\u7684\u547D\u4E2D\u6570"
        }, {
            "HIDE_SEARCHBOX", "\u9690\u85CF\u641C\u7D22\u6846"
        }, {
            "HIDE_SEARCHBOX_PROMPT", "\u5982\u679C\u9009\u62E9\u6B64\u9009\u9879, \u5C06\u9690\u85CF\u641C\u7D22\u6846\u3002"
        }, {
            "HIDE_SEARCHRESULTS", "\u9690\u85CF\u641C\u7D22\u7ED3\u679C"
        }, {
            "HIDE_SEARCHRESULTS_PROMPT", "\u5982\u679C\u9009\u62E9\u6B64\u9009\u9879, \u5C06\u9690\u85CF\u641C\u7D22\u7ED3\u679C\u3002"
        }, {
            "HIDE_DATA_GROUP_SECTION", "\u9690\u85CF\u201C\u6570\u636E\u7EC4\u201D\u90E8\u5206"
        }, {
            "HIDE_ATTRIBUTE_SECTION", "\u9690\u85CF\u201C\u5C5E\u6027\u7EA6\u675F\u201D\u90E8\u5206"
        }, {
            "PRESELECT_DATA_GROUPS", "\u9884\u9009\u7684\u7279\u5B9A\u6570\u636E\u7EC4"
        }, {
            "SELECT_HIT_ATTRIBUTES", "\u9009\u62E9\u641C\u7D22\u7ED3\u679C\u5C5E\u6027"
        }, {
            "SELECT_HIT_ATTRIBUTES_PROMPT", "\u9009\u62E9\u8981\u4E0E\u641C\u7D22\u7ED3\u679C\u4E00\u8D77\u663E\u793A\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u5C5E\u6027"
        }, {
            "TITLE", "\u6807\u9898"
        }, {
            "SAVED_SEARCHES_NONE", "\u672A\u4FDD\u5B58\u4EFB\u4F55\u641C\u7D22\u3002"
        }, {
            "SAVED_SEARCHES", "\u5DF2\u4FDD\u5B58\u7684\u641C\u7D22"
        }, {
            "SEARCH_TIPS", "\u641C\u7D22\u63D0\u793A"
        }, {
            "SUBMIT", "\u63D0\u4EA4"
        }, {
            "RESET", "\u91CD\u7F6E"
        }, {
            "PORTLET_TITLE", "Portlet \u6807\u9898"
        }, {
            "PORTLET_TITLE_PROMPT", "\u8F93\u5165\u6B64 Portlet \u7684\u6807\u9898"
        }, {
            "DISPLAY_NAME", "\u663E\u793A\u540D"
        }, {
            "PORTLET_SHORTTITLE", "Portlet \u77ED\u6807\u9898"
        }, {
            "PORTLET_SHORTTITLE_PROMPT", "\u8F93\u5165\u6B64 Portlet \u7684\u77ED\u6807\u9898"
        }, {
            "SELECT_SEARCH_TYPE", "\u9009\u62E9\u641C\u7D22\u7C7B\u578B"
        }, {
            "SELECT_SEARCH_TYPE_PROMPT", "\u9009\u62E9\u5C06\u7528\u4E8E\u6B64 Portlet \u7684\u641C\u7D22\u7C7B\u578B"
        }, {
            "SELECT_BASIC_TYPE_PROMPT", "\u6309\u6B64\u6309\u94AE\u53EF\u4EE5\u590D\u539F\u5230\u57FA\u672C\u641C\u7D22\u8BBE\u7F6E"
        }, {
            "SELECT_ADVANCED_TYPE_PROMPT", "\u6309\u6B64\u6309\u94AE\u53EF\u4EE5\u590D\u539F\u5230\u9AD8\u7EA7\u641C\u7D22\u8BBE\u7F6E"
        }, {
            "SEARCH_SUBMISSION_ATTR", "\u641C\u7D22\u63D0\u4EA4\u5C5E\u6027"
        }, {
            "SEARCH_SUBMISSION_ATTR_PROMPT", "\u9009\u62E9\u7528\u4E8E\u63D0\u4EA4\u641C\u7D22\u7684\u5C5E\u6027\u5E76\u5BF9\u5176\u8FDB\u884C\u6392\u5E8F"
        }, {
            "AVAILABLE_ATTRIBUTES", "\u53EF\u7528\u5C5E\u6027"
        }, {
            "SELECTED_ATTRIBUTES", "\u6240\u9009\u5C5E\u6027"
        }, {
            "ATTRIBUTE_SELECTION", "\u5C5E\u6027\u9009\u62E9"
        }, {
            "SEARCH_SUBMISSION_OPT", "\u641C\u7D22\u63D0\u4EA4\u9009\u9879"
        }, {
            "SEARCH_SUBMISSION_OPT_PROMPT", "\u9009\u62E9\u53EF\u7528\u4E8E\u201C\u641C\u7D22\u63D0\u4EA4\u201D\u5C4F\u5E55\u7684\u9009\u9879"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWRESET", "\u663E\u793A\u201C\u91CD\u7F6E\u201D\u6309\u94AE"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWLINK", "\u663E\u793A Internet \u641C\u7D22\u94FE\u63A5"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWTIPS", "\u663E\u793A Internet \u63D0\u793A\u94FE\u63A5"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWMAX", "\u663E\u793A\u201C\u8FD4\u56DE\u7684\u6700\u5927\u7ED3\u679C\u6570\u201D\u9009\u9879"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "\u663E\u793A\u201C\u6BCF\u4E2A\u89C6\u56FE\u7684\u547D\u4E2D\u6570\u201D\u9009\u9879"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWANDOR", "\u663E\u793A\u5C5E\u6027 AND/OR \u5DE5\u5177"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWATSEL", "\u663E\u793A\u5C5E\u6027\u9009\u62E9\u5DE5\u5177"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWADVLINK", "\u663E\u793A\u9AD8\u7EA7\u641C\u7D22\u94FE\u63A5"
        }, {
            "SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "\u663E\u793A\u5173\u952E\u5B57\u8FD0\u7B97\u7B26"
        }, {
            "SEARCH_SUBMISSION_IMG", "\u641C\u7D22\u63D0\u4EA4\u56FE\u50CF"
        }, {
            "SEARCH_SUBMISSION_IMG_PROMPT", "\u9009\u62E9\u8981\u5728\u201C\u641C\u7D22\u63D0\u4EA4\u201D\u5C4F\u5E55\u4E2D\u663E\u793A\u7684\u56FE\u50CF"
        }, {
            "SEARCH_SUBMISSION_IMG_PROMPT_OP1", "\u4E0D\u663E\u793A\u56FE\u50CF"
        }, {
            "SEARCH_SUBMISSION_IMG_PROMPT_OP2", "\u663E\u793A\u9ED8\u8BA4\u56FE\u50CF"
        }, {
            "SEARCH_SUBMISSION_IMG_PROMPT_OP3", "\u663E\u793A\u81EA\u5B9A\u4E49\u56FE\u50CF"
        }, {
            "ATTRIBUTE_PROPERTIES", "\u5C5E\u6027\u7279\u6027"
        }, {
            "ATTRIBUTE_PROPERTIES_PROMPT", "\u5BF9\u4E8E\u6BCF\u4E2A\u5C5E\u6027, \u8F93\u5165\u9ED8\u8BA4\u503C\u5E76\u9009\u62E9\u662F\u5426\u8981\u5728\u201C\u63D0\u4EA4\u201D\u5C4F\u5E55\u4E0A\u663E\u793A\u5B83"
        }, {
            "ATTRIBUTE_NAME", "\u5C5E\u6027\u540D"
        }, {
            "DATA_TYPE", "\u6570\u636E\u7C7B\u578B"
        }, {
            "OPERATOR", "\u8FD0\u7B97\u7B26"
        }, {
            "STRING", "\u5B57\u7B26\u4E32"
        }, {
            "NUMBER", "\u6570\u5B57"
        }, {
            "DATE", "\u65E5\u671F"
        }, {
            "DEFAULT_VALUE", "\u9ED8\u8BA4\u503C"
        }, {
            "VALUE", "Value"
        }, {
            "DISPLAY_QUESTIONMARK", "\u662F\u5426\u663E\u793A?"
        }, {
            "AUTO_QUERY", "\u81EA\u52A8\u67E5\u8BE2"
        }, {
            "AUTO_QUERY_PROMPT1", "\u9009\u62E9\u6B64\u9009\u9879\u5E76\u8F93\u5165\u641C\u7D22\u8BCD\u540E, \u5C31\u53EF\u4EE5\u81EA\u52A8\u8FD0\u884C\u641C\u7D22\u67E5\u8BE2\u3002"
        }, {
            "AUTO_QUERY_PROMPT2", "\u4EE5\u4E0A\u5C5E\u6027\u5C06\u5305\u542B\u5728\u641C\u7D22\u4E2D\u3002"
        }, {
            "DISPLAYED_ATTRIBUTES", "\u663E\u793A\u7684\u5C5E\u6027"
        }, {
            "DISPLAYED_ATTRIBUTES_PROMPT", "\u9009\u62E9\u8981\u4E0E\u641C\u7D22\u7ED3\u679C\u4E00\u8D77\u663E\u793A\u7684\u5C5E\u6027"
        }, {
            "SEARCH_RESULT_OPTIONS", "\u641C\u7D22\u7ED3\u679C\u9009\u9879"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT", "\u8BBE\u7F6E\u8981\u5728\u6B64 Portlet \u4E2D\u663E\u793A\u7684\u7ED3\u679C\u9009\u9879"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP1", "\u663E\u793A\u6307\u51FA\u8FD4\u56DE\u7684\u8BB0\u5F55\u6570\u7684\u7ED3\u679C\u6982\u8981"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP2", "\u5728\u7ED3\u679C\u4E4B\u540E\u663E\u793A\u641C\u7D22\u63D0\u4EA4\u6807\u51C6"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP3", "\u663E\u793A\u6279\u91CF\u64CD\u4F5C\u94FE\u63A5"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP4", "\u663E\u793A\u201C\u4FDD\u5B58\u641C\u7D22\u201D\u94FE\u63A5"
        }, {
            "SEARCH_RESULT_OPTIONS_PROMPT_OP5", "\u201C\u4FDD\u5B58\u641C\u7D22\u201D\u94FE\u63A5\u7684\u6807\u9898"
        }, {
            "DUMMY", "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!"
        }
    };
}
