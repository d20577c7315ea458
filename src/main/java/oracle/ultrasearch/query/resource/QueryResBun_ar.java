/*
 * Supplies the Arabic texts of the Query API's WKG170xx messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for an Arabic locale and turns each code into its
 * sentence. The bundle framework calls getContents on the first lookup and copies the pairs into
 * its own map, so later lookups no longer read the array.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * QueryResBun_ar - oracle.ultrasearch.query.resource.QueryResBun to support
 * Arabic locale
 */
public class QueryResBun_ar extends ListResourceBundle
{

  /**
   * Returns the same instance array on every call, not a copy; ListResourceBundle reads it once
   * when the first key is looked up, so changing the array afterwards does not alter lookups.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Pairs of message code and text covering forty-eight codes, WKG17000 through WKG17047, each
   * listed once. Array order does not matter because lookup is by key, which is why WKG17046 and
   * WKG17047 sit among lower codes. {0} and {1} mark arguments, as in WKG17009, where name={0} and
   * type={1} take an attribute's name and type. A null key or value would make ListResourceBundle
   * throw NullPointerException while loading.
   */
  private Object[][] s_contents =
  {
    { "WKG17000", "Oracle Ultra Search, Query API: الإصدار 9.2.0" },
    { "WKG17001","(c) حقوق النسخ محفوظة لشركة أوراكل 2001. جميع الحقوق محفوظة." },
    { "WKG17002","عدم تطابق إصدار API: طبقة المنتصف هو {0}، قائمة الخلفية هي {1}" },
    { "WKG17003","إصدار API غير مدعوم: النهاية هي {0}، مطلوب {1}" },
    { "WKG17004","خطأ داخلي: {0}" }, { "WKG17005","فشل الاتصال: {0}" },
    { "WKG17006","فشل الدخول: {0}" }, { "WKG17007","فشل استخدام الطبعة: {0}" },
    { "WKG17008","المنطقة اللغوية غير مدعومة: {0}" },
    { "WKG17009","السمة غير موجودة: الاسم={0}، النوع={1}" },
    { "WKG17010","المجموعة غير موجودة: {0}" },
    { "WKG17011","اللغة غير موجودة: {0}" },
    { "WKG17012","تقديم URL معطل بواسطة المسئول" },
    { "WKG17013","URL مستبعد بواسطة المسئول" },
    { "WKG17014","عنوان URL موجود بالفعل في الفهرس" },
    { "WKG17015","لا توجد مصادر بيانات ويب خاصة بالطبعة لإضافة URL" },
    { "WKG17016","حدث خطأ داخلي أثناء إضافة URL" },
    { "WKG17017","خطأ Oracle Text: {0}" },
    { "WKG17018","خطأ Oracle Ultra Search: {0}" },
    { "WKG17019","استثناء JDBC: {0}" },
    { "WKG17020","استثناء مدخلات/مخرجات: {0}" },
    { "WKG17021","عدم تطابق نوع السمة: القيمة هي {0}، متوقع {1}" },
    { "WKG17022","حدث خطأ أثناء تحويل القيمة إلى تاريخ: {0}" },
    { "WKG17023","حدث خطأ أثناء تحويل القيمة إلى عدد: {0}" },
    { "WKG17024","حدث خطأ في سحب بيانات تعريف المستند" },
    { "WKG17025","نقطة بداية غير صالحة: {0}" },
    { "WKG17026","طول الاستعلام كبير للغاية، الحد هو {0}" },
    { "WKG17027","مصدر بيانات غير متوافق: {0} ليس {1}" },
    { "WKG17028","نوع سمة غير متوقع: {0}" },
    { "WKG17029","لا توجد سمة تحمل المعرف: {0}" },
    { "WKG17030","لا توجد مجموعة تحمل المعرف: {0}" },
    { "WKG17031","حدث خطأ أثناء سحب بيانات تعريف الطبعة" },
    { "WKG17032","قيمة إرجاع غير معروفة من wk_qutil.add_url: {0}" },
    { "WKG17033","مصدر البيانات ليس مصدر بيانات ويب: {0}" },
    { "WKG17034","مصدر البيانات غير موجود: {0}" },
    { "WKG17046","خطأ صيغة استعلام: {0}" },
    { "WKG17035","استثناء SQL: {0}" },
    { "WKG17036","URL غير متوقع: {0}" },
    { "WKG17037","النطاق صغير جدًا للبحث فيه: {0}-{1}" },
    { "WKG17038","قيمة الفهرس خارج النطاق: {0}" },
    { "WKG17039","لغة جلسة عمل غير معروفة: {0}" },
    { "WKG17047","كائن الاتصال غير موجود: {0}" },
    { "WKG17040","تداخل علامة غير صحيح: {0} يجب أن تكون متداخلة في {1}" },
    { "WKG17041","معلمة العلامة غير معينة: {0}" },
    { "WKG17042","لا يمكن العثور على الكائن {0} المشار إليه بواسطة {1}" },
    { "WKG17043","لا يمكن تعريف متغير سكربت: {0}" },
    { "WKG17044","اسم خاصية غير صالح: {0}" },
    { "WKG17045","نوع كائن مصدر البيانات ليس: {0}" }
  };


}
