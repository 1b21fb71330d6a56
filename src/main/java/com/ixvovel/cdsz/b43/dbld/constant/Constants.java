/*
 * Gathers app-wide constants: server addresses, request URLs spliced from BASEURL, shelfId and a
 * literal office id, message codes, broadcast actions, SD card paths and layout sizes. Many URLs
 * end on an open parameter such as "&pageSize=", "&cataId=", "&bookId=" or "&userId=", and callers
 * append the value; GETKEY instead carries a %d placeholder for String.format. Final Strings built
 * only from literals are compile-time constants copied into each class that reads them, while the
 * path fields are computed from Environment when this class initializes. Several fields are
 * non-final statics shared by the whole process.
 */
package com.ixvovel.cdsz.b43.dbld.constant;

import android.os.Environment;

public class Constants {

    public static final String COLLECTION = "com.ixvovel.collection"; //收藏
    public static final String CHANGE = "com.ixvovel.change"; //小说排序
    
    
    public static final int PORT = 2014;

    /**
     * Spliced into the book, ranking, comment, cart and hot-word URLs below; since these are
     * compile-time constants, a new value reaches other classes only when they are recompiled too.
     */
    public static final String shelfId = "3"; //电子书貌似正式服的是3

    // 开发使用的测试URL
    public static final String TEST_URL_DIANZISHU = "http://server.example:8080/alliance/ebooktrad/"; //电子书的测试URL
    /**
     * ALIPAY_TOBASE is built from this test path, not from BASEURL.
     */
    public static final String TEST_URL = "http://server.example:8080/alliance/paperbook/"; //纸质书的测试URL
    
    public static final String DOWNURL = "http://203.0.113.36/"; // 下载
    public static final String BASEURL = "http://server.example:8080/alliance/front/";
    public static final String AD_URL = "http://mp.weixin.qq.com/s?__biz=MzIxNjA2Mjc0Mw==&mid=402233610&idx=1&sn=227c6d3251af3cac29cb9ae98bd65a4b#rd"; // 广告连接URL
    /**
     * The four ad list URLs differ only in adCode, 1121 to 1124.
     */
    public static final String AD_LIST = BASEURL
            + "ad/getADListByCode?adCode=1121&officeId=112"; // 上方图片地址
    public static final String MIDDLE_AD_LIST = BASEURL
            + "ad/getADListByCode?adCode=1122&officeId=112"; // 中部图片地址
    public static final String BOOTTOM_AD_LIST = BASEURL
            + "ad/getADListByCode?adCode=1123&officeId=112"; // 下部图片地址
    public static final String CATAGORY_AD_LIST = BASEURL
            + "ad/getADListByCode?adCode=1124&officeId=112"; // 分类页图片地址
    public static final String CATEGORY_LIST = BASEURL
            + "book/getCatagoryList?bookShelfId=" + shelfId
            + "&twoLevel=false&officeId=112"; // 查询类别
    public static final String CATEGORY_MAIN_LIST = BASEURL
            + "book/getCatagoryList?bookShelfId=" + shelfId
            + "&twoLevel=true&officeId=112"; // 查询类别
    /**
     * The caller appends the category id, e.g. SUB_CATEGORY_LIST + "5" ends in
     * "&officeId=112&cataId=5".
     */
    public static final String SUB_CATEGORY_LIST = BASEURL
            + "book/getBookListByCatagoryCodeForFlipPage?bookShelfId=" + shelfId
            + "&officeId=112" + "&cataId="; // 通过类别查询

    public static final String SUB_CHILD_CATEGORY_LIST = BASEURL
            + "book/getBookListBySeCatagoryCode?bookShelfId=" + shelfId
            + "&officeId=112" + "&cataId="; // 通过二级类别查询书籍

    /**
     * Carries no office, column or paging parameters; callers add them, each starting with "&".
     */
    public static final String SUBJECT_SUB_LIST = BASEURL
            + "book/getBooksByColumId?bookShelfId=" + shelfId; //二级专题列表的URL

