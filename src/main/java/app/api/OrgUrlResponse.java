/*
 * Holds the JSON envelope of the getOrgUrl answer, whose data string carries a base address; Gson
 * fills it field by field.
 */
package app.api;

public class OrgUrlResponse {
    /**
     * Boxed, so an absent key reads back as null rather than zero.
     */
    private Integer code;
    private String data;
    private String msg;
    private Integer msgCode;

    public Integer getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getMsgCode() {
        return msgCode;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsgCode(Integer msgCode) {
        this.msgCode = msgCode;
    }
}
