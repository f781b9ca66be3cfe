package cn.zalrero.api;

/**
 * 开放平台请求参数规则校验异常。
 *
 */
public class ApiRuleException extends ApiException {

    /**
     * Thrown by ZalreroOpRequest.check() when a business parameter breaks a rule.
     */
    private static final long serialVersionUID = -7787145910600194272L;

    /**
     * The error code and message are passed unchanged to ApiException.
     */
    public ApiRuleException(Long errCode, String errMsg) {
        super(errCode, errMsg);
    }

}