    /**
     * RECOMMEND_LIST, NEWEST_LIST, SPECIAL_LIST and AUDIOBOOKS__LIST fix start at 0 and end with
     * "&pageSize="; appending pageSize 9 gives "...&start=0&pageSize=9".
     */
    public static final String RECOMMEND_LIST = BASEURL
            + "book/getBooksByColumId?bookShelfId=" + shelfId
            + "&officeId=112&pronullprice=&columnId=62&start=0" + "&pageSize="; // 推荐

    public static final String NEWEST_LIST = BASEURL
            + "book/getBooksByColumId?bookShelfId=" + shelfId
            + "&officeId=112&pronullprice=&columnId=64&start=0" + "&pageSize="; // 最新

    public static final String FREE_LIST = BASEURL
            + "book/getBooksByColumId?bookShelfId=" + shelfId
            + "&pronullprice=nullPrice&officeId=112"; // 免费

    public static final String BOOKSTORE_SUBJECT = BASEURL
            + "book/getColumnList?colId=61&officeId=112"; // 书城主题

    public static final String SPECIAL_LIST = BASEURL
            + "book/getBooksByColumId?bookShelfId=" + shelfId
            + "&officeId=112&pronullprice=promotionPrice&start=0" + "&pageSize="; //优惠

    public static final String AUDIOBOOKS__LIST = BASEURL
            + "book/getBooksByColumId?bookShelfId=" + shelfId
            + "&officeId=112&pronullprice=&columnId=110&start=0" + "&pageSize="; //声音书

    public static final String HOT_WORD = BASEURL
            + "hotword/getHotWordList?shelfId=" + shelfId + "&officeId=112"; //书籍搜索热词
    /**
     * The four ranking URLs differ only in rankType: 1 bestseller, 2 praised, 3 latest, 4 free.
     */
    public static final String RANKING_BESTSELLER_LIST = BASEURL
            + "book/getBooksByRanking?bookShelfId=" + shelfId
            + "&rankType=1"; //最佳小说
    
    public static final String RANKING_FREE_LIST = BASEURL
            + "book/getBooksByRanking?bookShelfId=" + shelfId
            + "&rankType=4"; //免费小说
        
    
    public static final String RANKING_LATEST_LIST = BASEURL
            + "book/getBooksByRanking?bookShelfId=" + shelfId
            + "&rankType=3"; //最新小说
        
    
    public static final String RANKING_PRAISED_LIST = BASEURL
            + "book/getBooksByRanking?bookShelfId=" + shelfId
            + "&rankType=2"; //好评小说
    public static final String BOOK_DETAIL = BASEURL
            + "book/getBookInforByBookIdAndUserId?bookShelfId=" + shelfId
            + "&special=true&bookId="; //书籍详情


    public static final String BOOK_DETAIL_REL = BASEURL
            + "book/getRelBooks?bookShelfId=" + shelfId + "&bookId="; //书籍详情相关推荐
    /**
     * The int literals concatenate to "&start=0&pageSize=3", so this asks for the first three
     * comments of the appended bookId.
     */
    public static final String BOOK_DETAIL_COMMENT = BASEURL
            + "comments/getCommentsBySIdAndBId?shelfId=" + shelfId + "&start="
            + 0 + "&pageSize=" + 3 + "&bookId=";
    public static final String BOOK_DETAIL_ALLCOMMENTS = BASEURL
            + "comments/getCommentsBySIdAndBId?shelfId=" + shelfId;

    public static final String PURCHASE = BASEURL
            + "userBook/addUserBook?shelfId=" + shelfId + "&userId=";

    public static final String BOOK_PURCHASE = BASEURL
            + "userBook/getUserCartByUserId?shelfId=" + shelfId + "&userId=";

    public static final String ADD_PURCHASE = BASEURL
            + "userBook/addUserCart?userId=1&bookId=1&shelfId=" + shelfId;

