/*
 * Models the reply to a request for an SMS verification code: a code string plus an inner Data
 * holding the creation date and message sid. It also turns a raw SMS status reply into a prompt
 * for the user. getStatus is static and never reads the instance fields: it takes the text inside
 * the STATUS tag and maps the three custom codes to their own prompts, while any other value,
 * including STATUS_FAILED, gets the generic retry prompt.
 */
package com.ixvovel.cdsz.b43.dbld.bean.response;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * @Description: 获取验证码时返回的JSON转换为实体类
 */
public class ForgetPwdValidCodeEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 自定义状态码
     */
    public static final String STATUS_NO_USER = "1"; //手机号不存在
    public static final String STATUS_USER_NULL = "2"; //手机号为空
    public static final String STATUS_NO_BIND = "3"; //没有绑定过的手机号
    public static final String STATUS_FAILED = "1001"; //未知原因获取验证码失败
    private String code;
    /**
     * Data is a non-static inner class, so each Data is tied to an enclosing entity (created as
     * entity.new Data()) and serializing one also writes that entity.
     */
    private Data data;

    /**
     * 从短信返回结果中取出状态码并转换为特定提示
     */
    public static String getStatus(String smsStatus){
        // Stays "1001" when the reply is null, empty or has no opening tag, and that value ends in
        // the generic prompt.
        String status = STATUS_FAILED ;
        if(!TextUtils.isEmpty(smsStatus) && smsStatus.contains("<STATUS>") && smsStatus.length() > 8){
            // Reads the text between "<STATUS>" and "</STATUS>" (or the end), wherever the tag
            // stands. For example, "<?xml ...?><STATUS>1001</STATUS>" gives "1001".
            int start = smsStatus.indexOf("<STATUS>") + 8;
            int end = smsStatus.indexOf("</STATUS>", start);
            status = end < 0 ? smsStatus.substring(start) : smsStatus.substring(start, end); //返回的自定义状态码
        }
        String result = "获取短信验证码失败, 请重试!";
        // Matching is exact and untrimmed: "<STATUS>2</STATUS>" gives "2" and the empty-number
        // prompt, but " 2" falls through to the generic one.
        if(STATUS_NO_USER.equals(status)){
            result = "手机号不存在!";
        }else if(STATUS_USER_NULL.equals(status)){
            result = "手机号不能为空!";
        }else if(STATUS_NO_BIND.equals(status)){
            result = "没有绑定过的手机号!";
        }
        return result;
    }

    /**
     * 返回验证码产生日期, 为空时返回为null
     */
    public String getDateCreated() {
        return data != null ? data.dateCreated : null;
    }

    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public Data getData() {
        return data;
    }
    public void setData(Data data) {
        this.data = data;
    }
    @Override
    public String toString() {
        return "ForgetPwdValidCodeEntity [code=" + code + ", data=" + data + "]";
    }

    /**
     * @Description: 内部类
     */
    public class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        private String dateCreated;
        private String smsMessageSid;

        public String getDateCreated() {
            return dateCreated;
        }
        public void setDateCreated(String dateCreated) {
            this.dateCreated = dateCreated;
        }
        public String getSmsMessageSid() {
            return smsMessageSid;
        }
        public void setSmsMessageSid(String smsMessageSid) {
            this.smsMessageSid = smsMessageSid;
        }
        @Override
        public String toString() {
            return "Data [dateCreated=" + dateCreated + ", smsMessageSid="
                    + smsMessageSid + "]";
        }
    }

}
