/*
 * Stand-in for the search back-end (not the back-end's code): the indexed documents of the
 * current instance, searched with the compiled query language (TextQuery) for wk_qry, and with
 * plain words and attribute rows for wk_queryapi.
 */
package wksys;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;

import oracle.sql.ARRAY;

class Search
{
  /**
   * One indexed document.
   */
  static class Doc
  {
    int m_id;
    String m_url, m_title, m_description, m_mime, m_lang, m_author;
    int m_dsid;
    Timestamp m_date;
    String m_content;
    /** the words of the content */
    String[] m_words;
    int m_length;
    /** attribute id to its values (Strings as stored) */
    Map m_values = new HashMap();
    /** section name to the texts of its sections */
    Map m_sections = new HashMap();
    int m_score;
  }

  /** attribute id to its data type (1 string, 2 number, 3 date) */
  Map m_types = new HashMap();
  List m_docs = new ArrayList();

  static Search load(Session s) throws SQLException
  {
    Search idx = new Search();
    List rows = Procedures.rows(s, "select att_id, att_datatype_id from wk$search_attr",
                                new Object[0]);
    for (int i = 0; i < rows.size(); i++) {
      Object[] r = (Object[]) rows.get(i);
      idx.m_types.put(Integer.valueOf(((Number) r[0]).intValue()),
                      Integer.valueOf(((Number) r[1]).intValue()));
    }
    Map byId = new HashMap();
    rows = Procedures.rows(s, "select id, url, ds_id, title, description, mime, last_modified,"
                           + " content, content_length, lang, author from wk$url"
                           + " where status = 200 order by id", new Object[0]);
    for (int i = 0; i < rows.size(); i++) {
      Object[] r = (Object[]) rows.get(i);
      Doc d = new Doc();
      d.m_id = ((Number) r[0]).intValue();
      d.m_url = (String) r[1];
      d.m_dsid = r[2] == null ? -1 : ((Number) r[2]).intValue();
      d.m_title = (String) r[3];
      d.m_description = (String) r[4];
      d.m_mime = (String) r[5];
      d.m_date = (Timestamp) r[6];
      d.m_content = r[7] == null ? "" : text(r[7]);
      d.m_words = TextQuery.words(d.m_content);
      d.m_length = r[8] == null ? d.m_content.length() : ((Number) r[8]).intValue();
      d.m_lang = (String) r[9];
      d.m_author = (String) r[10];
      d.m_sections.put("D", Collections.singletonList("ID" + Integer.toHexString(d.m_dsid)));
      idx.m_docs.add(d);
      byId.put(Integer.valueOf(d.m_id), d);
    }
    rows = Procedures.rows(s, "select url_id, attr_id, value from wk$url_attr", new Object[0]);
    for (int i = 0; i < rows.size(); i++) {
      Object[] r = (Object[]) rows.get(i);
      Doc d = (Doc) byId.get(Integer.valueOf(((Number) r[0]).intValue()));
      if (d == null || r[2] == null)
        continue;
      Integer attr = Integer.valueOf(((Number) r[1]).intValue());
      add(d.m_values, attr, r[2]);
      if (Integer.valueOf(1).equals(idx.m_types.get(attr)))
        add(d.m_sections, "S" + attr.intValue() % 100, "A" + attr + " " + r[2]);
    }
    return idx;
  }

  private static void add(Map map, Object key, Object value)
  {
    List list = (List) map.get(key);
    if (list == null)
      map.put(key, list = new ArrayList());
    list.add(value);
  }

  private static String text(Object clob) throws SQLException
  {
    if (clob instanceof Clob)
      return ((Clob) clob).getSubString(1, (int) ((Clob) clob).length());
    return clob.toString();
  }

