/*
 * Supplies the Arabic text for the query application's user interface as a fixed table of
 * key/value pairs, served through the standard ResourceBundle machinery. ResourceBundle.getBundle
 * selects this class for an Arabic locale because the _ar suffix follows the bundle naming
 * convention for the base name QueryAppResBun. On the first lookup of a key, the inherited
 * ListResourceBundle code asks getContents for the table and builds a map from it. Every later
 * getString or getObject call is answered from that map. The entries cover search labels, portlet
 * setting prompts, mail browsing labels and error texts; nothing here computes or formats them.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to provide getContents. Key lookup,
 * caching and fallback to any parent bundle for keys absent here all come from the inherited code.
 * A key missing from the whole chain makes getString throw MissingResourceException.
 */
public class QueryAppResBun_ar extends ListResourceBundle
{
	/**
	 * Each row must be a two-element array: a String key followed by its value. A null key or
	 * value makes loading the bundle fail with NullPointerException, and a key that is not a
	 * String fails with ClassCastException. Rows are copied into the lookup map in order, so if a
	 * key is listed more than once, the value in the later row is the one returned. Values
	 * containing {0}, {1} or {2} are patterns for the caller to fill. Formatted with
	 * java.text.MessageFormat, DOCUMENT_MATCHES with arguments 1, 10 and 250 would give the Arabic
	 * for documents 1 - 10 with about 250 matches.
	 */
	private static final Object[][] contents =
	{
		{"CUSTOMIZE_SEARCH_PORTLET_SETTINGS", "تخصيص إعدادات مدخل البحث"},
		
		{"CONTAINS_OPERATOR", "احتواء على"},
		{"LESSTHAN_OPERATOR", "أقل من"},
		{"GREATERTHAN_OPERATOR", "أكبر من"},
        {"EQUALS_OPERATOR", "يساوي"},
        
		{"BASIC", "أساسي"},
		{"BASIC_SEARCH", "بحث أساسي"},
		{"ADVANCED_SEARCH", "بحث متقدم"},
		{"ADVANCED_SEARCH_SETTINGS", "إعدادات البحث المتقدم"},
		{"ADVANCED_SEARCH_SETTINGS_PROMPT", "في هذا القسم، يمكن اختيار إخفاء أقسام معينة داخل مربع حوار بحث متقدم. وبالإضافة إلى ذلك، يمكن تخصيص مجموعات بيانات محددة ليتم اختيارها مسبقًا."},
		{"ULTRA_SEARCH_BASIC_SEARCH", "بحث UltraSearch الأساسي"},
		{"ULTRA_SEARCH_ADVANCED_SEARCH", "بحث UltraSearch المتقدم"},
		{"ADVANCED", "متقدم"},
		{"ADDURL", "إضافة URL"},
		{"FEEDBACK", "أراؤك"},
		{"HELP", "تعليمات"},
		
		{"SEARCH", "بحث"},
		{"SEARCH_FOR", "بحث عن"},
		{"READ_SEARCH_TIPS", "للحصول على النصائح حول كيفية البحث، ارجع إلى إرشادات البحث."},
		{"GO_ADVANCED_SEARCH", "لإجراء بحث أكثر تخصيصًا، استخدم بحث متقدم."},
		{"GO_BASIC_SEARCH", "لإجراء بحث عام، استخدم بحث أساسي."},
		{"RESTRICT_TO", "تقييد بـ"},
		{"SEARCH_RESULTS_FOR", "البحث في النتائج عن"},
		{"DOCUMENT_MATCHES", "المستندات {0} - {1} ذات {2} حالة تطابق تقريبًا."},
		{"MATCHES", "حالات تطابق"},
		{"MATCH", "تطابق"},
		{"GOTO", "الانتقال إلى"},
		{"GOTO_PAGE", "الانتقال إلى صفحة"},
		{"SUBMIT_URL", "تقديم URL"},
		{"ANY_LANGUAGE", "أية لغة"},
		{"LANGUAGE", "اللغة"},
		{"ANY", "أي"},
		{"ALL", "الكل"},
		{"AND", "و"},
		{"OR", "أو"},
		{"ADD_MORE_ATTRIBUTES", "إضافة مزيد من السمات"},
		{"MORE_ATTRIBUTES", "المزيد من السمات"},
		{"ATTRIBUTES", "السمات"},
		{"ATTRIBUTE_VALUES", "قيم السمات"},
		{"ALL_DATA_GROUPS", "كل مجموعات البيانات"},
		{"SPECIFIC_DATA_GROUPS", "مجموعات بيانات معينة"},
		{"INTERSECT", "تقاطع"},
		{"UNION", "اتحاد"},
		{"DEFAULT", "افتراضي"},
		{"FROM", "من"},
		{"NOMATCH", "لا توجد حالات مطابقة للاستعلام"},
		
		
		{"ALL_OF", "كل"},
		{"ANY_OF", "أي من"},
		{"NEXT", "التالي"},
		{"PREVIOUS", "السابق"},
		{"LAST_MODIFIED", "آخر تحديث"},
		{"SCORE", "مجموع النقاط"},
		{"AUTHOR", "المؤلف"},
		{"PAGESIZE", "حجم الصفحة"},
		{"CONTENTLENGTH", "طول المحتويات"},
		{"STATUS", "الحالة"},
		
		{"DSDEFINE", "أنت في حاجة إلى تعريف مصدر بيانات ويب أولاً"},
		{"URLSUBMITTED", "URL الذي سيتم تقديمه"},
		{"URLINFO", "الرجاء تقديم URL واحد فقط. سوف يجد Ultra Search صفحات أخرى في موقعك بواسطة اتباع الارتباطات من URL المقدم."},
		{"URLCHECK", "تذكر كتابة URL على أن تكون حالة الأحرف صحيحة مع التدقيق لاكتشاف الأخطاء الإملائية."},
		{"URLNOTE", "لا تقدم كلمات أساس أو وصفًا مع URL."},
		{"QUERYSTR", "سلسلة الاستعلام"},
		
		{"ORACLE_ULTRA_SEARCH", "Oracle Ultra Search"},
		{"MAILING_LIST_INDEX", "فهرس قائمة البريد"},
		{"MESSAGE_INDEX", "فهرس الرسائل"},
		{"ALL_MAILING_LIST", "كل قوائم البريد"},
		{"MESSAGES", "الرسائل"},
		{"MESSAGE_BROWSER", "مستعرض الرسائل"},
		{"ATTACHMENT", "المرفق"},
		{"ATTACHMENTS", "المرفقات"},
		
		{"ALL_MESSAGES", "كل الرسائل"},
		{"MESSAGE_ID", "معرف الرسالة"},
		{"MESSAGE_NUM", "رقم الرسالة"},
		{"TO", "إلى"},
		{"FORMAT", "الصياغة"},
		{"NAME", "الاسم"},
		{"DESCRIPTION", "الوصف"},
		{"TOTAL", "الإجمالي"},

		{"MSG_ATTACH", "مرفق الرسالة"},
		{"MESSAGE", "الرسالة"},
		{"SUBJECT", "الموضوع"},
		{"CC", "نسخة إلى"},
		{"DATE", "التاريخ"},
		{"PLAIN_TEXT", "نص عادي"},
		{"HTML", "HTML"},
		{"FORWARDED_MSG", "رسالة موجهة"},
		{"NOT_SPECIFIED", "غير محدد"},
		{"NULL_OBJECT", "كائن خالٍ"},
		
		{"ERR_QUERYCON", "حدث استثناء أثناء فتح الاتصال"},
		{"ERR_QUERYCLOSECON", "تعذر إغلاق الاتصال"},
		{"ERR_WRONGSOURCETYPE", "نوع مصدر بيانات خطأ"},
		{"ERR_INTERNAL", "حدث خطأ داخلي. الرجاء الاتصال بمسئول النظام."},
		{"ERR_DATABASE", "تعذر تأسيس اتصال بقاعدة البيانات."},
		{"ERR_UNABLE_ACCESS_MAILTOOL", "غير قادر على الوصول إلى أداة البريد."},
		{"ERR_UNABLE_TO_HANDLE", "غير قادر على معالجة {0}"},
		{"ERR_SUBMIT_URL_FAIL", "فشل تقديم URL {0}."},
		{"ERR_SUBMIT_URL_FAIL_SQL", "فشل تقديم URL {0} بسبب استثناء SQL."},

		{"ULTRA_SEARCH", "Ultra Search"},
		{"ULTRA_SEARCH_ADMINISTRATION", "إدارة Ultra Search"},
		{"ULTRA_SEARCH_ADMINISTRATION_TOOL", "أداة إدارة Ultra Search"},
		{"ENTERPRISE_USER", "مستخدم Enterprise"},
		{"DATABASE_USER", "مستخدم قاعدة بيانات"},
		{"SSO_USER", "مستخدم SSO"},
		{"ADMINISTER_AS_DB_USER", "إدارة طبعات Oracle Ultra Search كمستخدم قاعدة بيانات."},
		{"ADMINISTER_AS_SSO_USER", "إدارة طبعات Oracle Ultra Search كمستخدم SSO."},
		{"ADMINISTER_AS_ENTERPRISE_USER", "إدارة طبعات Oracle Ultra Search كمستخدم enterprise."},
		{"FINISH", "إنهاء"},
		{"CANCEL", "إلغاء"},
		{"APPLY", "تطبيق"},
		{"OK", "موافق"},
		{"HITS_PER_VIEW", "عدد الإصابات لكل عرض"},
		{"HITS_PER_VIEW_PROMPT", "إدخال عدد الإصابات التي سيتم عرضها في كل عرض"},
		{"MAX_HITS_RETURNED", "الحد الأقصى لعدد الإصابات التي يتم إرجاعها"},
		{"MAX_HITS_RETURNED_PROMPT", "أدخل الحد الأقصى لعدد الإصابات التي سيتم عرضها"},
		{"HITS_PER_PAGE", "عدد الإصابات لكل صفحة"},
		{"HITS_PER_PAGE_PROMPT", "أدخل عدد الإصابات التي سيتم عرضها في كل صفحة"},
		{"HIDE_SEARCHBOX", "إخفاء مربع البحث"},
		{"HIDE_SEARCHBOX_PROMPT", "يؤدي اختيار هذا الخيار إلى إخفاء مربع البحث."},
		{"HIDE_SEARCHRESULTS", "إخفاء نتائج البحث"},
		{"HIDE_SEARCHRESULTS_PROMPT", "يؤدي اختيار هذا الخيار إلى إخفاء نتائج البحث."},
		{"HIDE_DATA_GROUP_SECTION", "إخفاء مقطع مجموعة البيانات"},
		{"HIDE_ATTRIBUTE_SECTION", "إخفاء مقطع قيود السمة"},
		{"PRESELECT_DATA_GROUPS", "اختيار مجموعات بيانات محددة مسبقًا"},
		{"SELECT_HIT_ATTRIBUTES", "اختر سمات نتائج البحث"},
		{"SELECT_HIT_ATTRIBUTES_PROMPT", "اختيار سمة واحدة أو أكثر لعرضها مع نتيجة بحث"},
		{"TITLE", "العنوان"},
		{"SAVED_SEARCHES_NONE", "لا توجد هناك عمليات بحث محفوظة."},
		{"SAVED_SEARCHES", "عمليات البحث المحفوظة"},
		{"SEARCH_TIPS", "تلميحات البحث"},
		{"SUBMIT", "تقديم"},
		{"RESET", "إعادة تعيين"},

		{"PORTLET_TITLE", "عنوان المدخل"},
		{"PORTLET_TITLE_PROMPT", "أدخل العنوان لهذا المدخل"},
		{"DISPLAY_NAME", "اسم العرض"},		
		{"PORTLET_SHORTTITLE", "العنوان القصير الخاص بالمدخل"},
		{"PORTLET_SHORTTITLE_PROMPT", "أدخل العنوان القصير لهذا المدخل"},
		
		{"SELECT_SEARCH_TYPE", "اختر نوع البحث"},
        {"SELECT_SEARCH_TYPE_PROMPT", "اختيار نوع البحث الذي سيتم استخدام هذا المدخل معه"},
        {"SELECT_BASIC_TYPE_PROMPT", "اضغط على هذا الزر للتراجع إلى إعدادات البحث الأساسية"},
        {"SELECT_ADVANCED_TYPE_PROMPT", "اضغط على هذا الزر للتراجع إلى إعدادات البحث المتقدمة"},
        
		{"SEARCH_SUBMISSION_ATTR", "سمات تقديم البحث"},
		{"SEARCH_SUBMISSION_ATTR_PROMPT", "قم باختيار وترتيب السمات التي سيتم استخدامها لتقديم البحث"},
		{"AVAILABLE_ATTRIBUTES", "السمات المتاحة"},
		{"SELECTED_ATTRIBUTES", "السمات المختارة"},
		{"ATTRIBUTE_SELECTION", "اختيار السمة"},

		{"SEARCH_SUBMISSION_OPT", "خيارات تقديم البحث"},
		{"SEARCH_SUBMISSION_OPT_PROMPT", "اختر الخيارات التي ستكون متاحة على شاشة تقديم البحث"},
		{"SEARCH_SUBMISSION_OPT_SHOWRESET", "زر إعادة تعيين العرض"},
		{"SEARCH_SUBMISSION_OPT_SHOWLINK", "عرض ارتباط بحث الإنترنت"},
		{"SEARCH_SUBMISSION_OPT_SHOWTIPS", "عرض ارتباط تلميحات الإنترنت"},
		{"SEARCH_SUBMISSION_OPT_SHOWMAX", "عرض خيار الحد الأقصى لعدد النتائج التي يتم إرجاعها"},
		{"SEARCH_SUBMISSION_OPT_SHOWNUMHITS", "عرض خيار عدد الإصابات لكل عرض"},
		{"SEARCH_SUBMISSION_OPT_SHOWANDOR", "عرض إمكانية السمة"},
		{"SEARCH_SUBMISSION_OPT_SHOWATSEL", "عرض إمكانية اختيار السمات"},
		{"SEARCH_SUBMISSION_OPT_SHOWADVLINK", "عرض ارتباط البحث المتقدم"},
		{"SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP", "عرض عامل تشغيل كلمة الأساس"},

		{"SEARCH_SUBMISSION_IMG", "صورة تقديم البحث"},
		{"SEARCH_SUBMISSION_IMG_PROMPT", "اختر صورة ليتم عرضها في شاشة تقديم البحث"},

		{"SEARCH_SUBMISSION_IMG_PROMPT_OP1", "عدم عرض صورة"},
		{"SEARCH_SUBMISSION_IMG_PROMPT_OP2", "عرض الصورة الافتراضية"},
		{"SEARCH_SUBMISSION_IMG_PROMPT_OP3", "عرض الصورة المخصصة"},

		{"ATTRIBUTE_PROPERTIES", "خصائص السمات"},
		{"ATTRIBUTE_PROPERTIES_PROMPT", "أدخل قيمة افتراضية لكل سمة واختر ما إذا كان سيتم عرضها في شاشة التقديم أم لا"},
		{"ATTRIBUTE_NAME", "اسم السمة"},
		{"DATA_TYPE", "نوع البيانات"},
		{"OPERATOR", "عامل التشغيل"},
		{"STRING", "السلسلة"},
		{"NUMBER", "الرقم"},
		{"DATE", "التاريخ"},
		{"DEFAULT_VALUE", "القيمة الافتراضية"},
		{"VALUE", "القيمة"},
		{"DISPLAY_QUESTIONMARK", "هل تريد العرض؟"},
		{"AUTO_QUERY", "استعلام تلقائي"},
		{"AUTO_QUERY_PROMPT1", "اختر هذا الخيار وأدخل مصطلح بحث لتشغيل استعلام البحث تلقائيًا."},
		{"AUTO_QUERY_PROMPT2", "سيتم تضمين السمات الموجودة أعلاه في البحث."},
		{"DISPLAYED_ATTRIBUTES", "السمات المعروضة"},
		{"DISPLAYED_ATTRIBUTES_PROMPT", "اختر السمات التي سيتم عرضها مع نتائج البحث"},
		{"SEARCH_RESULT_OPTIONS", "خيارات نتائج البحث"},
		{"SEARCH_RESULT_OPTIONS_PROMPT", "تعيين الخيارات للنتائج المعروضة في هذا المدخل"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP1", "عرض ملخص النتائج مع الإشارة إلى عدد السجلات التي تم إرجاعها"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP2", "إظهار معايير تقديم البحث بعد النتائج"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP3", "عرض ارتباط الإجراء الجمعي"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP4", "عرض ارتباط حفظ البحث"},
		{"SEARCH_RESULT_OPTIONS_PROMPT_OP5", "عنوان ارتباط حفظ البحث"},
		{"DUMMY", "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!"},
	};

	/**
	 * Returns the table itself rather than a copy. The inherited lookup code calls this once, on
	 * the first key lookup, to build its map. The order of rows therefore only decides which value
	 * wins for a repeated key.
	 */
	public Object[][] getContents()
	{
		// Because the table is a static final field, every instance of this bundle returns the
		// same array, built when the class was initialized.
		return contents;
	}
}