    public static final String CHANGE_CODE = BASEURL
            + "reg/checkBoundingPhone"; //修改绑定电话提交
    public static final String CHECK_BOOK = BASEURL
            + "userBook/selectCardBookList?shelfId=" + shelfId + "&code=";
    //支付宝
    public static final String ALIPAY_TOBASE = TEST_URL + "alipay";

    public static final String ECEL_TOBASE = BASEURL
            + "iospay/payRequest";
    public static final String notify_url = BASEURL + "pay/android/NotifyReceiver";
    public static final String GETCODE = "http://203.0.113.36:8080/alliance/front/reg/getcode";
    public static final String REGISTER_OFFICEID = BASEURL + "reg/userForm";
    /**
     * %d needs an integral argument: String.format(GETKEY, 123L) ends in "phone=123", a String
     * argument throws IllegalFormatConversionException, and an 11-digit number must be passed as a
     * long.
     */
    public static final String GETKEY = "http://203.0.113.36:8080/alliance/front/reg/getcode?phone=%d";//验证码
    public static final String checkPhoneRegistered = BASEURL + "login/isRes";//检测手机号是否已经注册过
    /**
     * Four distinct codes, 100001 to 100004, so a receiver can tell the messages apart.
     */
    public static final int MSG_PROGRESS = 100001;
    public static final int MSG_DOWN_OVER = 100002;
    public static final int MSG_BOOK_PAUSE = 100003;//全文下载暂停标志
    public static final int MSG_BOOK_START = 100004;//全文下载开始标志


    // Intent Action
    public static final String ACTION_PROGRESS = "action_progress";

    public static final String ACTION_PURCHASE = "action_purchase";

    public static final String book_download_progress_filter = "com.ndajia.app.action.downloadprogress"; //图书下载广播

    public static final String book_filter = "com.ndajia.app.action.info"; //图书接收广播

    public static final String wifi_receiver = "com.ndajia.app.action.filereceiver"; //wifi传书广播

    /**
     * Read from Environment at class initialization; unlike localbookbasepath it uses getPath and
     * has no trailing slash, so callers add "/" before a file name.
     */
    public static final String LOCAL_PATH = Environment
            .getExternalStorageDirectory().getPath() + "/cdszbook"; //SD卡上的书籍目录

    /**
     * Mutable and shared by the whole process; it starts true each time the class loads.
     */
    public static boolean isRunning = true;

    public static final String EXTRA_BOOK_ID = "bookID";

    public static String localbookbasepath = Environment
            .getExternalStorageDirectory().getAbsolutePath() + "/dajia/book/"; //电子书SD卡地址。

    /**
     * Not final, so unlike the constants above they are read at run time and can be reassigned.
     */
    public static int PAY_CODE = 300;
    public static int PAY_RESULT_CODE = 400;
    public static boolean MSG_DOWN_STATE_CHANGE = false;

    public static final int DESIGN_WIDTH = 640;
    /**
     * The URLs above write officeId=112 literally, so changing OFFICEID alone leaves them
     * unchanged.
     */
    public static final String OFFICEID = "112";

    public static final int TITLE_HEIGHT = 90;
    public static final int TITLE_SIZE = 34;
    public static final int RIGHT_TITLE_SIZE = 28;

    public static final int COVER_WIDTH = 121;
    public static final int COVER_HEIGHT = 172;


    public static final int BACKBTN_WIDTH = 49;
    public static final int BACKBTN_HEIGHT = 54;

    public static final int RIGHTBTN_WIDTH = 98;
    public static final int RIGHTBTN_HEIGHT = 52;

    public static final String EXTRA_TYPE = "type";

    public static final int ITEM_HEIGHT = 226;


    public static String type = "";
    /**
     * 分页标准
     */
    public static final int pageSize = 9;
    
    /**
     * Starts false on every process start; any class may set it.
     */
    public static boolean isLogin1 = false;
    
    public static final String WX_LOGIN_ACTION = "com.ixvovel.cdsz.b43.dbld.wxLoginResult";
}