  /**
   * The documents of the given sources and language that the query (and the filter, when not
   * empty) matches, best first, then lowest id.
   */
  List match(String query, String filter, Set sources, String lang) throws SQLException
  {
    TextQuery q, f;
    try {
      q = new TextQuery(query, m_types);
      f = filter == null || filter.trim().length() == 0 ? null : new TextQuery(filter, m_types);
    } catch (RuntimeException e) {
      throw new SQLException("query syntax error: " + query + (filter == null ? "" : " " + filter));
    }
    List hits = new ArrayList();
    for (int i = 0; i < m_docs.size(); i++) {
      Doc d = (Doc) m_docs.get(i);
      if (sources != null && !sources.contains(Integer.valueOf(d.m_dsid)))
        continue;
      if (lang != null && !lang.equalsIgnoreCase(language(d.m_lang)))
        continue;
      d.m_score = q.score(d);
      if (d.m_score > 0 && (f == null || f.score(d) > 0))
        hits.add(d);
    }
    return sort(hits);
  }

  /**
   * best score first, then lowest id
   */
  static List sort(List hits)
  {
    Collections.sort(hits, new Comparator() {
        public int compare(Object a, Object b)
        {
          Doc x = (Doc) a, y = (Doc) b;
          return x.m_score != y.m_score ? y.m_score - x.m_score : x.m_id - y.m_id;
        }
      });
    return hits;
  }

  /**
   * the hits from position start (counted from 1), at most count of them
   */
  static List page(List hits, int start, int count)
  {
    int from = Math.max(start, 1) - 1;
    int to = Math.min(hits.size(), from + count);
    return from < to ? hits.subList(from, to) : Collections.EMPTY_LIST;
  }

  /**
   * the language part of a tag such as en-US or en-AMERICAN
   */
  static String language(String tag)
  {
    if (tag == null)
      return null;
    int dash = tag.indexOf('-');
    return dash < 0 ? tag : tag.substring(0, dash);
  }

  static Set ints(Object array) throws SQLException
  {
    if (array instanceof Array)
      array = ((Array) array).getArray();
    if (array == null)
      return null;
    Set set = new HashSet();
    if (array instanceof int[]) {
      int[] ints = (int[]) array;
      for (int i = 0; i < ints.length; i++)
        set.add(Integer.valueOf(ints[i]));
    } else {
      Object[] objs = (Object[]) array;
      for (int i = 0; i < objs.length; i++)
        set.add(Integer.valueOf(objs[i] instanceof Number ? ((Number) objs[i]).intValue()
                                : Integer.parseInt(objs[i].toString().trim())));
    }
    return set;
  }

  static Object[] objects(Object array) throws SQLException
  {
    if (array instanceof Array)
      array = ((Array) array).getArray();
    if (array instanceof int[]) {
      int[] ints = (int[]) array;
      Object[] objs = new Object[ints.length];
      for (int i = 0; i < ints.length; i++)
        objs[i] = Integer.valueOf(ints[i]);
      return objs;
    }
    return (Object[]) array;
  }

