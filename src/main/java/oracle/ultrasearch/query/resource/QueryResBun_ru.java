/*
 * Supplies Russian text for the query API's numbered message keys as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it for a Russian locale
 * through the _ru name suffix. Each entry pairs a key such as WKG17005 with a template whose {0}
 * and {1} slots are positional arguments in java.text.MessageFormat style. The class only holds
 * data, and the base class does all lookup and caching.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates instances reflectively, which needs this public class and its implicit
 * public no-argument constructor.
 */
public class QueryResBun_ru extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into its own map. For
   * that reason the row order here does not matter, and WKG17046, placed before WKG17035, still
   * resolves. A null key or value would make that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the field itself rather than a copy, so each call yields the same array instance.
    return contents;
  }

  /**
   * Each row is {key, template}, and the trailing comma after the last row is legal Java. String
   * literals joined by + compile into one message; for example, the two parts of WKG17020 form a
   * single template ending in {0}. A key missing here falls through to the parent bundle, if one
   * is set.
   */
  private Object[][] contents =
  {
    { "WKG17000",
      "Oracle Ultra Search, Query API: Версия 9.2.0" },
    { "WKG17001",
      "Copyright (c)" +
      " 2001,, 2002 Корпорация Oracle. Все права защищены." },
    { "WKG17002",
      "Несоответствие версии API: средний" +
      " ярус: {0}, backend: {1}" },
    { "WKG17003",
      "Версия API не поддерживается: backend:" +
      " {0}, требуется {1}" },
    { "WKG17004",
      "внутренняя ошибка: {0}" },
    { "WKG17005",
      "сбой соединения: {0}" },
    { "WKG17006",
      "неудачная регистрация: {0}" },
    { "WKG17007",
      "сбой использования" +
      " экземпляра: {0}" },
    { "WKG17008",
      "нац. настройка не поддерживается:" +
      " {0}" },
    { "WKG17009",
      "атрибут не существует: имя={0}," +
      " тип={1}" },

    { "WKG17010",
      "группа не существует: {0}" },
    { "WKG17011",
      "язык не существует: {0}" },
    { "WKG17012",
      "Передача URL на рассмотрение отключена администратором" },
    { "WKG17013",
      "URL исключен администратором" },
    { "WKG17014",
      "URL уже присутствует в индексе" },
    { "WKG17015",
      "для добавления URL экземпляр не имеет Web-источников данных" },
    { "WKG17016",
      "внутренняя ошибка при добавлении URL" },
    { "WKG17017",
      "Ошибка Oracle Text: {0}" },
    { "WKG17018",
      "Ошибка Oracle Ultra Search: {0}" },
    { "WKG17019",
      "Исключение JDBC: {0}" },
    { "WKG17020",
      "исключение" +
      " вв./выв.: {0}" },
    { "WKG17021",
      "неподходящий" +
      " тип атрибута: значение: {0}, ожидается:" +
      " {1}" },
    { "WKG17022",
      "ошибка при преобразовании значения в дату: {0}" },
    { "WKG17023",
      "ошибка при преобразовании" +
      " значения в число: {0}" },
    { "WKG17024",
      "ошибка при выборке метаданных документа" },
    { "WKG17025",
      "недопустимая начальная точка: {0}" },
    { "WKG17026",
      "чрезмерная длина запроса, ограничение: {0}" },
    { "WKG17027",
      "несовместимый" +
      " источник данных: {0} не является {1}" },

    { "WKG17028",
      "непредвиденный тип атрибута: {0}" },
    { "WKG17029",
      "нет атрибута с идентификатором: {0}" },
    { "WKG17030",
      "нет группы с идентификатором: {0}" },
    { "WKG17031",
      "ошибка при выборке метаданных экземпляра" },
    { "WKG17032",
      "неизвестное значение, возвращенное из" + 
      " wk_qutil.add_url: {0}" },
    { "WKG17033",
      "источник данных не является Web-источником данных: {0}" },
    { "WKG17034",
      "источник данных не существует: {0}" },
    { "WKG17046",
      "синтакс. ошибка запроса: {0}" },
    { "WKG17035",
      "Исключение SQL: {0}" },
    { "WKG17036",
      "непредвиденный URL: {0}" },

    { "WKG17037",
      "слишком малый диапазон" +
      " для поиска: {0}-{1}" },

    { "WKG17038",
      "значение индекса вне допустимого диапазона: {0}" },
    { "WKG17039",
      "неизвестный язык сеанса: {0}" },
    { "WKG17047",
      "объект соединения не существует: {0}" },
    { "WKG17040",
      "некорректное вложение тегов: {0} должен быть вложен в {1}" },
    { "WKG17041",
      "не задан параметр тега: {0}" },
    { "WKG17042",
      "невозможно найти объект {0}, на который ссылается {1}" },

    { "WKG17043",
      "невозможно определить переменную сценария: {0}" },
    { "WKG17044",
      "недопустимое имя свойства: {0}" },
    { "WKG17045",
      "тип объекта источника данных не является: {0}" },
  };
}
