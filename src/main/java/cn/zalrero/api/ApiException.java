/*
 * Carries a failed call's error, either a server code with its message or a transport or parsing
 * cause whose message becomes errMsg.
 */
package cn.zalrero.api;

/**
 * 开放平台客户端异常。
 *
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = -238091758285157331L;

    private Long errCode;

    private String errMsg;

    public ApiException(Long errCode, String errMsg) {
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /**
     * For transport errors, where no answer could be read.
     */
    public ApiException(Throwable cause) {
        super(cause);
        // errCode is never set on this path, so getErrCode returns null.
        this.errMsg = cause.getMessage();
    }

    public Long getErrCode() {
        return this.errCode;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