  static long signature(String content)
  {
    CRC32 crc = new CRC32();
    crc.update(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    return crc.getValue();
  }

  /**
   * wk_qry.getResult(query, filter, offset, reslen, attr ids, source ids, lang, addHitCount,
   * countQuery; rc, docid, url, title, description, mime, date, size, lang, score, ds_id,
   * signature, meta)
   */
  static void getResult(Session s, Call.Args a) throws SQLException
  {
    Search idx = load(s);
    Set sources = ints(a.get(5));
    String lang = a.str(6);
    // counted before the page is matched: match() keeps in each document the score of its query
    int rc = -1;
    if (a.num(7) == 1)
      rc = idx.match(a.str(8), null, sources, lang).size();
    List page = page(idx.match(a.str(0), a.str(1), sources, lang), a.num(2), a.num(3));
    Object[] attrs = a.get(4) == null ? null : objects(a.get(4));
    int n = page.size();
    BigDecimal[] docid = new BigDecimal[n], size = new BigDecimal[n], score = new BigDecimal[n];
    BigDecimal[] dsid = new BigDecimal[n], sign = new BigDecimal[n];
    String[] url = new String[n], title = new String[n], desc = new String[n];
    String[] mime = new String[n], dlang = new String[n];
    Timestamp[] date = new Timestamp[n];
    Object[] meta = new Object[n];
    for (int i = 0; i < n; i++) {
      Doc d = (Doc) page.get(i);
      docid[i] = BigDecimal.valueOf(d.m_id);
      url[i] = d.m_url;
      title[i] = d.m_title;
      desc[i] = d.m_description;
      mime[i] = d.m_mime;
      date[i] = d.m_date;
      size[i] = BigDecimal.valueOf(d.m_length);
      dlang[i] = d.m_lang;
      score[i] = BigDecimal.valueOf(d.m_score);
      dsid[i] = BigDecimal.valueOf(d.m_dsid);
      sign[i] = BigDecimal.valueOf(signature(d.m_content));
      if (attrs != null)
        meta[i] = new ARRAY(null, null, idx.meta(d, attrs));
    }
    Object[] outs = { Integer.valueOf(rc), docid, url, title, desc, mime, date, size, dlang,
                      score, dsid, sign };
    for (int i = 0; i < outs.length; i++)
      a.set(9 + i, i == 0 ? outs[i] : new ARRAY(null, null, outs[i]));
    a.set(21, new ARRAY(null, null, meta));
  }

  /**
   * For each attribute id, a Struct of (STRING_ARR, NUMBER_ARR, DATE_ARR) with the one of the
   * attribute's type set to the document's values; null where it has none.
   */
  Object[] meta(Doc d, Object[] attrs)
  {
    Object[] structs = new Object[attrs.length];
    for (int k = 0; k < attrs.length; k++) {
      Integer id = Integer.valueOf(((Number) attrs[k]).intValue());
      List values = (List) d.m_values.get(id);
      if (values == null)
        continue;
      int type = m_types.containsKey(id) ? ((Integer) m_types.get(id)).intValue() : 1;
      Object[] vals = type == 2 ? new BigDecimal[values.size()]
        : type == 3 ? new Timestamp[values.size()] : new String[values.size()];
      for (int i = 0; i < vals.length; i++) {
        String v = values.get(i).toString().trim();
        vals[i] = type == 2 ? new BigDecimal(v)
          : type == 3 ? Timestamp.valueOf(v.substring(0, 10) + " 00:00:00") : (Object) v;
      }
      Object[] attributes = new Object[3];
      attributes[type - 1] = new ARRAY(null, null, vals);
      structs[k] = new Values(attributes);
    }
    return structs;
  }

  static void estimateHitCount(Session s, Call.Args a) throws SQLException
  {
    a.ret(Integer.valueOf(load(s).match(a.str(0), null, ints(a.get(1)), a.str(2)).size()));
  }

  /**
   * The documents for wk_queryapi: each of the user's words in the content or title, then each
   * attribute row required (AND) or allowed (OR) in turn; of the given groups and language.
   */
  List matchWords(Session s, Call.Args a, int query, int attrs) throws SQLException
  {
    String[] words = TextQuery.words(a.str(query));
    Object[] ids = objects(a.get(attrs));
    Object[] queries = objects(a.get(attrs + 1));
    Object[] ops = objects(a.get(attrs + 2));
    Object[] groups = objects(a.get(attrs + 3));
    String lang = language(a.str(attrs + 4));
    Set sources = null;
    if (groups != null) {
      sources = new HashSet();
      for (int i = 0; i < groups.length; i++) {
        List rows = Procedures.rows(s, "select ds_id from wk$group_ds_mapping where sg_id = ?",
                                    new Object[] { groups[i] });
        for (int j = 0; j < rows.size(); j++)
          sources.add(Integer.valueOf(((Number) ((Object[]) rows.get(j))[0]).intValue()));
      }
    }
    List hits = new ArrayList();
    for (int i = 0; i < m_docs.size(); i++) {
      Doc d = (Doc) m_docs.get(i);
      if (sources != null && !sources.contains(Integer.valueOf(d.m_dsid)))
        continue;
      if (lang != null && lang.length() > 0 && !lang.equalsIgnoreCase(language(d.m_lang)))
        continue;
      String[] text = TextQuery.words(d.m_content + " " + (d.m_title == null ? "" : d.m_title));
      d.m_score = TextQuery.occurrences(words, text);
      boolean match = d.m_score > 0 || words.length == 0;
      for (int k = 0; ids != null && k < ids.length; k++) {
        List values = (List) d.m_values.get(Integer.valueOf(((Number) ids[k]).intValue()));
        String[] value = TextQuery.words(values == null ? "" : values.toString());
        boolean row = TextQuery.occurrences(TextQuery.words((String) queries[k]), value) > 0;
        match = "OR".equalsIgnoreCase((String) ops[k]) ? match || row : match && row;
      }
      if (match) {
        d.m_score = Math.max(1, Math.min(100, 10 * d.m_score));
        hits.add(d);
      }
    }
    return sort(hits);
  }

  /**
   * wk_queryapi.getResultInternal(query, hitStart, hitSize, attr ids, attr queries, attr ops,
   * group ids, language; url, url2, url3, description, title, author, date, size, lang, score,
   * ds_id, group id)
   */
  static void getResultInternal(Session s, Call.Args a) throws SQLException
  {
    List hits = load(s).matchWords(s, a, 0, 3);
    hits = hits.subList(0, Math.min(hits.size(), s.m_maxPageNum * s.m_hitsPerPage));
    List page = page(hits, a.num(1), a.num(2));
    int n = page.size();
    String[] url = new String[n], desc = new String[n], title = new String[n];
    String[] author = new String[n], lang = new String[n];
    Timestamp[] date = new Timestamp[n];
    BigDecimal[] size = new BigDecimal[n], score = new BigDecimal[n], ds = new BigDecimal[n];
    BigDecimal[] group = new BigDecimal[n];
    for (int i = 0; i < n; i++) {
      Doc d = (Doc) page.get(i);
      url[i] = d.m_url;
      desc[i] = d.m_description;
      title[i] = d.m_title;
      author[i] = d.m_author;
      date[i] = d.m_date;
      size[i] = BigDecimal.valueOf(d.m_length);
      lang[i] = d.m_lang;
      score[i] = BigDecimal.valueOf(d.m_score);
      ds[i] = BigDecimal.valueOf(d.m_dsid);
      List g = Procedures.rows(s, "select min(sg_id) from wk$group_ds_mapping where ds_id = ?",
                               new Object[] { Integer.valueOf(d.m_dsid) });
      Object gid = ((Object[]) g.get(0))[0];
      group[i] = gid == null ? null : new BigDecimal(gid.toString());
    }
    Object[] outs = { url, new String[n], new String[n], desc, title, author, date, size, lang,
                      score, ds, group };
    for (int i = 0; i < outs.length; i++)
      a.set(8 + i, new ARRAY(null, null, outs[i]));
  }

  static void estimateHitCountInternal(Session s, Call.Args a) throws SQLException
  {
    a.ret(Integer.valueOf(load(s).matchWords(s, a, 0, 1).size()));
  }

  /**
   * A Struct of the meta array.
   */
  static class Values implements Struct
  {
    Object[] m_attributes;

    Values(Object[] attributes)
    {
      m_attributes = attributes;
    }

    public String getSQLTypeName()
    {
      return "WKSYS.META_VAL";
    }

    public Object[] getAttributes()
    {
      return m_attributes;
    }

    public Object[] getAttributes(Map map)
    {
      // The type map is ignored and the attributes are returned as stored, whereas JDBC's
      // Struct.getAttributes(Map) uses the map for custom mapping of SQL structured types among
      // the attributes.
      return m_attributes;
    }
  }
}
