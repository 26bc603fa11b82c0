/*
 * Holds the result that ApiService.getJudgment declares: an integer code, a message with its own
 * integer code, and a nested LinkInfo payload in data. Every field is a boxed type or a String, so
 * any field that was never set reads back as null, and callers must check before unboxing code or
 * msgCode.
 */
package app.api;

public class ApiResponse {
    private Integer code;
    private LinkInfo data;
    private String msg;
    private Integer msgCode;

    public Integer getCode() {
        return code;
    }

    public LinkInfo getData() {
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

    public void setData(LinkInfo data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsgCode(Integer msgCode) {
        this.msgCode = msgCode;
    }

    /**
     * Payload carried in data with four string fields. Each starts null and is reached only
     * through its plain getter and setter, with no checks on its content.
     */
    public static class LinkInfo {
        private String jump;
        private String open;
        private String stater;
        private String url;

        public String getJump() {
            return jump;
        }

        public String getOpen() {
            return open;
        }

        public String getStater() {
            return stater;
        }

        public String getUrl() {
            return url;
        }

        public void setJump(String jump) {
            this.jump = jump;
        }

        public void setOpen(String open) {
            this.open = open;
        }

        public void setStater(String stater) {
            this.stater = stater;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
