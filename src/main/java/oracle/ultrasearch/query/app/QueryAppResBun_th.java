/*
 * Supplies the Thai-locale text for the query application's search pages, portlet settings and
 * error messages as one fixed table of key/value pairs. The standard ResourceBundle lookup picks
 * this class by its _th suffix when a Thai locale is requested and creates it through the
 * no-argument constructor. The base class then reads getContents into its own lookup table, and
 * callers get text by key, such as SEARCH or ERR_DATABASE. A key missing from the table is looked
 * up in the parent bundle. Values split into pieces joined by + are constant expressions, so "ค้น"
 * + "หา" is the same string as one literal holding both pieces.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. getString, getObject, getKeys and handleGetObject all come
 * from ListResourceBundle. On the first lookup, the base class reads every row of getContents into
 * a hash table, and later lookups use that table. A row whose key or value is null would make that
 * load throw NullPointerException, but every row in this table holds two non-null string literals.
 * getKeys reports the keys of this table together with those of any parent bundle.
 */
public class QueryAppResBun_th extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. If this constructor were made non-public or given parameters, getBundle could
     * no longer create this class. The body is empty because all of the bundle's data lives in the
     * static contents table, which is built when the class is initialized, before any instance
     * exists.
     */
    public QueryAppResBun_th()
    {
    }


    /**
     * This override is public, although the base declaration is protected. Any caller can
     * therefore read the whole table directly as well as through key lookups. Each row is a
     * two-element array: a String key at index 0 and its display text at index 1. The base class
     * depends on that shape when it builds its lookup table. A row with a non-String key, or with
     * fewer than two elements, would make that load fail with an exception.
     */
    public Object[][] getContents()
    {
        // Each call returns the same static array reference, not a new array. So every caller, the
        // base class included, sees the same row objects. For a key that appears once, the row's
        // position in the array has no effect on what a lookup returns, because the base class
        // answers from its hash table and not by scanning the rows.
        return contents;
    }


    /**
     * Keys are upper-case identifiers, grouped by screen area. The groups include operator labels,
     * basic and advanced search modes, buttons, result paging, URL submission, mail-archive link
     * labels, error messages and portlet customization prompts. Several values are still English,
     * such as MATCH and ATTRIBUTE_SELECTION. Because those keys exist here, a Thai lookup returns
     * that English text and does not ask the parent bundle. Braced numbers are MessageFormat-style
     * placeholders. For example, formatting DOCUMENT_MATCHES with 1, 10 and 250 puts "1 - 10" and
     * "250" into the Thai sentence. ERR_UNABLE_TO_HANDLE and the two ERR_SUBMIT_URL_FAIL entries
     * each take one argument as {0}.
     */
    private static final Object contents[][] =
    {
        { "CUSTOMIZE_SEARCH_PORTLET_SETTINGS",
            "Customize Search Portlet Settings"
        },
        /*
         * Attribute Operator options
         */
        { "CONTAINS_OPERATOR",  
            "ประกอบด้วย"
        },
        { "LESSTHAN_OPERATOR",  
            "น้อยกว่า"
        },
        { "GREATERTHAN_OPERATOR",  
            "มากกว่า"
        },
        { "EQUALS_OPERATOR",  
            "เท่ากับ"
        },

        /*
         * Search options - Basic or Advanced
         */
        { "BASIC",             
            "ทั่วไป"
        },
        { "BASIC_SEARCH",
            "การค้นหาขั้นต้น"
        },
        { "ADVANCED_SEARCH",
            "การค้นหาขั้นสูง"
        },

        /*
         * Labels only for Tools Portlet Customize Settings
         */
        {"ADVANCED_SEARCH_SETTINGS",
            "Advanced Search Settings"
        },
        {"ADVANCED_SEARCH_SETTINGS_PROMPT",
            "In this section, you can choose to hide certain sections within the " +
            "Advanced Search box. Additionally, you can customize specific " +
            "data groups to be pre-selected."
        },

        /*
         * Logo names and text
         */
        { "ULTRA_SEARCH_BASIC_SEARCH",
            "การค้นหาขั้นต้นของ Ultra Search"
        },
        { "ULTRA_SEARCH_ADVANCED_SEARCH",
            "การค้นหาขั้นสูงของ Ultra Search"
        },

        /*
         * Button names
         */
        { "ADVANCED",          
            "ขั้นสูง"
        },
        { "ADDURL",            
            "เพิ่ม URL"
        },
        { "FEEDBACK",          
            "ผลตอบรับ"
        },
        { "HELP",              
            "วิธีใช้"
        },
        { "SEARCH",            
            "ค้น" + "หา"
        },

        /*
         * Advanced Search Related
         */
        { "SEARCH_FOR",        
            "ค้น" + "หา"
        },
        { "READ_SEARCH_TIPS",  
            "For advice on how to search, read the Search Tips."
        },
        { "GO_ADVANCED_SEARCH",  
            "For a more specific search, use Advanced Search."
        },
        { "GO_BASIC_SEARCH",     
            "For a general search, use Basic Search."
        },
        { "RESTRICT_TO",       
            "จำกัดเฉพาะ"
        },

        /*
         * Search Result Related
         */
        { "SEARCH_RESULTS_FOR",
            "ผลลัพธ์การค้น" + "หาสำหรับ"
        },
        { "DOCUMENT_MATCHES",  
            "เอกสาร {0} - {1} จากประมาณ {2} รายการที่ตรงกัน"
        },
        { "MATCHES",           
            "รายการที่ตรง"
        },
        { "MATCH",             
            "Match"
        },
        { "GOTO",              
            "ไปที่"
        },
        { "GOTO_PAGE",         
            "ไปที่เพจ"
        },

        /*
         * URL Submission Related
         */
        { "SUBMIT_URL",        
            "ส่ง URL"
        },

        /*
         * Search Form Related
         */
        { "ANY_LANGUAGE",      
            "ไม่ระบุภาษา"
        },
        { "LANGUAGE",          
            "ภาษา"
        },
        { "ANY",               
            "ไม่ระบุ"
        },
        { "ALL",               
            "ทั้งหมด"
        },
        { "AND",               
            "และ"
        },
        { "OR",                
            "หรือ"
        },
        { "ADD_MORE_ATTRIBUTES",
            "เพิ่มแอททริบิว"
        },
        { "MORE_ATTRIBUTES",
            "More Attributes"
        },
        { "ATTRIBUTES",
            "แอททริบิว"
        },
        { "ATTRIBUTE_VALUES",
            "ค่าแอททริบิว"
        },
        { "ALL_DATA_GROUPS",
            "All Data Groups"
        },
        { "SPECIFIC_DATA_GROUPS",
            "Specific Data Groups"
        },

        /*
         * keywords
         */
        { "INTERSECT",         
            "อินเตอร์" + "เซ็ค"
        },
        { "UNION",             
            "ยูเนียน"
        },

        { "DEFAULT",           
            "ดีฟอลต์"
        },

        { "FROM",              
            "จาก"
        },

        /*
         * No Match related message error
         */
        { "NOMATCH",           
            "ไม่มีรายการที่ตรงกับการสืบค้น"
        },

        /*
         * Search Options Form
         */
        { "ALL_OF",            
            "ทั้งหมดของ"
        },
        { "ANY_OF",            
            "รายการใดก็ได้ของ"
        },
        { "NEXT",              
            "ถัดไป"
        },
        { "PREVIOUS",          
            "ก่อนหน้า"
        },
        { "LAST_MODIFIED",     
            "แก้ไขครั้งล่าสุด"
        },
        { "SCORE",             
            "คะแนน"
        },
        { "AUTHOR",            
            "ผู้" + "จัดทำ"
        },
        { "PAGESIZE",          
            "ขนาดของเพจ"
        },
        { "CONTENTLENGTH",     
            "ความ" + "ยาว" + "เนื้อหา"
        },
        { "STATUS",            
            "สถานะ"
        },

        /*
         * URL Submission Page
         */
        { "DSDEFINE",          
            "คุณ" + "ต้อง" + "กำหนด" + "ที่" + "มา" + "ข้อมูล" + "ทาง WEB ก่อน"
        },

        { "URLSUBMITTED",      
            "URL ที่จะส่ง"
        },

        { "URLINFO",           
            "โปรด" + "ส่งเพียง URL เดียว Ultra Search จะค้นหาเพจอื่น" +
            "ในไซต์" + "ของ" + "คุณ" + "โดย" + "ติดตาม" + "ลิงค์" + "จาก" + 
            " URL ที่ส่ง"
        },

        { "URLCHECK",          
            "โปรดอย่าลืมพิมพ์ URL ให้ตรงตามตัวพิมพ์เล็กและตัวพิมพ์ใหญ่ " +
            "และตรวจสอบตัวสะกดให้ถูกต้อง"
        },

        { "URLNOTE",           
            "อย่าส่งคำหลักหรือคำอธิบายไปพร้อมกับ URL"
        },

        { "QUERYSTR",          
            "สตริงการสืบค้น"
        },

        { "ORACLE_ULTRA_SEARCH",  
            "Oracle Ultra Search"
        },

        /*
         * Various portlet link labels
         */
        { "MAILING_LIST_INDEX",
            "ดัชนีรายชื่อเมล์"
        },

        { "MESSAGE_INDEX",     
            "ดัช" + "นี" + "ข้อ" + "ความ"
        },

        { "ALL_MAILING_LIST",  
            "รายชื่อ" + "เมล์" + "ทั้ง" + "หมด"
        },

        { "MESSAGES",
            "ข้อความ"
        },

        { "MESSAGE_BROWSER",   
            "เบรา" + "เซ" + "อร์" + "ข้อ" + "ความ"
        },

        { "ATTACHMENT",        
            "สิ่ง" + "ที่" + "แนบ" + "มา"
        },

        { "ATTACHMENTS",       
            "สิ่ง" + "ที่" + "แนบ" + "มา"
        },

        { "ALL_MESSAGES",       
            "ข้อ" + "ความ" + "ทั้ง" + "หมด"
        },

        { "MESSAGE_ID",        
            "ID " + "ข้อ" + "ความ"
        },
        { "MESSAGE_NUM",        
            "เล" + "ข" + "ที่" + "ข้อ" + "ความ"
        },
        { "TO",                
            "ถึง"
        },
        { "FORMAT",
            "รูป" + "แบบ"
        },
        { "NAME",              
            "ชื่อ"
        },
        {"DESCRIPTION",        
            "คำ" + "อธิ" + "บาย"
        },
        { "TOTAL",             
            "ยอด" + "รวม"
        },
        { "MSG_ATTACH",        
            "สิ่ง" + "ที่" + "แนบ" + "มา" + "กับ" + "ข้อ" + "ความ"
        },
        { "MESSAGE",           
            "ข้อ" + "ความ"
        },
        { "SUBJECT",           
            "เรื่อ" + "ง"
        },
        { "CC",                "CC"
        },
        { "DATE",              
            "วัน" + "ที่"
        },
        { "PLAIN_TEXT",        
            "ข้อ" + "ความ" + "ธร" + "รม" + "ดา"
        },
        { "HTML",              "HTML"
        },
        { "FORWARDED_MSG",     
            "ข้อ" + "ความ" + "ที่" + "ส่ง" + "ต่อ"
        },
        { "NOT_SPECIFIED",     
            "ไม่ได้" + "ระบุ"
        },
        { "NULL_OBJECT",       
            "อ" + "อบเจ" + "กต์" + "ที่" + "เป็น" + "นั" + "ล"
        },

        /*
         * Various error messages
         */
        { "ERR_QUERYCON",
            "เกิด" + "ข้อ" + "ผิด" + "พล" + "าด" + "ขณะ" + "เริ่ม" + "การ" + "เชื่อม" + "ต่อ"
        },

        { "ERR_QUERYCLOSECON", 
            "ไม่" + "สา" + "มา" + "รถ" + "ตัด" + "การ" + "เชื่อม" + "ต่อ"
        },

        { "ERR_WRONGSOURCETYPE", 
            "ประ" + "เภ" + "ท" + "ที่" + "มา" + "ข้อ" + "มูล" + "ผิด" + "พล" + "าด"
        },

        { "ERR_INTERNAL",      
            "เกิด" + "ข้อ" + "ผิด" + "พล" + "าด" + "ภา" + "ย" + "ใน " +
            "โป" + "รด" + "ติด" + "ต่อ" + "ผู้" + "ดูแล" + "ระบบ" + "ของ" + "คุณ"
        },

        { "ERR_DATABASE",      
            "ไม่" + "สา" + "มา" + "รถ" + "เริ่ม" + "การ" + "เ" + "ชื่อม" + "ต่อ" + "กั" + "บ" + "ฐา" + "น" + "ข้อ" + "มูล"
        },

        { "ERR_UNABLE_ACCESS_MAILTOOL", 
                "ไม่" + "สา" + "มา" + "รถ" + "เ" + "ข้า" + "ใช้" + "โป" + "ร" + "แก" + "ร" + "ม" + "เ" + "ม" + "ล์"
        },

        { "ERR_UNABLE_TO_HANDLE", 
                "ไม่" + "สา" + "มา" + "รถ" + "จั" + "ด" + "การ {0}"
        },

        { "ERR_SUBMIT_URL_FAIL",
                "การ" + "ส่ง" + " URL {0} " + "ล้" + "ม" + "เห" + "ลว"
        },

        { "ERR_SUBMIT_URL_FAIL_SQL",
                "การ" + "ส่ง" + " URL {0} " + "ล้" + "ม" + "เห" + "ลว " + 
                    "เ" + "นื่อ" + "ง" + "จา" + "ก" + "ข้อ" + "ผิด" + "พล" + "าด" + "ขอ" + "ง SQL"
        },

        /*
         * Tool Portlet - Labels mainly used for Customize Settings
         */

        {"ULTRA_SEARCH", "Ultra Search"},

        {"ULTRA_SEARCH_ADMINISTRATION", "การ" + "ดู" + "แล" + "ระบ" + "บ Ultra Search"},

        {"ULTRA_SEARCH_ADMINISTRATION_TOOL",
          "เค" + "รื่อง" + "มือ" + "ใน" + "การ" + "ดูแ" + "ลระ" + "บบ Ultra Search"},

        {"ENTERPRISE_USER", "ผู้" + "ใช้" + "ระ" + "ดั" + "บอ" + "งค" + "์กร"},

        {"DATABASE_USER", "ผู้" + "ใช้ฐ" + "าน" + "ข้" + "อมู" + "ล"},

        {"SSO_USER", "ผู้ใช" + "้ SS" + "O"},

        {"ADMINISTER_AS_DB_USER",
            "จั" + "ด" + "การ" + "อิ" + "น" + "ส" + "แต" + "น" + "ซ์" + "ขอ" + 
            "ง Oracle Ultra Searc" + "h" + " " + "ใน" + "ฐา" + "น" +
            "ะผ" + "ู้ใ" + "ช้ฐ" + "าน" + "ข้อ" + "มูล"},

        {"ADMINISTER_AS_SSO_USER",
            "จั" + "ด" + "การ" + "อิ" + "น" + "ส" + "แต" + "น" + "ซ์" + "ขอ" + 
            "ง Oracle Ultra Searc" + "h" + " " + "ใน" + "ฐา" + "น" +
            "ะผ" + "ู้ใ" + "ช้ SS" + "O"},

        {"ADMINISTER_AS_ENTERPRISE_USER",
            "จั" + "ด" + "การ" + "อิ" + "น" + "ส" + "แต" + "น" + "ซ์" + "ขอ" + 
            "ง Oracle Ultra Searc" + "h" + " " + "ใน" + "ฐา" + "น" +
            "ะผ" + "ู้ใ" + "ช้ร" + "ะด" + "ับอ" + "ง" + "ค์ก" + "ร"},

        { "FINISH",              
            "เส" + "ร็จ" + "ส" + "ิ้น"
        },
        { "CANCEL",              
            "ยก" + "เล" + "ิก"
        },
        { "APPLY",            
            "ใ" + "ช้"
        },
        { "OK",             
            "ต" + "ก"  + "ล" + "ง"
        },
        { "HITS_PER_VIEW",  
            "ข้อ" + "มูล" + "ที่พ" + "บต" + "่อม" + "ุม" + "ม" + "อ" + "ง"
        },
        { "HITS_PER_VIEW_PROMPT",  
            "ป้" + "อ" + "น" + "จำ" + "น" + "ว" + "น" + "ข" + "้อมู" + "ล" + 
            "ที่" + "พบ" + "ที่จ" + "ะ" + "แส" + "ดง" + "ต" + "่อ" + "ม" + "ุ" + 
            "ม" + "อ" + "ง"
        },
        { "MAX_HITS_RETURNED",
            "ข้อ" + "มู" + "ล" + "ที่พ" + "บ" + "สู" + "ง" + "สุด" + "ที" + "่จ" + "ะแ" + "ส" + "ดง"
        },
        { "MAX_HITS_RETURNED_PROMPT",
            "ป้" + "อ" + "น" + "จำ" + "น" + "ว" + "น" + "สู" + "ง" + "ส" + "ุ" + 
            "ด" + "ข" + "อ" + "ง" + "ข้" + "อ" + "มู" + "ล" + "ที" + "่พบ" + "ที่" + "จะแ" + "ส" + "ดง"
        },
        { "HITS_PER_PAGE",
             "ข้" + "อ" + "มู" + "ล" + "ที่" + "พบ" + "ต่" + "อ" + "เพ" + "จ" 
        },
        { "HITS_PER_PAGE_PROMPT",
            "ป้อ" + "น" + "จ" + "ำน" + "ว" + "น" + "ข" + "้อ" + "ม" + "ูล" + 
            "ท" + "ี่" + "พบ" + "ที่" + "จะ" + "แ" + "ส" + "ด" + "ง" + "ต" + "่อ" + "เพ" + "จ"
        },
        { "HIDE_SEARCHBOX", 
            "ซ่" + "อน" + "บ็" + "อ" + "ก" + "ซ" + "์" + "ก" + "ารค" + "้น" + "หา"
        },
        { "HIDE_SEARCHBOX_PROMPT",
            "หาก" + "เ" + "ลื" + "อ" + "ก" + "ต" + "ัว" + "เ" + "ลื" + "อ" + 
            "ก" + "นี" + "้ " + "ร" + "ะ" + "บ" + "บ" + "จะ" + "ไ" + "ม่" + "แ" + 
            "ส" + "ดง" + "บ" + "็อ" + "ก" + "ซ์" + "ก" + "ารค" + "้น" + "หา"
        },
        { "HIDE_SEARCHRESULTS",
            "ซ่" + "อ" + "น" + "ผ" + "ล" + "ล" + "ัพ" + "ธ์" + "ก" + "ารค" + "้น" + "หา"
        },
        { "HIDE_SEARCHRESULTS_PROMPT",
            "หาก" + "เ" + "ลื" + "อ" + "ก" + "ต" + "ัว" + "เ" + "ลื" + "อ" + 
            "ก" + "นี" + "้ " + "ร" + "ะ" + "บ" + "บ" + "จะ" + "ไ" + "ม่" + "แ" + 
            "ส" + "ดง" + "ผ" + "ล" + "ล" + "ัพ" + "ธ์" + "ข" + "อ" + "ง" + "ก" + "ารค" + "้น" + "หา"
        },
        { "HIDE_DATA_GROUP_SECTION",  
            "Hide Data Group Section"
        },
        { "HIDE_ATTRIBUTE_SECTION",
            "Hide Attribute Constraints Section"
        },
        { "PRESELECT_DATA_GROUPS", 
            "Pre-select Specific Data Groups"
        },
        { "SELECT_HIT_ATTRIBUTES",
            "เ" + "ลื" + "อ" + "ก" + "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" + 
            "ผ" + "ล" + "ล" + "ัพ" + "ธ์" + "ก" + "ารค" + "้น" + "หา"
        },
        { "SELECT_HIT_ATTRIBUTES_PROMPT",
            "เ" + "ลื" + "อ" + "ก" + "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" + 
            "สำ" + "ห" + "ร" + "ับ" + "แส" + "ด" + "ง" + "ผ" + "ล" + "ล" + "ัพ" + "ธ์" + "ก" + "าร" + "ค" + "้น" + "หา"
        },
        { "TITLE",  
            "ชื่อ"
        },
        { "SAVED_SEARCHES_NONE", 
            "ไม่" + "มี" + "ก" + "ารค" + "้น" + "หา" + "ท" + "ี่บั" + "น" + 
            "ท" + "ึก" + "ไว" + "้"
        },  
        { "SAVED_SEARCHES",     
            "ก" + "ารค" + "้น" + "หา" + "ท" + "ี่บั" + "น" + "ท" + "ึก"
        },
        { "SEARCH_TIPS",
            "ค" + "ำแนะ" + "น" + "ำใน" + "ก" + "ารค" + "้น" + "หา"
        },
        { "SUBMIT",             
            "ส" + "่ง"  
        },
        { "RESET",              
            "ร" + "ีเ" + "ซ" + "็ต" 
        },
        { "PORTLET_TITLE",
            "ชื่อที่ปรากฏของพอร์ตเล็ตที่ค้นหา"
        },
        {"PORTLET_TITLE_PROMPT",  
            "ป้อนชื่อสำหรับพอร์ตเล็ตนี้"
        },
        {"DISPLAY_NAME",
            "ช" + "ื" + "่อ" + "ท"  + "ี" + "่ป" + "ร" + "า" + "ก" + "ฏ"
        },
        { "PORTLET_SHORTTITLE",  
              "ช" + "ื" + "่อ" + "ย่" + "อ" + "ข" + "อ" + 
              "ง" + "พ" + "อ" + "ร" + "์" + "ต" + "เ" + "ล" + "็ต"
        },
        { "PORTLET_SHORTTITLE_PROMPT", 
              "ป้อนชื่อย่อของพอร์ตเล็ตนี้"
        },
        { "SELECT_SEARCH_TYPE",  
              "เ" + "ลื" + "อ" + "ก" + "ป" + "ร" + "ะ" + "เ" + "ภ" + "ท" + "ก" + 
              "าร" + "ค" + "้น" + "หา"
        },
        { "SELECT_SEARCH_TYPE_PROMPT", 
              "เลือกประเภทของการค้นหาที่จะใช้กับพอร์ตเล็ตนี้"
        },
        { "SELECT_BASIC_TYPE_PROMPT",
              "กดปุ่มนี้เพื่อกลับไปที่การตั้งค่าการค้นหาขั้นต้น"
        },
        { "SELECT_ADVANCED_TYPE_PROMPT",  
              "กดปุ่มนี้เพื่อกลับไปที่การตั้งค่าการค้นหาขั้นสูง"
        },
        { "SEARCH_SUBMISSION_ATTR",  
          "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" + "ก" + "าร" + "ส" + 
              "่ง" + "ก" + "าร" + "ค" + "้น" + "หา"
        },
        { "SEARCH_SUBMISSION_ATTR_PROMPT", 
              "เลือกและจัดลำดับของแอททริบิวที่ใช้ในการส่งการค้นหา"
        },
        {"AVAILABLE_ATTRIBUTES",
            "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" + "ท" + "ี่" + "ใ" + "ช" + "้" + "ไ" + "ด" + "้"
        },
        {"SELECTED_ATTRIBUTES",
            "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" + "ท" + "ี่" + "เ" + "ล" + "ื" + "อ" + "ก"
        },
        {"ATTRIBUTE_SELECTION",
            "Attribute Selection"
        },
        { "SEARCH_SUBMISSION_OPT",  
              "ต" + "ั"  + "ว" + "เ"  + "ล" + "ื" + "อ" + "ก" + "ก"  + "าร" + "ส" + 
              "่ง" + "ก" + "าร" + "ค" + "้น" + "หา"
        },
        { "SEARCH_SUBMISSION_OPT_PROMPT", 
              "เลือกตัวเลือกที่จะใช้ได้ในหน้าจอส่งการค้นหา"
         },
        { "SEARCH_SUBMISSION_OPT_SHOWRESET", 
              "แ" + "ส" + "ด" + "ง" + "ป" + "ุ" + "่ม" + "ร" + "ี" + "เ" + "ซ" + "็ต" 
         },
        { "SEARCH_SUBMISSION_OPT_SHOWLINK",  
              "แ" + "ส" + "ด" + "ง" + "ล" + "ิ" + "ง" + "ค" + "์" + "ก" + "าร" + "ค" + 
              "้น" + "หา" + "ใน" + "อิ" + "น" + "เ" + "ต" + "อ" + "ร"  + "์เ" + "น" + "็ต" 
        },
        { "SEARCH_SUBMISSION_OPT_SHOWTIPS",  
              "แสดงลิงค์คำแนะนำสำหรับอินเตอร์เน็ต"
        },
        { "SEARCH_SUBMISSION_OPT_SHOWMAX",  
              "แ" + "ส" + "ด"  + "ง" + "ต" + "ั" + "ว" + "เ" + "ล" + "ื" + "อ" + 
              "ก" + "จ" + "ำน" + "ว" + "น" + "ผ" + "ล" + "ล" + "ั" + "พ" + "ธ์" + 
              "ส" + "ู" + "ง" + "ส" + "ุ" + "ด"
        },
        { "SEARCH_SUBMISSION_OPT_SHOWNUMHITS",  
              "แ" + "ส" + "ด"  + "ง" + "ต" + "ั" + "ว" + "เ" + "ล" + "ื" + "อ" + 
              "ก" + "จ" + "ำน" + "ว" + "น" + "ข" + "้" + "อ" + "ม" + "ู" + "ล" + "ท" 
               + "ี่" + "พ" + "บ" + "ต" + "่" + "อ" + "ม" + "ุ" + "ม" + "อ" + "ง" 
        },
        { "SEARCH_SUBMISSION_OPT_SHOWANDOR",  
              "แสดงคุณสมบัติ AND / OR สำหรับแอททริบิว"
        },
        { "SEARCH_SUBMISSION_OPT_SHOWATSEL",  
              "แ" + "ส" + "ด"  + "ง" + "ค" + "ุ"  + "ณ" + "ส" + "ม" + "บ" + "ั"  + "ต" + "ิ" + 
              "ก" + "าร" + "เ" + "ล" + "ื" + "อ" + "ก" + "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" 
        },
        { "SEARCH_SUBMISSION_OPT_SHOWADVLINK",  
              "แ" + "ส" + "ด" + "ง" + "ล" + "ิ" + "ง" + "ค" + "์ก" + "าร" + "ค" + 
              "้น" + "ห" + "าข" + "ั้น" + "ส" + "ู" + "ง"
        },
        { "SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP",  
              "แสดงโอเปอเรเตอร์ของคำหลัก"
        },
        { "SEARCH_SUBMISSION_IMG",  
          "ร" + "ู" + "ป" + "ภ" + "า" + "พ" + "ข" + "อ" + "ง" + "ก" + "าร" 
               + "ส" + "่" + "ง" + "ก" + "าร" + "ค" + "้น" + "ห" + "า"
        },
        { "SEARCH_SUBMISSION_IMG_PROMPT", 
              "เ" + "ลื" + "อ" + "ก" + "ร" + "ู" + "ป" + "ภ" + "า" + "พ" + "ท" + 
              "ี่จ" + "ะ" + "แ" + "ส" + "ด" + "ง" + "ใ" + "น" + "ห" + "น" + "้า" + "จ" + 
              "อ" + "ส" +  "่ง" + "ก" + "าร" + "ค" + "้น" + "หา"
        },
        { "SEARCH_SUBMISSION_IMG_PROMPT_OP1", "ไ" + "ม่" + "แ" + "ส" + "ด" + "ง" + "ร" + "ู" + "ป" + "ภ" + "า" + "พ"
        },
        { "SEARCH_SUBMISSION_IMG_PROMPT_OP2", "ใ" + "ช้" + "ร" + "ู" + "ป" + "ภ" + "า" + "พ" + "ด" + "ีฟ" + "อ" 
              + "ล" + "ต" + "์"
        },
        { "SEARCH_SUBMISSION_IMG_PROMPT_OP3", 
              "แ" + "ส" + "ด" + "ง" + "ร" + "ู" + "ป" + "ภ" + "า" + "พ" + "ท" + 
              "ี่ก" + "ำ" + "ห" + "น" + "ด" + "เ" + "อ" + "ง"
        },
        { "ATTRIBUTE_PROPERTIES",  
          "ค" + "ุณ" + "ส" + "ม" + "บ" + "ั" + "ต" + "ิ" + "ข" + "อ" + 
              "ง" + "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" 
        },
        { "ATTRIBUTE_PROPERTIES_PROMPT",  
              "สำหรับแอททริบิวแต่ละค่า ให้ป้อนค่าดีฟอลต์และเลือกว่าจะแสดง" +
              "ในหน้าจอส่งการค้นหาหรือไม่"
        },
        { "ATTRIBUTE_NAME",  
              "ช" + "ื" + "่อ" + "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" 
        },
        { "DATA_TYPE", 
            "ป" + "ร" + "ะ" + "เ" + "ภ" + "ท" + "ข" + "้อ" + "ม" + "ู" + "ล" 
        },                 
        { "OPERATOR",  
            "โ" + "อ" + "เ" + "ป" + "อ" + "เ" + "ร" + "เ" + "ต" + "อ" + "ร" + 
            "์" 
        },                 
        { "STRING", 
            "ส" + "ต" + "ร" + "ิ" + "ง" 
        },                     
        { "NUMBER", 
            "ต" + "ั" + "ว" + "เ" + "ล" + "ข" 
        },                     
        { "DATE",   
            "ว" + "ั" + "น" + "ท" + "ี" + "่" 
        },                      
        { "DEFAULT_VALUE",  
            "ค" + "่า" + "ด" + "ี" + "ฟ" + "อ" + "ล" + "ต" + "์" 
        },          
        { "VALUE",  "Value"
        },
        { "DISPLAY_QUESTIONMARK",  
              "แ" + "ส" + "ด" + "ง" + "ห" + "ร" + "ื" + "อ" + "ไ" + "ม" + "่"
        },
        { "AUTO_QUERY", 
               "ก" + "าร" + "ส" + "ื" + "บ" + "ค" + "้น" + "อ" + "ั" + "ต" + "โ" 
               + "น" + "ม" + "ั" + "ต" + "ิ"
        },
        { "AUTO_QUERY_PROMPT1",
            "เลือกตัวเลือกนี้และป้อนคำที่ต้องการค้นหา " +
            "เพื่อรันการสืบค้นเพื่อค้นหาโดยอัตโนมัติ"
        },
        { "AUTO_QUERY_PROMPT2",   
                "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" + "ข" + "้" + "า"
                 + "ง" + "ต" + "้" + "น" + "จ" + "ะ" + "ร" + "ว" + "ม" + 
                "อ" + "ย" + "ู" + "่ใ" + "น" + "ก" + "าร" + "ค" + "้น" + "ห" + "า"
        },
        { "DISPLAYED_ATTRIBUTES",
                "แ" + "อ" + "ท" + "ท" + "ร" + "ิบ" + "ิว" + "ท" + "ี่" + "ป" + 
                "ร" + "า" + "ก" + "ฏ"
        },
        { "DISPLAYED_ATTRIBUTES_PROMPT", 
                "เลือกแอททริบิวที่จะแสดงกับผลลัพธ์การค้นหา"
        },
        {  "SEARCH_RESULT_OPTIONS",   
                "ตัวเลือกผลลัพธ์การค้นหา"
        },
        {  "SEARCH_RESULT_OPTIONS_PROMPT",   
                 "กำหนดตัวเลือกสำหรับผลลัพธ์ที่แสดงในพอร์ตเล็ตนี้"
        },
        {   "SEARCH_RESULT_OPTIONS_PROMPT_OP1",   
                 "แสดงการสรุปผลลัพธ์เพื่อแสดงจำนวนเรคคอร์ดที่ได้รับ"
        },
        {   "SEARCH_RESULT_OPTIONS_PROMPT_OP2",  
                 "แสดงเกณฑ์การส่งการค้นหาหลังผลลัพธ์"
        },
        {    "SEARCH_RESULT_OPTIONS_PROMPT_OP3",   
                 "แ" + "ส" + "ด" + "ง" + "ล" + "ิ" + "ง" + "ค" + "์ก" + "าร" + 
                 "ท" + "ำ" + "ง" + "าน" + "เ" + "ป" + "็น" + "ก" + "ล" + "ุ" + 
                 "่ม"
        },
        {    "SEARCH_RESULT_OPTIONS_PROMPT_OP4",  
                 "แสดงลิงค์บันทึกการค้นหา"
        },
        {    "SEARCH_RESULT_OPTIONS_PROMPT_OP5",  
                 "ชื่อของลิงค์บันทึกการค้นหา"
        },
                {  "DUMMY",    "Note to Oracle Translators Do not translate " +
                 "this. This is a dummy error message that exists solely so " +
                 "that I don't forget the last line in this definition should " +
                 "not have a comma!!!"
        }
    };
}
