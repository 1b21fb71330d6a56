/*
 * Holds one office's sharing settings: its id, name, share link, and key and secret pairs for the
 * Weibo and WeChat share channels. It also carries an introduction, a cartoon image URL and a
 * client history time. Every member is a plain getter or setter except getShare_url, which falls
 * back to defShareURL, so that getter never returns null or an empty link.
 */
package com.ixvovel.cdsz.b43.dbld.bean.response;

import android.text.TextUtils;

/**
 * @Description: 分享与领取优惠
 */
public class ShareAndOptimizedEntity {

    private String officeId; //office标识
    private String name; //office名称
    private String share_url; //分享地址
    private String weibo_key; //微博分享key
    private String weibo_secret; //微博分享secret
    private String weixin_key; //微信分享key
    private String weixin_secret; //微信分享secret
    /**
     * Fallback for getShare_url; setShare_url changes only the instance field, never this
     * constant.
     */
    public static final String defShareURL = "https://www.pgyer.com/ycfo"; //默认分享地址
    
    private String introduction; //介绍
    private String cartoon_url; //卡通形象
    /**
     * A primitive long, so it reads 0 until setHistoryTime is called.
     */
    private long historyTime; //客户端历史数据时间(上次领全文到期的时间)
    
    
    public String getOfficeId() {
        return officeId;
    }
    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getShare_url() {
        // TextUtils.isEmpty treats null and "" alike, so both yield defShareURL, while a blank
        // such as " " is not empty and is returned as is.
        return TextUtils.isEmpty(share_url) ? defShareURL : share_url;
    }
    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }
    public String getWeibo_key() {
        return weibo_key;
    }
    public void setWeibo_key(String weibo_key) {
        this.weibo_key = weibo_key;
    }
    public String getWeibo_secret() {
        return weibo_secret;
    }
    public void setWeibo_secret(String weibo_secret) {
        this.weibo_secret = weibo_secret;
    }
    public String getWeixin_key() {
        return weixin_key;
    }
    public void setWeixin_key(String weixin_key) {
        this.weixin_key = weixin_key;
    }
    public String getWeixin_secret() {
        return weixin_secret;
    }
    public void setWeixin_secret(String weixin_secret) {
        this.weixin_secret = weixin_secret;
    }
    public String getIntroduction() {
        return introduction;
    }
    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
    public String getCartoon_url() {
        return cartoon_url;
    }
    public void setCartoon_url(String cartoon_url) {
        this.cartoon_url = cartoon_url;
    }
    public long getHistoryTime() {
        return historyTime;
    }
    public void setHistoryTime(long historyTime) {
        this.historyTime = historyTime;
    }
    
    @Override
    public String toString() {
        // Prints the raw share_url field, so it can show null where getShare_url would return the
        // default link.
        return "ShareAndOptimizedEntity [introduction=" + introduction
                + ", cartoon_url=" + cartoon_url + ", officeId=" + officeId
                + ", name=" + name + ", share_url=" + share_url
                + ", weibo_key=" + weibo_key + ", weibo_secret=" + weibo_secret
                + ", weixin_key=" + weixin_key + ", weixin_secret="
                + weixin_secret + ", historyTime=" + historyTime + "]";
    }
    
    
}
