/*
 * Supplies the base English display strings for the search portlets: labels and prompts for basic
 * and advanced search, portlet customization, URL submission, mailing list and message browsing,
 * administration login choices, and error messages. The wrappers in this package load it with
 * ResourceBundle.getBundle under the name oracle.ultrasearch.query.app.QueryAppResBun. Because the
 * class has no locale suffix, it is the base bundle that ends every lookup chain, so a key missing
 * from a locale-specific variant resolves to the English text here. ListResourceBundle turns the
 * contents array into a key-to-value map and answers getString from it, and an unknown key ends in
 * MissingResourceException.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * QueryAppResBun is the ListResourceBundle that contains the basic
 * resources shared by the Search Portlets.
*/


public class QueryAppResBun extends ListResourceBundle
{
        /**
         * ListResourceBundle calls this when it first needs a value and builds its lookup map from
         * the rows, so the array must be complete by then. Each row is a two-element pair: the
         * String key, then the value. A null key or value makes the map build throw
         * NullPointerException. Keys match exactly and case-sensitively, so STATUS yields the
         * lowercase text status. A later row with the same key replaces the earlier one in the
         * map, as the repeated DATE row does with identical text.
         */
        public Object[][] getContents()
        {
                // Hands back the one static array shared by all instances, not a copy; its rows
                // are read when the lookup map is built.
                return contents;
        }

