/*
 * Supplies the Hebrew patterns for the query API's messages, keyed by the same WKG17 codes as the
 * other language bundles. ResourceBundle selects this class for the iw language code, a legacy
 * code for Hebrew, and reads its table through getContents. Missing keys fall back to a parent
 * bundle if one is set.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by name through its implicit public no-argument
 * constructor.
 */
public class QueryResBun_iw extends ListResourceBundle
{
    /**
     * Called once by ListResourceBundle to build its cached key lookup.
     */
    public Object[][] getContents()
    {
        // Returns the field directly, not a copy.
        return s_contents;
    }

    /**
     * Rows pair each code with right-to-left Hebrew text that embeds left-to-right parts such as
     * URL, JDBC and the {0} and {1} slots. For example, WKG17037 fills {0} and {1} with the two
     * ends of the search range. The blank line and the comma after the final row are both allowed
     * by Java's array initializer syntax.
     */
    private Object[][] s_contents = {
        {"WKG17000", "Oracle Ultra Search, Query API: גרסה 9.2.0"},
        {"WKG17001", "(c) זכויות יוצרים 2001 Oracle Corporation. כל הזכויות שמורות."},
        {"WKG17002", "חוסר התאמה בגרסת ה-API: שכבת האמצע היא {0}, הקצה המרוחק - {1}"},
        {"WKG17003", "גרסת ה-API אינה נתמכת: הקצה המרוחק הוא {0}, נדרש {1}"},
        {"WKG17004", "שגיאה פנימית: {0}"},
        {"WKG17005", "כישלון בהתחברות: {0}"},
        {"WKG17006", "כישלון בהתחברות: {0}"},
        {"WKG17007", "כישלון במופע המשתמש: {0}"},
        {"WKG17008", "האזור אינו נתמך: {0}"},
        {"WKG17009", "התכונה אינה קיימת: שם={0}, סוג={1}"},
        {"WKG17010", "הקבוצה אינה קיימת: {0}"},
        {"WKG17011", "השפה אינה קיימת: {0}"},
        {"WKG17012", "המנהל ביטל את אפשור הגשת URL"},
        {"WKG17013", "המנהל הוציא את ה-URL"},
        {"WKG17014", "ה-URL כבר קיים באינדקס"},
        {"WKG17015", "למופע אין מקורות נתונים של האינטרנט כדי להוסיף URL"},
        {"WKG17016", "שגיאה פנימית במהלך הוספת URL"},
        {"WKG17017", "שגיאת Oracle Text: {0}"},
        {"WKG17018", "שגיאת Oracle Ultra Search: {0}"},
        {"WKG17019", "חריג JDBC: {0}"},
        {"WKG17020", "חריג קלט/פלט: {0}"},
        {"WKG17021", "חוסר התאמה בסוג התכונה: הערך הוא {0}, המערכת ציפתה ל-{1}"},
        {"WKG17022", "שגיאה בהמרת ערך ל-date: {0}"},
        {"WKG17023", "שגיאה בהמרת ערך ל-number: {0}"},
        {"WKG17024", "שגיאה בהבאת המטא דטה של המסמך"},
        {"WKG17025", "נקודת ההתחלה אינה תקפה: {0}"},
        {"WKG17026", "השאילתה ארוכה מדי, ההגבלה היא {0}"},
        {"WKG17027", "חוסר התאמה בסוג המקור: {0} אינו {1}"},
        {"WKG17028", "סוג תכונה בלתי צפוי: {0}"},
        {"WKG17029", "אין תכונה בעלת הזיהוי: {0}"},
        {"WKG17030", "אין קבוצה בעלת הזיהוי: {0}"},
        {"WKG17031", "שיאה בהבאת המטא דטה של המופע"},
        {"WKG17032", "ערך החזרה לא ידוע מ-wk_qutil.add_url: {0}"},
        {"WKG17033", "מקור הנתונים אינו מקור נתונים של האינטרנט: {0}"},
        {"WKG17034", "מקור הנתונים אינו קיים: {0}"},
        {"WKG17046", "שגיאת תחביר השאילתה: {0}"},
        {"WKG17035", "חריג SQL: {0}"},
        {"WKG17036", "URL בלתי צפוי: {0}"},
        {"WKG17037", "טווח החיפוש קטן מדי: {0}-{1}"},
        {"WKG17038", "ערך האינדקס מחוץ לטווח: {0}"},
        {"WKG17039", "שפת המושב אינה ידועה: {0}"},
        {"WKG17047", "אובייקט ההתחברות אינו קיים: {0}"},
        {"WKG17040", "קינון התווית שגוי: {0} חייב להיות מקונן בתוך {1}"},
        {"WKG17041", "לא נקבע פרמטר התווית: {0}"},
        {"WKG17042", "לא ניתן למצוא את האובייקט {0} שאליו פונה {1}"},
        {"WKG17043", "לא ניתן להגדיר משתנה סקריפט: {0}"},
        {"WKG17044", "שם מאפיין לא תקף: {0}"},
        {"WKG17045", "סוג האובייקט של מקור הנתונים אינו : {0}"},

    };
}