        /**
         * Each value is a compile-time constant, and pieces joined with + need their own spaces.
         * In URLINFO, for example, the first piece ends in a space before will; dropping it would
         * run two words together. Values with {0}, {1} or {2} are MessageFormat-style patterns:
         * formatting DOCUMENT_MATCHES with 1, 10 and 250 would give Documents 1 - 10 of
         * approximately 250 matches, and ERR_SUBMIT_URL_FAIL puts a URL in place of {0}. None of
         * these pattern values holds an apostrophe, which MessageFormat treats as a quote, so any
         * apostrophe added to them must be written twice. The DUMMY row carries no UI text.
         */
        private static final Object[][] contents = {
          {"CUSTOMIZE_SEARCH_PORTLET_SETTINGS",
                  "Customize Search Portlet Settings"},
          {"CONTAINS_OPERATOR", "Contains"},
          {"LESSTHAN_OPERATOR", "Less than"},
          {"GREATERTHAN_OPERATOR", "Greater than"},
          {"EQUALS_OPERATOR", "Equals"},
          {"BASIC", "Basic"},
          {"BASIC_SEARCH", "Basic Search"},
          {"ADVANCED_SEARCH", "Advanced Search"},
          {"ADVANCED_SEARCH_SETTINGS", "Advanced Search Settings"},
          {"ADVANCED_SEARCH_SETTINGS_PROMPT", "In this section, you can choose"+
                  " to hide certain sections within the Advanced Search box. Additionally, "+
                  "you can customize specific data groups to be pre-selected."},

          {"ULTRA_SEARCH_BASIC_SEARCH","Ultra Search Basic Search"},
          {"ULTRA_SEARCH_ADVANCED_SEARCH","Ultra Search Advanced Search"},

          {"ADVANCED",            "Advanced"},
          {"ADDURL",              "Add URL"},
          {"FEEDBACK",            "Feedback"},
          {"HELP",                "Help"},
          {"SEARCH",              "Search"},
          {"SEARCH_FOR",          "Search For"},

          {"READ_SEARCH_TIPS",    "For advice on how to search, read the Search Tips."},

          {"GO_ADVANCED_SEARCH",  "For a more specific search, use Advanced Search."},
          {"GO_BASIC_SEARCH",     "For a general search, use Basic Search."},
          {"RESTRICT_TO",         "Restrict to"},
          {"SEARCH_RESULTS_FOR",  "Search results for"},

          {"DOCUMENT_MATCHES",    "Documents {0} - {1} of approximately {2} matches."},

          {"MATCHES",        "Matches"},
          {"MATCH",          "Match"},
          {"GOTO",           "Goto"},
          {"GOTO_PAGE",      "Goto page"},
          {"SUBMIT_URL",     "Submit URL"},
	  {"ANY_LANGUAGE",   "Any language"},
	  {"LANGUAGE",       "Language"},
          {"ANY",            "Any"},
          {"ALL",            "All"},
          {"AND",            "And"},
          {"OR",             "Or"},
	  {"ADD_MORE_ATTRIBUTES", "Add more attributes"},
	  {"MORE_ATTRIBUTES", "More Attributes"},
	  {"ATTRIBUTES", "Attributes"},
          {"ATTRIBUTE_VALUES", "Attribute values"},
          {"ALL_DATA_GROUPS", "All Data Groups"},
          {"SPECIFIC_DATA_GROUPS", "Specific Data Groups"},
          {"INTERSECT", "Intersect"},
          {"UNION", "Union"},
          {"DEFAULT", "Default"},
          {"FROM", "From"},
          {"NOMATCH","There are no matches for the query"},
          {"ALL_OF", "All of"},
          {"ANY_OF", "Any of"},
          {"NEXT",               "Next"},
          {"PREVIOUS",           "Previous"},

          {"LAST_MODIFIED", "Last modified"},
          {"SCORE", "Score"},
          {"AUTHOR", "Author"},
          {"PAGESIZE", "Page size"},
          {"CONTENTLENGTH", "Content length"},
          {"STATUS", "status"},
          {"DSDEFINE", "You need to define a WEB data source first"},
          {"URLSUBMITTED", "URL to be submitted"},
          {"URLINFO", "Please submit only one URL. Ultra Search "+
           "will find other pages at your site by following links from "+
           "the submitted URL."},
           {"URLCHECK", "Remember to type the URL in the correct case and check"+
           " for spelling errors."},
           {"URLNOTE", "Do not submit keywords or a description with "+
           "the URL."},
          {"QUERYSTR", "Query String"},

          {"ORACLE_ULTRA_SEARCH", "Oracle Ultra Search"},
          {"MAILING_LIST_INDEX", "Mailing List Index"},
          {"MESSAGE_INDEX", "Message Index"},
          {"ALL_MAILING_LIST", "All Mailing Lists"},
          {"MESSAGES", "Messages"},
          {"MESSAGE_BROWSER", "Message Browser"},
          {"ATTACHMENT", "Attachment"},
          {"ATTACHMENTS", "Attachments"},
          {"ALL_MESSAGES", "All messages"},
          {"MESSAGE_ID", "Message ID"},
          {"MESSAGE_NUM", "Message number"},
          {"TO", "To"},
          {"FORMAT", "Format"},
          {"NAME", "Name"},
          {"DESCRIPTION", "Description"},
          {"TOTAL", "Total"},

          {"MSG_ATTACH", "Message attachment"},
          {"MESSAGE", "Message"},
          {"SUBJECT", "Subject"},
          {"CC", "CC"},
          {"DATE", "Date"},
          {"PLAIN_TEXT", "Plain text"},
          {"HTML", "HTML"},
          {"FORWARDED_MSG", "Forwarded message"},
          {"NOT_SPECIFIED", "Not specified"},
          {"NULL_OBJECT", "null object"},
          {"ERR_QUERYCON", "Exception while opening connection"},
          {"ERR_QUERYCLOSECON", "Could not close connection"},
          {"ERR_WRONGSOURCETYPE", "Wrong data source type"},
          {"ERR_INTERNAL", "An internal error has occurred."+
           " Please contact your system administrator."},
          {"ERR_DATABASE", "Could not establish connection to database."},
           {"ERR_UNABLE_ACCESS_MAILTOOL", "Unable to access mail tool."},
          {"ERR_UNABLE_TO_HANDLE", "Unable to handle {0}"},

          {"ERR_SUBMIT_URL_FAIL", "Submission of URL {0} failed."},
          {"ERR_SUBMIT_URL_FAIL_SQL", "Submission of URL {0} failed because"+
           " of SQL Exception."},

          {"ULTRA_SEARCH", "Ultra Search"},
          {"ULTRA_SEARCH_ADMINISTRATION", "Ultra Search Administration"},
          {"ULTRA_SEARCH_ADMINISTRATION_TOOL", "Ultra Search Administration Tool"},

          {"ENTERPRISE_USER", "Enterprise user"},
          {"DATABASE_USER", "Database user"},
          {"SSO_USER", "SSO user"},


          {"ADMINISTER_AS_DB_USER",
                  "Administer Oracle Ultra Search instances as a database user."},
          {"ADMINISTER_AS_SSO_USER",
                  "Administer Oracle Ultra Search instances as an SSO user."},
          {"ADMINISTER_AS_ENTERPRISE_USER",
                  "Administer Oracle Ultra Search instances as an enterprise user."},
          {"FINISH", "Finish"},
          {"CANCEL", "Cancel"},
          {"APPLY", "Apply"},
          {"OK", "Ok"},
          {"HITS_PER_VIEW", "Hits Per View"},
          {"HITS_PER_VIEW_PROMPT", "Enter the number of hits to display per view"},
          {"MAX_HITS_RETURNED", "Maximum hits returned"},
          {"MAX_HITS_RETURNED_PROMPT", "Enter the maximum number of hits to display"},
          {"HITS_PER_PAGE", "Hits Per Page"},
          {"HITS_PER_PAGE_PROMPT", "Enter the number of hits to display per page"},
          {"HIDE_SEARCHBOX", "Hide Search Box"},
          {"HIDE_SEARCHBOX_PROMPT", "Selecting this option will cause the search box to be hidden."},
          {"HIDE_SEARCHRESULTS", "Hide Search Results"},
          {"HIDE_SEARCHRESULTS_PROMPT", "Selecting this option will cause search results to be hidden."},
          {"HIDE_DATA_GROUP_SECTION", "Hide Data Group Section"},
          {"HIDE_ATTRIBUTE_SECTION", "Hide Attribute Constraints Section"},
          {"PRESELECT_DATA_GROUPS", "Pre-select Specific Data Groups"},
          {"SELECT_HIT_ATTRIBUTES", "Select Search Result Attributes"},
          {"SELECT_HIT_ATTRIBUTES_PROMPT", "Select one or more attributes to display with a search result"},

          {"TITLE", "Title"},

          {"SAVED_SEARCHES_NONE", "There are no saved searches."},
          {"SAVED_SEARCHES", "Saved searches"},
          {"SEARCH_TIPS", "Search Tips"},
          {"SUBMIT", "Submit"},
          {"RESET", "Reset"},
          {"PORTLET_TITLE", "Search Portlet Display Name"},
          {"PORTLET_TITLE_PROMPT", "Enter the name that you want to appear in the search portlet header."},
          {"DISPLAY_NAME", "Display Name"},
          {"PORTLET_SHORTTITLE", "Portlet Short Title"},
          {"PORTLET_SHORTTITLE_PROMPT", "Enter the short title for this portlet"},
          {"SELECT_SEARCH_TYPE", "Select Search Type"},
          {"SELECT_SEARCH_TYPE_PROMPT", "Select the search mode for this portlet."},
          {"SELECT_BASIC_TYPE_PROMPT", "Press this button to revert to basic search settings"},
          {"SELECT_ADVANCED_TYPE_PROMPT", "Press this button to revert to advanced search settings"},
          {"SEARCH_SUBMISSION_ATTR", "Search Submission Attributes"},
          {"SEARCH_SUBMISSION_ATTR_PROMPT", "Choose and order the attributes that will be used for search submission"},
          {"AVAILABLE_ATTRIBUTES", "Available attributes"},
          {"SELECTED_ATTRIBUTES", "Selected attributes" },
          {"ATTRIBUTE_SELECTION", "Attribute Selection" },
          {"SEARCH_SUBMISSION_OPT", "Search Submission Options"},
          {"SEARCH_SUBMISSION_OPT_PROMPT",  "Choose the options that will be available on the search submission screen"},
          {"SEARCH_SUBMISSION_OPT_SHOWRESET", "Display reset button"},
          {"SEARCH_SUBMISSION_OPT_SHOWLINK", "Display Internet search link"},
          {"SEARCH_SUBMISSION_OPT_SHOWTIPS", "Display Internet tips link"},
          {"SEARCH_SUBMISSION_OPT_SHOWMAX", "Display maximum number of returned results option"},
          {"SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "Display number of hits per view option"},
          {"SEARCH_SUBMISSION_OPT_SHOWANDOR", "Display attribute AND / OR facility"},
          {"SEARCH_SUBMISSION_OPT_SHOWATSEL", "Display attribute selection facility"},
          {"SEARCH_SUBMISSION_OPT_SHOWADVLINK", "Display advanced search link"},
          {"SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "Display keyword operator"},
          {"SEARCH_SUBMISSION_IMG","Search Submission Image"},
          {"SEARCH_SUBMISSION_IMG_PROMPT","Select an image to be displayed in the search submission screen"},
          {"SEARCH_SUBMISSION_IMG_PROMPT_OP1","Do not display an image"},
          {"SEARCH_SUBMISSION_IMG_PROMPT_OP2","Do the default image"},
          {"SEARCH_SUBMISSION_IMG_PROMPT_OP3","Display custom image"},
          {"ATTRIBUTE_PROPERTIES","Attribute Properties"},
          {"ATTRIBUTE_PROPERTIES_PROMPT", "For each attribute, enter a default value and choose whether to display it in the submission screen"},
          {"ATTRIBUTE_NAME", "Attribute Name"},
          {"DATA_TYPE", "Data type"},
          {"OPERATOR", "Operator"},
          {"STRING", "String"},
          {"NUMBER", "Number"},
          {"DATE", "Date"},
          {"DEFAULT_VALUE", "Default value"},
          {"VALUE", "Value"},
          {"DISPLAY_QUESTIONMARK", "Display?"},
          {"AUTO_QUERY", "Auto Query"},
          {"AUTO_QUERY_PROMPT1", "Choose this option and enter a search term to run the search query automatically."},
          {"AUTO_QUERY_PROMPT2", "The attributes above will be included in the search."},
          {"DISPLAYED_ATTRIBUTES", "Displayed Attributes"},
          {"DISPLAYED_ATTRIBUTES_PROMPT", "Select the attributes to be displayed with the search results"},
          {"SEARCH_RESULT_OPTIONS", "Search Result Options"},
          {"SEARCH_RESULT_OPTIONS_PROMPT", "Set options for results displayed in this portlet"},
          {"SEARCH_RESULT_OPTIONS_PROMPT_OP1", "Display results summary indicating number of records returned"},
          {"SEARCH_RESULT_OPTIONS_PROMPT_OP2", "Show search submission criteria after the results"},
          {"SEARCH_RESULT_OPTIONS_PROMPT_OP3", "Display bulk action link"},
          {"SEARCH_RESULT_OPTIONS_PROMPT_OP4", "Display save search link"},
          {"SEARCH_RESULT_OPTIONS_PROMPT_OP5", "Title for save search link"},

          {"DUMMY", "Note to Oracle Translators "+
         "Do not translate this. This is a dummy error message that exists solely so "+
         "that I don't forget the last line in this definition should "+
         "not have a comma!!!"}

        };

}
